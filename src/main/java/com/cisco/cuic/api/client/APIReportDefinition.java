/*
 * Mutable holder of a report's id, label and type, all Strings that are null until set.
 */
package com.cisco.cuic.api.client;

/**
 * A report the server offers in a context.
 */
public class APIReportDefinition {

	private String reportId;
	private String reportLabel;
	/**
	 * The type is plain text and is not checked against any set of report kinds.
	 */
	private String reportType;

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getReportLabel() {
		return reportLabel;
	}

	public void setReportLabel(String reportLabel) {
		this.reportLabel = reportLabel;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
}
