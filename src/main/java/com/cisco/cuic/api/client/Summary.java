/*
 * Carries the descriptive data for one item as a JAXB root element named Summary, exchanged as
 * child elements rather than attributes. Only the getters marked with @XmlElement are declared for
 * binding, and the paired setters let JAXB fill those properties during unmarshalling. The
 * folder-related fields have plain accessors with no annotation.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Summary")
public class Summary {

	private long id;
	private String name;
	private String description;
	private boolean isActive;
	private int contextType;
	private boolean isSaveAsTasklet;
	private boolean isNewFolder;
	private String newFolderName;
	private String existingFolderName;
	private int noOfInputFields;
	private boolean isLocked;
	private boolean isHidden;
	private String folderName;

	/**
	 * The element name comes from the bean property name. For the boolean accessors isActive and
	 * setActive, the property, and so the element, is named active, not isActive.
	 */
	@XmlElement
	public long getId() {
		return id;
	}

	@XmlElement
	public String getName() {
		return name;
	}

	@XmlElement
	public String getDescription() {
		return description;
	}

	@XmlElement
	public boolean isActive() {
		return isActive;
	}

	@XmlElement
	public int getContextType() {
		return contextType;
	}

	@XmlElement
	public boolean isSaveAsTasklet() {
		return isSaveAsTasklet;
	}

	public boolean isNewFolder() {
		return isNewFolder;
	}

	public String getNewFolderName() {
		return newFolderName;
	}

	public String getExistingFolderName() {
		return existingFolderName;
	}

	@XmlElement
	public int getNoOfInputFields() {
		return noOfInputFields;
	}

	@XmlElement
	public boolean isLocked() {
		return isLocked;
	}

	@XmlElement
	public boolean isHidden() {
		return isHidden;
	}

	public String getFolderName() {
		return folderName;
	}

	/**
	 * Setters store their argument without validation; a null String is accepted and left as is.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	public void setContextType(int contextType) {
		this.contextType = contextType;
	}

	public void setSaveAsTasklet(boolean isSaveAsTasklet) {
		this.isSaveAsTasklet = isSaveAsTasklet;
	}

	public void setNewFolder(boolean isNewFolder) {
		this.isNewFolder = isNewFolder;
	}

	public void setNewFolderName(String newFolderName) {
		this.newFolderName = newFolderName;
	}

	public void setExistingFolderName(String existingFolderName) {
		this.existingFolderName = existingFolderName;
	}

	public void setNoOfInputFields(int noOfInputFields) {
		this.noOfInputFields = noOfInputFields;
	}

	public void setLocked(boolean isLocked) {
		this.isLocked = isLocked;
	}

	public void setHidden(boolean isHidden) {
		this.isHidden = isHidden;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}
}
