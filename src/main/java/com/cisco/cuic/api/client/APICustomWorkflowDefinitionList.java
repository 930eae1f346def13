/*
 * Wraps one map of workflow definitions keyed by string; the setter stores the given reference and
 * the getter returns it unchanged, null until set.
 */
package com.cisco.cuic.api.client;

import java.util.Map;

public class APICustomWorkflowDefinitionList {
    private Map<String, APICustomWorkflowDefinition> workflowDefinitonsMap;

    public Map<String, APICustomWorkflowDefinition> getWorkflowDefinitonsMap() {
        return workflowDefinitonsMap;
    }

    public void setWorkflowDefinitonsMap(
            Map<String, APICustomWorkflowDefinition> workflowDefinitonsMap) {
        this.workflowDefinitonsMap = workflowDefinitonsMap;
    }
}
