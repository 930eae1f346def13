package com.cisco.cuic.api.client;

/**
 * This is the value object for custom specification in front end on
 * how to display the table column, the ColumnSpec will have the same
 * order of appearance in the table as in the CustomSpec array
 */
public class TabularReportCustomSpec {
	private String columnId;
	/**
	 * -1 is the default. Per the getter doc, any negative value means default width, 0 means not
	 * displayed, and a positive value is a width in pixels.
	 */
	private int width = -1;
	/**
	 * Kept apart from width. A spec can carry hide=true and a positive width at once, and nothing
	 * here reconciles the two.
	 */
	private boolean hide = false;

	/**
	 * 
	 * @return string id for the report column
	 */
	public String getColumnId() {
		return columnId;
	}

	/**
	 * 
	 * @return for the report column, negative number indicates default width,
	 *         0 for no display, and otherwise displayed in pixels
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * 
	 * @return true if the column needs to be hidden from front end
	 */
	public boolean isHide() {
		return hide;
	}

	/**
	 * set the column ID
	 * @param columnId for the column to be set
	 */
	public void setColumnId(String columnId) {
		this.columnId = columnId;
	}

	/**
	 * set the desired width for the column, 0 for no display, positive number in
	 * pixels, default to be -1 for this API
	 * 
	 * @param width
	 */
	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * set boolean val to indicate whether to hide, default is false for this call.
	 * @param hide to turn on or off for the visibility
	 */
	public void setHide(boolean hide) {
		this.hide = hide;
	}

	
}
