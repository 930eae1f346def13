package com.cisco.cuic.api.client;

/**
 * Plain holder with no checks. Booleans default to false and strings to null.
 */
public class ConfigTableAction {

    private String actionLabel;                 // The label to apply to the button
    private String formId;                      // The ID of the form associated with the button
    private boolean requireSelection;           // If true, user must select one or more entries on which to perform the operation
    /**
     * Nothing here ties allowMultiSelect to requireSelection, so each must be set on its own.
     */
    private boolean allowMultiSelect;           // If true, allow multiple selection
    /**
     * Defaults to 0, and no CONST_UI_ACTION_TYPE_ constants are defined in this class.
     */
    private int actionType;                     // One of CONST_UI_ACTION_TYPE_...
    /**
     * Starts as null rather than blank, so callers testing for "not used" should handle both.
     */
    private String drillDownReportName;         // The drill down target report name (blank if not using)
    private String operationLevel;              // One of CONST_UI_ACTION_LEVEL_...
    private boolean doubleClickItem;            // If TRUE, support "double click" to view details

    public String getActionLabel() {
        return actionLabel;
    }

    public String getFormId() {
        return formId;
    }

    public boolean isRequireSelection() {
        return requireSelection;
    }

    public boolean isAllowMultiSelect() {
        return allowMultiSelect;
    }

    public int getActionType() {
        return actionType;
    }

    public String getDrillDownReportName() {
        return drillDownReportName;
    }

    public String getOperationLevel() {
        return operationLevel;
    }

    public boolean isDoubleClickItem() {
        return doubleClickItem;
    }

    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setRequireSelection(boolean requireSelection) {
        this.requireSelection = requireSelection;
    }

    public void setAllowMultiSelect(boolean allowMultiSelect) {
        this.allowMultiSelect = allowMultiSelect;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setDrillDownReportName(String drillDownReportName) {
        this.drillDownReportName = drillDownReportName;
    }

    public void setOperationLevel(String operationLevel) {
        this.operationLevel = operationLevel;
    }

    public void setDoubleClickItem(boolean doubleClickItem) {
        this.doubleClickItem = doubleClickItem;
    }
}
