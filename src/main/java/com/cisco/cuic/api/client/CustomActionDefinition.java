package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

/**
 * CustomActionDefinition capture all the properties of a custom action. This
 * entity is used in all the pages in the Custom Actions UI where a custom
 * action instance (Task) is involved to store/access/use the Task.
 * <p>
 * E.g: Add/Edit custom action, Task Pallette, Canvas, Task Step popup, and Task
 * attach/detach feature in the admin page, etc.
 */
public class CustomActionDefinition
{
	private long id; // ID of the custom action
	private String name; //Name of the custom action
	private String description; // Description of the custom action for user
	private boolean isActive; // Flag indicating whether custom action is active
	/**
	 * A plain int; no set of allowed context values is defined in this class.
	 */
	private int contextType; // specifies the context in which the custom action should be used
	private boolean isSaveAsTasklet;  // an Add-time flag
	/**
	 * The flag tells which of newFolderName or existingFolderName applies. Nothing here clears the
	 * other name, so both may hold values.
	 */
	private boolean isNewFolder; // a flag indicating whether a new folder is being added, or use an existing folder
	private String newFolderName;
	private String existingFolderName;
	
	// number of input fields in the definition
	private int noOfInputFields;
	
	private boolean isLocked; // flag indicating whether the custom action is locked for edit
	private boolean isHidden; // flag indicating whether the custom action is hidden from view
	
	// name of the folder holding the custom action
	private String folderName;
	
	/**
	 * ID of the custom action
	 * @return the id
	 */
	@XmlElement
	public long getId() {
		return id;
	}

	/**
	 * Name of the custom action
	 * @return the name
	 */
	@XmlElement
	public String getName() {
		return name;
	}

	/**
	 * Description of the custom action for user
	 * @return the description
	 */
	@XmlElement
	public String getDescription() {
		return description;
	}

	/**
	 * Flag indicating whether custom action is active
	 * @return the isActive
	 */
	@XmlElement
	public boolean isActive() {
		return isActive;
	}

	/**
	 * specifies the context in which the custom action should be used
	 * @return the contextType
	 */
	@XmlElement
	public int getContextType() {
		return contextType;
	}

	/**
	 * @return the isSaveAsTasklet
	 */
	@XmlElement
	public boolean isSaveAsTasklet() {
		return isSaveAsTasklet;
	}

	/**
	 * @return the isNewFolder
	 */
	public boolean isNewFolder() {
		// No @XmlElement here, but as a public getter/setter pair it is still bound under JAXB's
		// default public-member access.
		return isNewFolder;
	}
	
	/**
	 * @return the newFolderName
	 */
	public String getNewFolderName() {
		return newFolderName;
	}
	
	/**
	 * @return the existingFolderName
	 */
	public String getExistingFolderName() {
		return existingFolderName;
	}

	/**
	 * @return the noOfInputFields
	 */
	@XmlElement
	public int getNoOfInputFields() {
		return noOfInputFields;
	}

	/**
	 * @return the isLocked
	 */
	@XmlElement
	public boolean isLocked() {
		return isLocked;
	}

	/**
	 * @return the isHidden
	 */
	@XmlElement
	public boolean isHidden() {
		return isHidden;
	}


	/**
	 * get the folderName
	 */
	public String getFolderName()
	{
		return folderName;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * @param contextType the contextType to set
	 */
	public void setContextType(int contextType) {
		this.contextType = contextType;
	}

	/**
	 * @param isSaveAsTasklet the isSaveAsTasklet to set
	 */
	public void setSaveAsTasklet(boolean isSaveAsTasklet) {
		this.isSaveAsTasklet = isSaveAsTasklet;
	}

	/**
	 * @param isNewFolder the isNewFolder to set
	 */
	public void setNewFolder(boolean isNewFolder) {
		this.isNewFolder = isNewFolder;
	}
	
	/**
	 * @param newFolderName the newFolderName to set
	 */
	public void setNewFolderName(String newFolderName) {
		this.newFolderName = newFolderName;
	}
	
	/**
	 * @param existingFolderName the existingFolderName to set
	 */
	public void setExistingFolderName(String existingFolderName) {
		this.existingFolderName = existingFolderName;
	}
	
	/**
	 * @param noOfInputFields the noOfInputFields to set
	 */
	public void setNoOfInputFields(int noOfInputFields) {
		this.noOfInputFields = noOfInputFields;
	}

	/**
	 * @param isLocked the isLocked to set
	 */
	public void setLocked(boolean isLocked) {
		this.isLocked = isLocked;
	}

	/**
	 * @param isHidden the isHidden to set
	 */
	public void setHidden(boolean isHidden) {
		this.isHidden = isHidden;
	}
	
	/**
	 * set the folderName
	 */
	public void setFolderName(String folderName)
	{
		this.folderName = folderName;
	}

} //end of class CustomActionDefinition
