/*
 * Base for operators that work on one node against a shared map of named datasets, with edges
 * naming the keys.
 */
package com.dortetor.exchange.service.runtime.operators;

import com.dortetor.meta.flow.Edge;
import com.dortetor.meta.flow.MetaNode;
import com.dortetor.system.config.SContext;

import java.util.List;
import java.util.Map;

import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;

public abstract class AbstractOperator {
    /**
     * The method returns nothing, so results reach callers only through changes to the datasets
     * map.
     */
    public abstract void handle(MetaNode node, Map<String, Dataset<Row>> datasets, List<Edge> incomings, List<Edge> outgoings, SContext flowContext);
}
