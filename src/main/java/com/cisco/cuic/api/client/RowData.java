package com.cisco.cuic.api.client;

/**
 * One row of a tabular report, its cells in column order.
 */
public class RowData {

	/**
	 * Null until set; when set, index i is the cell of column i.
	 */
	private CellData[] cells;

	public CellData[] getCells() {
		return cells;
	}

	public void setCells(CellData[] cells) {
		this.cells = cells;
	}
}
