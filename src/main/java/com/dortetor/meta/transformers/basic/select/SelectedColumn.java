/*
 * Pairs a column name with a second name; Lombok generates constructor and getters.
 */
package com.dortetor.meta.transformers.basic.select;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class SelectedColumn {
    private String col_name;
    private String name;
}
