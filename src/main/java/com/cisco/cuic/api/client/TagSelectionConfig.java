package com.cisco.cuic.api.client;

/**
 * Plain holder of three strings. tagValue and tagValueText are set separately, and nothing keeps
 * them consistent or non-null.
 */
public class TagSelectionConfig {

	private String tagValue;
	private String tagValueText;
	private String object;
	/**
	 * @return the tagValue
	 */
	public String getTagValue() {
		return tagValue;
	}
	/**
	 * @param tagValue the tagValue to set
	 */
	public void setTagValue(String tagValue) {
		this.tagValue = tagValue;
	}
	/**
	 * @return the tagValueText
	 */
	public String getTagValueText() {
		return tagValueText;
	}
	/**
	 * @param tagValueText the tagValueText to set
	 */
	public void setTagValueText(String tagValueText) {
		this.tagValueText = tagValueText;
	}
	/**
	 * @return the object
	 */
	public String getObject() {
		return object;
	}
	/**
	 * @param object the object to set
	 */
	public void setObject(String object) {
		this.object = object;
	}
	
}
