/*
 * Node carrying the column specs an operator reads; Lombok adds getter and constructor.
 */
package com.dortetor.customize.dataflow;

import com.dortetor.meta.flow.MetaNode;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class CustomizeNode extends MetaNode {
    private List<Object> columns;
}
