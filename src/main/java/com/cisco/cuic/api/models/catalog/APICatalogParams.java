package com.cisco.cuic.api.models.catalog;

/**
 * Names the catalog whose input or output definition is asked for.
 */
public class APICatalogParams {

	/**
	 * The catalog is identified by its name alone.
	 */
	private String catalogName;

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
}
