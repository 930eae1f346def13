/*
 * Describes an application profile template: its name, description, workflows string, template
 * definition data and a list of per-service-category configurations. The fields are plain bean
 * properties with no validation or copying.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APIApplicationProfileConfigTemplate {

	private String profileName;  						// Application Profile name
	private String description;    						// Description
	private String workflows;							// Workflows
	/**
	 * Starts as an empty list, so getServiceClasses returns a non-null list until
	 * setServiceClasses replaces it. The setter stores the caller's list reference, so later
	 * changes to that list show here.
	 */
	private List<APIApplicationProfileCreateConfig> serviceClasses = new ArrayList<APIApplicationProfileCreateConfig>();
	private String templateDefinitionData;				// template definition data
	

	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getWorkflows() {
		return workflows;
	}
	public void setWorkflows(String workflows) {
		this.workflows = workflows;
	}
	public List<APIApplicationProfileCreateConfig> getServiceClasses() {
		return serviceClasses;
	}
	public void setServiceClasses(
			List<APIApplicationProfileCreateConfig> serviceClasses) {
		this.serviceClasses = serviceClasses;
	}
	public String getTemplateDefinitionData() {
		return templateDefinitionData;
	}
	public void setTemplateDefinitionData(String templateDefinitionData) {
		this.templateDefinitionData = templateDefinitionData;
	}
}
