/*
 * Mutable holder of one cell: the id of its column and its value as a String, both null until set.
 */
package com.cisco.cuic.api.client;

/**
 * One cell of a tabular report row.
 */
public class CellData {

	private String columnId;
	private String value;

	public String getColumnId() {
		return columnId;
	}

	public void setColumnId(String columnId) {
		this.columnId = columnId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
