package com.cisco.cuic.api.models.catalog;

/**
 * Parameters of a Service Container type catalog item: the container template it orders.
 */
public class ServiceContainerCatalogParameters {

	/**
	 * Name of the container template this item orders; null until set, as nothing here gives it a
	 * default.
	 */
	private String serviceContainerTemplate;

	public String getServiceContainerTemplate() {
		return serviceContainerTemplate;
	}

	public void setServiceContainerTemplate(String serviceContainerTemplate) {
		this.serviceContainerTemplate = serviceContainerTemplate;
	}

}
