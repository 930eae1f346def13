/*
 * Mutable bean holding the name of a setup workflow, which stays null until set because the empty
 * constructor keeps that default.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class FencedContainerWorkflowConfig{
	private String setupWorkflow = null;
	

	public FencedContainerWorkflowConfig(){
		
	}
	public String getSetupWorkflow() { return setupWorkflow;}
	public void setSetupWorkflow(String setupWorkflow) {this.setupWorkflow = setupWorkflow;}
}
