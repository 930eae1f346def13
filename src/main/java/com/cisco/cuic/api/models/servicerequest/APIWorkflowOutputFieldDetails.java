/*
 * Describes one workflow output field by name, type, description and value, all held as strings.
 */
package com.cisco.cuic.api.models.servicerequest;

public class APIWorkflowOutputFieldDetails {

    private String outputFieldName;
    private String outputFieldType;
    /**
     * The description and the value start as empty strings, while the name and the type start
     * null.
     */
    private String outputFieldDescription = "";
    private String outputFieldValue = "";

    public String getOutputFieldName() {
        return outputFieldName;
    }
    public void setOutputFieldName(String outputFieldName) {
        this.outputFieldName = outputFieldName;
    }

    public String getOutputFieldType() {
        return outputFieldType;
    }
    public void setOutputFieldType(String outputFieldType) {
        this.outputFieldType = outputFieldType;
    }

    public String getOutputFieldDescription() {
        return outputFieldDescription;
    }
    public void setOutputFieldDescription(String outputFieldDescription) {
        // Passing null here replaces the empty default, so readers can no longer assume the
        // description is non-null.
        this.outputFieldDescription = outputFieldDescription;
    }

    public String getOutputFieldValue() {
        return outputFieldValue;
    }
    /**
     * The same holds for the value: a null passed in overwrites its empty default.
     */
    public void setOutputFieldValue(String outputFieldValue) {
        this.outputFieldValue = outputFieldValue;
    }
}
