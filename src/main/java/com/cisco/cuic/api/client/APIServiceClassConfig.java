package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Service class settings with tag, capability and capacity lists that start empty rather than
 * null.
 */
public class APIServiceClassConfig {
	private String name;								// service class name
	private String desc;								// description of service class
	private String tenantAllocationType;	
	private String appAllocationType;		
	private String resourceType;						// resource class name
	/**
	 * Starts as an empty list so callers can add entries without a null check until a setter
	 * replaces it.
	 */
	private List<TagSelectionConfig> tags = new ArrayList<TagSelectionConfig>();
	private List<ResourceCapabilityConfig> capability = new ArrayList<ResourceCapabilityConfig>();
	private List<ResourceCapacityConfig> capacity = new ArrayList<ResourceCapacityConfig>();

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @param desc the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	/**
	 * @return the tenantAllocationType
	 */
	public String getTenantAllocationType() {
		return tenantAllocationType;
	}

	/**
	 * @param tenantAllocationType the tenantAllocationType to set
	 */
	public void setTenantAllocationType(String tenantAllocationType) {
		this.tenantAllocationType = tenantAllocationType;
	}

	/**
	 * @return the appAllocationType
	 */
	public String getAppAllocationType() {
		return appAllocationType;
	}

	/**
	 * @param appAllocationType the appAllocationType to set
	 */
	public void setAppAllocationType(String appAllocationType) {
		this.appAllocationType = appAllocationType;
	}

	/**
	 * @return the tags
	 */
	public List<TagSelectionConfig> getTags() {
		// Returns the live list; adding to it changes this object.
		return tags;
	}

	/**
	 * @param tags the tags to set
	 */
	public void setTags(List<TagSelectionConfig> tags) {
		// Replaces the list outright, so passing null makes the getter return null.
		this.tags = tags;
	}

	/**
	 * @return the capability
	 */
	public List<ResourceCapabilityConfig> getCapability() {
		return capability;
	}

	/**
	 * @param capability the capability to set
	 */
	public void setCapability(List<ResourceCapabilityConfig> capability) {
		this.capability = capability;
	}

	/**
	 * @return the capacity
	 */
	public List<ResourceCapacityConfig> getCapacity() {
		return capacity;
	}

	/**
	 * @param capacity the capacity to set
	 */
	public void setCapacity(List<ResourceCapacityConfig> capacity) {
		this.capacity = capacity;
	}

	/**
	 * @return the resourceType
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * @param resourceType the resourceType to set
	 */
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

}
