/*
 * Wraps a list of APIWorkflowOutputFieldDetails entries.
 */
package com.cisco.cuic.api.models.servicerequest;

import java.util.ArrayList;
import java.util.List;

public class APIWorkflowOutputDetails {

    /**
     * Starts as an empty ArrayList, so the getter returns a list even if the setter is never
     * called. The setter replaces the list rather than copying it.
     */
    private List<APIWorkflowOutputFieldDetails> workflowOutputDetails = new ArrayList<APIWorkflowOutputFieldDetails>();

    public List<APIWorkflowOutputFieldDetails> getWorkflowOutputDetails() {
        return workflowOutputDetails;
    }
    public void setWorkflowOutputDetails(List<APIWorkflowOutputFieldDetails> workflowOutputDetails) {
        this.workflowOutputDetails = workflowOutputDetails;
    }
}
