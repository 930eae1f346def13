package com.cisco.cuic.api.client;

/**
 * Sort order of a report page: the column to sort by and the direction.
 */
public class SortCriteria {

	private String columnId;
	/**
	 * Primitive, so a direction never set is false, meaning not ascending.
	 */
	private boolean ascending;

	public String getColumnId() {
		return columnId;
	}

	public void setColumnId(String columnId) {
		this.columnId = columnId;
	}

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean ascending) {
		this.ascending = ascending;
	}
}
