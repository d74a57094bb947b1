/*
 * Rewrites one selected column of the first incoming dataset so that only values wrapped in title
 * marks survive, unwrapped, and publishes the result for every outgoing edge.
 */
package com.dortetor.customize.dataflow;

import com.dortetor.exchange.service.runtime.operators.AbstractOperator;
import com.dortetor.meta.flow.Edge;
import com.dortetor.meta.flow.MetaNode;
import com.dortetor.meta.transformers.basic.select.SelectedColumn;
import com.dortetor.system.config.SContext;

import java.util.List;
import java.util.Map;

import org.apache.spark.sql.Column;
import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.functions;

public class CustomizeOperator extends AbstractOperator {
    @Override
    public void handle(MetaNode node, Map<String, Dataset<Row>> datasets, List<Edge> incomings, List<Edge> outgoings, SContext flowContext) {
        // The shared map is keyed by each edge's string form; only the first incoming edge is
        // read.
        Dataset<Row> finalDataSet = datasets.get(incomings.get(0).toString());
        CustomizeNode customizeNode = (CustomizeNode) node;
        // Only the first configured column is used: its col_name is read here, and its getName
        // becomes the output column, replacing it when the names match.
        Column column = finalDataSet.col(((SelectedColumn) customizeNode.getColumns().get(0)).getCol_name());
        Column then;
        // Strip the surrounding title marks; values not enclosed by them become null
        then = functions.rtrim(functions.ltrim(column, "《"), "》");
        // Example: "《书》" becomes "书" and "书》" becomes null; the trims remove repeated marks, so
        // "《《书》" also gives "书".
        Column result = functions.when(column.startsWith("《").and(column.endsWith("》")), then).otherwise(null);
        finalDataSet = finalDataSet.withColumn(((SelectedColumn) customizeNode.getColumns().get(0)).getName(), result);
        // Each outgoing key receives the same Dataset object.
        for (Edge out : outgoings) {
            datasets.put(out.toString(), finalDataSet);
        }
    }
}
