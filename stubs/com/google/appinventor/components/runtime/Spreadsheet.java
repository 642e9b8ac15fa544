// Small working replacement of the component runtime's Spreadsheet: table rows kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends ComponentBase {
    private final SharedPreferences tables;
    private String tableName = "";

    public Spreadsheet(ComponentContainer container) {
        super(container);
        tables = form.getSharedPreferences("Spreadsheet", Context.MODE_PRIVATE);
    }

    public void TableName(String name) {
        tableName = name;
    }

    /** Each row is a JSON list: id, created time (ms), then the values. */
    @SuppressWarnings("unchecked")
    private List<List<Object>> rows() {
        return (List<List<Object>>) Form.fromJson(tables.getString(tableName, "[]"));
    }

    public void CreateRow(List<?> values) {
        List<List<Object>> rows = rows();
        List<Object> row = new ArrayList<>();
        row.add(String.valueOf(rows.size() + 1));
        row.add(System.currentTimeMillis());
        row.addAll(values);
        rows.add(row);
        tables.edit().putString(tableName, Form.toJson(rows)).apply();
    }

    /** Fires GotColumn(200, values, rowIds, createdTimes) for column n, counted from 1. */
    public void GetColumn(int column) {
        List<Object> values = new ArrayList<>();
        List<Object> rowIds = new ArrayList<>();
        List<Object> createdTimes = new ArrayList<>();
        for (List<Object> row : rows()) {
            rowIds.add(row.get(0));
            createdTimes.add(row.get(1));
            values.add(column + 1 < row.size() ? row.get(column + 1) : "");
        }
        fire("GotColumn", 200, values, rowIds, createdTimes);
    }
}
