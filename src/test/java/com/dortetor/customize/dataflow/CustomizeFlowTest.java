/*
 * Runs the flow on a sample books CSV and checks the collected rows.
 */
package com.dortetor.customize.dataflow;

public class CustomizeFlowTest {
    public void testKeepsTextInsideMarks() {
        String rows = CustomizeFlow.run("src/test/resources/books.csv", "title", "name").select("name").collectAsList().toString();
        // Expects three rows with only the first non-null; assert runs only under -ea.
        assert rows.equals("[[Dream], [null], [null]]") : rows;
    }
}
