package com.cisco.cuic.api.client;

/**
 * 
 * This class presents the categoryFullName and entity list form for each UI form type that needs to support media tags
 */
public class TaggableObjectsForm {
	private String category;
	/**
	 * A single String, not a list. Any splitting into several entities is left to the code that
	 * reads it.
	 */
	private String entities;
	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}
	/**
	 * @param category the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}
	/**
	 * @return the entities
	 */
	public String getEntities() {
		return entities;
	}
	/**
	 * @param entities the entities to set
	 */
	public void setEntities(String entities) {
		this.entities = entities;
	}
}
