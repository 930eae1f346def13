/*
 * Holds a snapshot report's axis names and category list, and renders the categories as multi-line
 * text. The copying constructor fills a new list with the same category objects, and
 * getCategoriesAsString walks that list along with each category's name-value pairs.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APISnapshotReport {
	
	private String categoryAxisName;	
	private String valueAxisName;	
	private List<SnapshotReportCategory> categories=new ArrayList<SnapshotReportCategory>();

	public APISnapshotReport(){
		
	}

	/**
	 * A null category list in the source leaves this report's list empty rather than null, because
	 * the field is initialised before the copy.
	 */
	public APISnapshotReport(SnapshotReport snapshotReport) {
		this.categoryAxisName=snapshotReport.getCategoryAxisName();
		this.valueAxisName=snapshotReport.getValueAxisName();
		if(snapshotReport.getCategories()!=null)
			for(SnapshotReportCategory c: snapshotReport.getCategories())
				this.categories.add(c);
		
	}

	public String getCategoryAxisName() {
		return categoryAxisName;
	}

	public String getValueAxisName() {
		return valueAxisName;
	}

	public List<SnapshotReportCategory> getCategories() {
		return categories;
	}

	public void setCategoryAxisName(String categoryAxisName) {
		this.categoryAxisName = categoryAxisName;
	}

	public void setValueAxisName(String valueAxisName) {
		this.valueAxisName = valueAxisName;
	}

	public void setCategories(List<SnapshotReportCategory> categories) {
		this.categories = categories;
	}
	
	public String getCategoriesAsString() {
		StringBuffer sb = new StringBuffer();
		List<SnapshotReportCategory> categories = getCategories();
		// A null or empty list gives "None". Otherwise the text opens with a newline, and one
		// category holding two pairs yields a categoryName line, a Values line and two Name/Value
		// lines.
		if(categories == null || categories.size() <= 0)
		{
			sb.append("None");
		}
		else
		{
			sb.append("\n");

			for (SnapshotReportCategory category : categories){
				sb.append("categoryName :"+category.getCategoryName());
				sb.append("\n");
				sb.append("Values :");
				sb.append("\n");
				ReportNameValuePair[] pairs = category.getNameValuePairs();
				for(ReportNameValuePair pair : pairs){
					sb.append("Name : "+pair.getName()+" , Value :"+pair.getValue());
					sb.append("\n");
				}
			}
		}
		return sb.toString();		
	}

}
