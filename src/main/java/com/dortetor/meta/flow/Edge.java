/*
 * Flow link identified only by a key string, which toString returns.
 */
package com.dortetor.meta.flow;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class Edge {
    private String key;

    @Override
    public String toString() {
        return key;
    }
}
