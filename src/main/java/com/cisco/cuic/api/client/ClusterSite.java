/*
 * Mutable holder of a site's numeric id, its name and its description.
 */
package com.cisco.cuic.api.client;

/**
 * A cluster site, as returned by userAPIGetAllSites.
 */
public class ClusterSite {

	/**
	 * A primitive int, so it is 0 until set and can never be null.
	 */
	private int siteId;
	private String siteName;
	private String description;

	public int getSiteId() {
		return siteId;
	}

	public void setSiteId(int siteId) {
		this.siteId = siteId;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
