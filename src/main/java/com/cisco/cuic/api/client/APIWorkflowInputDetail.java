/*
 * Mutable holder describing one input by name, label, description, type and catalog type. All five
 * are Strings that are null until set.
 */
package com.cisco.cuic.api.client;

/**
 * One input of a workflow or catalog.
 */
public class APIWorkflowInputDetail {

	private String name;
	private String label;
	private String description;
	/**
	 * type and catalogType are separate, unchecked Strings; setting one does not change or
	 * constrain the other.
	 */
	private String type;
	private String catalogType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(String catalogType) {
		this.catalogType = catalogType;
	}
}
