package com.cisco.cuic.api.client;

/**
 * One category of a snapshot report, holding its named values.
 */
public class SnapshotReportCategory {

	/**
	 * User or locale friendly name
	 */
	private String categoryName;

	private ReportNameValuePair[] nameValuePairs;

	/**
	 * Returns the first pair with the given name, or null if none matches.
	 */
	public ReportNameValuePair getByParamName(String name){

		// A category with no pairs set reports no match rather than failing.
		if(nameValuePairs == null){
			return null;
		}

		for(ReportNameValuePair rnv: nameValuePairs){
			// The match is exact and case-sensitive, and the first of any duplicate names wins. A
			// pair whose name is null throws NullPointerException here.
			if(rnv.getName().equals(name)){
				return rnv;
			}
		}

		return null;
	}

	/**
	 * @return the categoryName
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * @param categoryName the categoryName to set
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * @return the nameValuePairs
	 */
	public ReportNameValuePair[] getNameValuePairs() {
		return nameValuePairs;
	}

	/**
	 * @param nameValuePairs the nameValuePairs to set
	 */
	public void setNameValuePairs(ReportNameValuePair[] nameValuePairs) {
		this.nameValuePairs = nameValuePairs;
	}
}
