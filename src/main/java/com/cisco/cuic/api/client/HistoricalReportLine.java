package com.cisco.cuic.api.client;

/**
 * @hide 
 */

public class HistoricalReportLine {

	/**
	 * Allowed values for lineDirection; setLineDirection stores any int without checking it
	 * against these.
	 */
	public static final int HISTORICAL_REPORT_LINE_VERTICAL = 0;
	public static final int HISTORICAL_REPORT_LINE_HORIZONTAL = 1;

	private int lineDirection;
	private String nameLabel;
	private DataSample value;

	public HistoricalReportLine(){
		// Vertical is 0, which is the int default anyway; this only makes the default explicit.
		this.lineDirection = HISTORICAL_REPORT_LINE_VERTICAL;
	}
	
	/**
	 * @return the lineDirection
	 */
	public int getLineDirection() {
		return lineDirection;
	}
	/**
	 * @param lineDirection the lineDirection to set
	 */
	public void setLineDirection(int lineDirection) {
		this.lineDirection = lineDirection;
	}
	/**
	 * @return the nameLabel
	 */
	public String getNameLabel() {
		return nameLabel;
	}
	/**
	 * @param nameLabel the nameLabel to set
	 */
	public void setNameLabel(String nameLabel) {
		this.nameLabel = nameLabel;
	}
	/**
	 * @return the value
	 */
	public DataSample getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(DataSample value) {
		this.value = value;
	}
}
