/*
 * Mutable holder for a snapshot report: a name, a ReportContext, category and value axis names,
 * flags for numerical data and pie display, a display precision, and an array of
 * SnapshotReportCategory entries that carry name/value pairs. Accessors store and return
 * references as given.
 */
package com.cisco.cuic.api.client;

public class SnapshotReport  {

	private String reportName;

	private ReportContext context;

	private String categoryAxisName;
	private String valueAxisName;

	/**
	 * The accessors are isNumericalData and setNumericalData, so bean-style tools see this
	 * property as numericalData.
	 */
	private boolean isNumericalData;
	
	/**
	 * Unless set, displayAsPie starts false and precision starts at 1; the other fields start null
	 * or false.
	 */
	private boolean displayAsPie = false;

	private int precision = 1;
	
	/**
	 * Null until set; SnapshotReportCategory.getByParamName looks up a pair by name within one
	 * entry.
	 */
	private SnapshotReportCategory[] categories;


	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public ReportContext getContext() {
		return context;
	}

	public void setContext(ReportContext context) {
		this.context = context;
	}

	public boolean isNumericalData() {
		return isNumericalData;
	}

	public void setNumericalData(boolean isNumericalData) {
		this.isNumericalData = isNumericalData;
	}

	public SnapshotReportCategory[] getCategories() {
		return categories;
	}

	public void setCategories(SnapshotReportCategory[] categories) {
		this.categories = categories;
	}

	/**
	 * @return the categoryAxisName
	 */
	public String getCategoryAxisName() {
		return categoryAxisName;
	}

	/**
	 * @param categoryAxisName the categoryAxisName to set
	 */
	public void setCategoryAxisName(String categoryAxisName) {
		this.categoryAxisName = categoryAxisName;
	}

	public String getValueAxisName() {
		return valueAxisName;
	}

	public void setValueAxisName(String valueAxisName) {
		this.valueAxisName = valueAxisName;
	}
	
	public boolean isDisplayAsPie() {
		return displayAsPie;
	}

	public void setDisplayAsPie(boolean displayAsPie) {
		this.displayAsPie = displayAsPie;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public int getPrecision() {
		return precision;
	}
}
