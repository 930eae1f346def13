/*
 * Holds one resource tag definition: name, description, type, possible values, rules, a visibility
 * flag, a details string and a list of taggable object entries. Each is set and read through plain
 * accessors with no checks or conversion.
 */
package com.cisco.cuic.api.client;

import java.util.List;

public class APIResourceTag {
	
    private String name;
    private String description;
    private String type;
    private String possValues;
    private String rules;
    private boolean tagVisibility;
    private String ResourceTagDetails;
    /**
     * Unlike the list fields of the resource group form, this list has no initializer. The getter
     * returns null until setTaggableObjectDetails is called.
     */
    private List<TaggableObjectsForm> taggableObjectDetails;

    public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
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


	public String getPossValues() {
		return possValues;
	}


	public void setPossValues(String possValues) {
		this.possValues = possValues;
	}


	public String getRules() {
		return rules;
	}


	public void setRules(String rules) {
		this.rules = rules;
	}


	public boolean isTagVisibility() {
		return tagVisibility;
	}


	public void setTagVisibility(boolean tagVisibility) {
		this.tagVisibility = tagVisibility;
	}


	public String getResourceTagDetails() {
		return ResourceTagDetails;
	}


	public void setResourceTagDetails(String resourceTagDetails) {
		// The field name is capitalized, so the lowercase parameter does not shadow it and the
		// assignment needs no this.
		ResourceTagDetails = resourceTagDetails;
	}


	public List<TaggableObjectsForm> getTaggableObjectDetails() {
		return taggableObjectDetails;
	}


	public void setTaggableObjectDetails(List<TaggableObjectsForm> taggableObjectDetails) {
		this.taggableObjectDetails = taggableObjectDetails;
	}

}
