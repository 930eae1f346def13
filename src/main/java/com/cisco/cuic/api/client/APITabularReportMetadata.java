package com.cisco.cuic.api.client;

import java.util.List;

/**
 * Column metadata of a tabular report, as returned by userAPIGetTabularReportMetadata.
 */
public class APITabularReportMetadata {

	/**
	 * Null until set rather than an empty list, so callers check for null before iterating.
	 */
	private List<APITableColumnMetaData> columnMetaData;

	public List<APITableColumnMetaData> getColumnMetaData() {
		return columnMetaData;
	}

	public void setColumnMetaData(List<APITableColumnMetaData> columnMetaData) {
		this.columnMetaData = columnMetaData;
	}
}
