/*
 * Describes one user input field of a workflow action: its ids, name, label, type, display order
 * and flags for optional, admin-supplied, context-variable, dynamic-filtered and multi-select
 * inputs. Besides the plain admin value, it carries admin values for each kind of widget, an
 * encrypted and an original copy of the admin value, and flags for deletion marking and whether
 * the edit form was opened. Every accessor reads or writes one field directly with no checks, and
 * toString prints a fixed subset of the fields.
 */
package com.cisco.cuic.api.client;

public class WorkflowInputFieldDefinition {
    private long fieldDefId;
    private long actionId;
    private String name;
    private int userInputDisplayOrder;
    private String label;
    private String description;
    private boolean isOptional;
    private String type;
    private String typeDisplay;
    private boolean isContextVariable;
    private boolean isAdminInput;
    private boolean isDynamicFilteredInput;
    private boolean isMultiselectInput;	
    private String filterCriteria;
    private String adminInputValue;

    /**
     * This field backs the getAdminInputValueFormLabelDisplay and
     * setAdminInputValueFormLabelDisplay pair even though its name differs, so search for both
     * names when renaming either one.
     */
    private String adminInputValueFormValue;


    /**
     * These widget-specific admin values start as empty strings rather than null. In this group
     * only adminInputValueMultiSelect has a getter and setter in this class.
     */
    private String   adminInputValueLOV = "";
    private String   adminInputValueTabularField = "";
    private String   adminInputValueTabularPopupField = "";
    private String   adminInputValueTabularWithoutCheckboxField = "";

    private String   adminInputValueMultiSelect = "";

    private String   adminInputValuePassword = "";

    /**
     * The date, datetime and number admin values are stored as long and the boolean one as
     * boolean, so they start at 0 and false.
     */
    private long     adminInputValueDate;
    private long     adminInputValueDatetime;
    private long     adminInputValueNumber;
    private boolean  adminInputValueBoolean;

    /**
     * Starts at -1, the same starting value WorkflowInputFieldTypeDeclaration uses for its
     * multi-select entry id, and keeps it until setMultiSelectListEntryId assigns a value.
     */
    private long multiSelectListEntryId = -1;

    /**
     * encryptedAdminInputValue and originalAdminInputValue are set independently: nothing in this
     * class derives either one from the other or from adminInputValue.
     */
    private String encryptedAdminInputValue;
    private String originalAdminInputValue;

    
    /**
     * Both edit-state flags start false and change only through their setters.
     */
    private boolean isMarkedForDeletion;
    private boolean editFormInvoked;
    
    
    public boolean isMarkedForDeletion() {
        return isMarkedForDeletion;
    }

    public void setMarkedForDeletion(boolean isMarkedForDeletion) {
        this.isMarkedForDeletion = isMarkedForDeletion;
    }

    public boolean isAdminInput() {
        return isAdminInput;
    }

    public void setAdminInput(boolean isAdminInput) {
        this.isAdminInput = isAdminInput;
    }

    public String getAdminInputValue() {
        return adminInputValue;
    }

    public void setAdminInputValue(String adminInputValue) {
        this.adminInputValue = adminInputValue;
    }

    public String getAdminInputValueFormLabelDisplay() {
        return adminInputValueFormValue;
    }
    public void setAdminInputValueFormLabelDisplay(String adminInputValueFormLabelDisplay) {
        this.adminInputValueFormValue = adminInputValueFormLabelDisplay;
    }     
    
    public long getActionId() {
        return actionId;
    }

    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    public long getFieldDefId() {
        return fieldDefId;
    }

    public void setFieldDefId(long fieldDefId) {
        this.fieldDefId = fieldDefId;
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

    public String getTypeDisplay() {
        return typeDisplay;
    }

    public void setTypeDisplay(String typeDisplay) {
        this.typeDisplay = typeDisplay;
    }  
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    
    public void setFilterCriteria(String filterCriteria) {
        this.filterCriteria = filterCriteria;
    }
    
    public String getFilterCriteria() {
        return filterCriteria;
    }
    
    public void setAdminInputValueMultiSelect(String adminInputValueMultiSelect) {
        this.adminInputValueMultiSelect = adminInputValueMultiSelect;
    }
    
    public String getAdminInputValueMultiSelect() {
        return adminInputValueMultiSelect;
    }    
    
    public void setUserInputDisplayOrder(int userInputDisplayOrder) {
        this.userInputDisplayOrder = userInputDisplayOrder;
    }
    
    public int getUserInputDisplayOrder() {
        return userInputDisplayOrder;
    }    
    

    public boolean isDynamicFilteredInput() {
        return isDynamicFilteredInput;
    }

    public void setDynamicFilteredInput(boolean isDynamicFilteredInput) {
        this.isDynamicFilteredInput = isDynamicFilteredInput;
    }

    public boolean isMultiselectInput() {
        return isMultiselectInput;
    }

    public void setMultiselectInput(boolean isMultiselectInput) {
        this.isMultiselectInput = isMultiselectInput;
    }

    /**
     * Returns -1 while no entry id has been set.
     */
    public long getMultiSelectListEntryId() {
        return multiSelectListEntryId;
    }
    
    public void setMultiSelectListEntryId(long multiSelectListEntryId) {
        this.multiSelectListEntryId = multiSelectListEntryId;
    }

    public String getEncryptedAdminInputValue() {
        return encryptedAdminInputValue;
    }
    
    public void setEncryptedAdminInputValue(String encryptedAdminInputValue) {
        this.encryptedAdminInputValue = encryptedAdminInputValue;
    }

    public String getOriginalAdminInputValue() {
        return originalAdminInputValue;
    }
    
    public void setOriginalAdminInputValue(String originalAdminInputValue) {
        this.originalAdminInputValue = originalAdminInputValue;
    }

    public boolean isOptional() {
        return isOptional;
    }

    public void setOptional(boolean isOptional) {
        this.isOptional = isOptional;
    }

    public boolean isEditFormInvoked() {
        return editFormInvoked;
    }

    public void setEditFormInvoked(boolean editFormInvoked) {
        this.editFormInvoked = editFormInvoked;
    }

    public boolean isContextVariable() {
        return isContextVariable;
    }

    public void setContextVariable(boolean isContextVariable) {
        this.isContextVariable = isContextVariable;
    }
    
    /**
     * Prints the ids, name, display order, label, description, type, the context-variable and
     * admin-input flags, adminInputValue as stored, and the deletion mark. It leaves out
     * typeDisplay, filterCriteria, the remaining flags and every other admin value, and null
     * fields print as the text null.
     */
    @Override
	public String toString() {
		return "WorkflowInputFieldDefinition [fieldDefId=" + fieldDefId
				+ ", actionId=" + actionId + ", name=" + name
				+ ", userInputDisplayOrder=" + userInputDisplayOrder
				+ ", label=" + label + ", description=" + description
				+ ", type=" + type + ", isContextVariable="
				+ isContextVariable + ", isAdminInput=" + isAdminInput
				+ ", adminInputValue=" + adminInputValue
				+ ", isMarkedForDeletion=" + isMarkedForDeletion + "]";
	}    
}
