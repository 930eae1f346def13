package com.cisco.cuic.api.client;

/**
 * @hide 
 */

public class HistoricalReport {

	private String reportName;
	private String durationName;
	private ReportContext context;
	/**
	 * Nothing here requires fromTime to be at most toTime; a reversed range is stored as given.
	 */
	private long fromTime;;
	private long toTime;
	/**
	 * Both arrays are kept and handed back by reference, so changes a caller makes to one show up
	 * in this report.
	 */
	private HistoricalDataSeries[] series;
	private HistoricalReportLine[] lines;
	
	/**
	 * @return the reportName
	 */
	public String getReportName() {
		return reportName;
	}
	/**
	 * @param reportName the reportName to set
	 */
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	/**
	 * @return the durationName
	 */
	public String getDurationName() {
		return durationName;
	}
	/**
	 * @param durationName the durationName to set
	 */
	public void setDurationName(String durationName) {
		this.durationName = durationName;
	}
	/**
	 * @return the context
	 */
	public ReportContext getContext() {
		return context;
	}
	/**
	 * @param context the context to set
	 */
	public void setContext(ReportContext context) {
		this.context = context;
	}
	/**
	 * @return the fromTime
	 */
	public long getFromTime() {
		return fromTime;
	}
	/**
	 * @param fromTime the fromTime to set
	 */
	public void setFromTime(long fromTime) {
		this.fromTime = fromTime;
	}
	/**
	 * @return the toTime
	 */
	public long getToTime() {
		return toTime;
	}
	/**
	 * @param toTime the toTime to set
	 */
	public void setToTime(long toTime) {
		this.toTime = toTime;
	}
	/**
	 * @return the series
	 */
	public HistoricalDataSeries[] getSeries() {
		return series;
	}
	/**
	 * @param series the series to set
	 */
	public void setSeries(HistoricalDataSeries[] series) {
		this.series = series;
	}
	/**
	 * @return the lines
	 */
	public HistoricalReportLine[] getLines() {
		return lines;
	}
	/**
	 * @param lines the lines to set
	 */
	public void setLines(HistoricalReportLine[] lines) {
		this.lines = lines;
	}
	
}
