/*
 * Declares an input field type for workflows: its type key, display label, integer field kind and
 * the name of a list-of-values provider, along with multi-select, validator and filter settings.
 * An instance is built with one of two constructors and can be changed afterwards through setters
 * or the chainable withValidator call.
 */
package com.cisco.cuic.api.client;

/**
 * Implementing WFFieldTypeConstants lets any constants declared there be used in this class
 * without qualification.
 */
public final class WorkflowInputFieldTypeDeclaration implements WFFieldTypeConstants {

    private String type;
    private String typeLabel;
    private int    intputFieldType;
    private String lovProvider;
    private boolean isMultiSelect;


    //validation
    private UserInputValidatorIf validator = new DummyInputValidator() ;


    //dynamic LOV filter
    private String filterCriteria = "";
    /**
     * filterCriteria starts as an empty string and multiSelectListEntryId as -1 until their
     * setters run, and the validator starts as a new DummyInputValidator.
     */
    private long multiSelectListEntryId = -1;
    
    /**
     * Leaves isMultiSelect false, so use the five-argument constructor or setMultiSelect to mark
     * the type as multi-select.
     */
    public WorkflowInputFieldTypeDeclaration(String type, String label, int fieldType, String lovProv) {
        this.type = type;
        this.typeLabel = label;
        this.intputFieldType = fieldType;
        this.lovProvider = lovProv;
    }    
    
    public WorkflowInputFieldTypeDeclaration(String type, String label, int fieldType, String lovProv, boolean isMultiSelect) {
        this.type = type;
        this.typeLabel = label;
        this.intputFieldType = fieldType;
        this.lovProvider = lovProv;
        this.isMultiSelect = isMultiSelect;

    }

    /**
     * Replaces the validator and returns this same instance, so it can be chained onto
     * construction, as in new WorkflowInputFieldTypeDeclaration(...).withValidator(v).
     */
    public WorkflowInputFieldTypeDeclaration withValidator(UserInputValidatorIf val){
        this.validator = val;
        return this;
    }
    
    public boolean isMultiSelect() {
        return isMultiSelect;
    }
    
    public void setMultiSelect(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    } 
    
    public UserInputValidatorIf getValidator(){
        return this.validator;
    }

    public void setValidator(UserInputValidatorIf validator) {
        this.validator = validator;
    }    


    public String getType() {
        return type;
    }


    public String getTypeLabel() {
        return typeLabel;
    }


    public int getIntputFieldType() {
        return intputFieldType;
    }


    public String getLovProvider() {
        return lovProvider;
    }
    
    public void setType(String type) {
        this.type = type;
    }

    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public void setIntputFieldType(int intputFieldType) {
        this.intputFieldType = intputFieldType;
    }

    public void setLovProvider(String lovProvider) {
        this.lovProvider = lovProvider;
    }    

    public String getFilterCriteria() {
        return filterCriteria;
    }

    public void setFilterCriteria(String filterCriteria) {
        this.filterCriteria = filterCriteria;
    }
        
    public long getMultiSelectListEntryId() {
        return multiSelectListEntryId;
    }
    
    public void setMultiSelectListEntryId(long multiSelectListEntryId) {
        this.multiSelectListEntryId = multiSelectListEntryId;
    }        
    

}
