/*
 * Reads a CSV with a header row through a local Spark session, passes it to a customize operator
 * under the map key in, and returns whatever the operator stores under out.
 */
package com.dortetor.customize.dataflow;

import com.dortetor.meta.flow.Edge;
import com.dortetor.meta.transformers.basic.select.SelectedColumn;
import com.dortetor.system.config.SContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SparkSession;

public class CustomizeFlow {
    public static Dataset<Row> run(String file, String colName, String name) {
        Map<String, Dataset<Row>> datasets = new HashMap<>();
        datasets.put("in", SparkSession.builder().master("local").getOrCreate().read().option("header", true).csv(file));
        // The edge keys match the map keys, and the node carries exactly one column pair built
        // from colName and name.
        new CustomizeOperator().handle(new CustomizeNode(List.of(new SelectedColumn(colName, name))), datasets, List.of(new Edge("in")), List.of(new Edge("out")), new SContext());
        // This is null if the operator stored nothing under out.
        return datasets.get("out");
    }

    public static void main(String[] args) {
        run(args[0], args[1], args[2]).show(false);
    }
}
