package com.cisco.cuic.api.client;

/**
 * Workflows to import through userAPIImportWorkflows: the definitions userAPIExportWorkflows returns.
 */
public class APIWFExport extends APICustomWorkflowDefinitionList {
}
