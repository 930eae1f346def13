/*
 * Describes one service container as a mutable bean: ids, type, name, label, state, owning group
 * and vdc ids, provisioning and termination times, a service request id, and optional resource
 * limits. It also stores a CuicServer reference through setCuicServer, which no method here calls
 * into. State, groupId and both times start at -1, so a reader can tell an unset value from a real
 * zero. id, vdcId and srId default to 0 instead.
 */
package com.cisco.cuic.api.models.servicecontainer;

import com.cisco.cuic.api.client.CuicServer;

public class ServiceContainer  {
	
	/**
	 * Only stored and returned by setCuicServer and getCuicServer; no other method in this class
	 * reads it.
	 */
	private CuicServer api;

	private int id;
	private String containerType; // vdc or vapp
	private String containerName;
	private String containerLabel;
	/**
	 * -1 marks a state that has not been set.
	 */
	private int containerState = -1;
	
	private int groupId = -1;
	private int vdcId;

	/**
	 * Both times default to -1 so an unset time stands apart from a real one; this class does not
	 * fix the unit of the long values.
	 */
	private long provisionedTime = -1;
	private long termiantionTime = -1;
	
	private int srId;
	
	/**
	 * Defaults to false. The limit fields below are stored whatever this flag holds, and nothing
	 * here ties them to it.
	 */
	private boolean configureResourceLimit = false;
	
	/**
	 * Plain long values that default to 0, with no unit fixed by this class.
	 */
	private long cpu;
	private long memory;
	
	private double provisionedDiskGBLimit;
	
	private int physicalServerLimit;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getContainerType() {
		return containerType;
	}

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public String getContainerLabel() {
		return containerLabel;
	}

	public void setContainerLabel(String containerLabel) {
		this.containerLabel = containerLabel;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public int getVdcId() {
		return vdcId;
	}

	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

	public long getProvisionedTime() {
		return provisionedTime;
	}

	public void setProvisionedTime(long provisionedTime) {
		this.provisionedTime = provisionedTime;
	}

	public long getTermiantionTime() {
		return termiantionTime;
	}

	public void setTermiantionTime(long termiantionTime) {
		this.termiantionTime = termiantionTime;
	}

	public int getContainerState() {
		return containerState;
	}

	public void setContainerState(int containerState) {
		this.containerState = containerState;
	}

	public int getSrId() {
		return srId;
	}

	public void setSrId(int srId) {
		this.srId = srId;
	}

	public void setCuicServer(CuicServer  api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public boolean isConfigureResourceLimit() {
		return configureResourceLimit;
	}

	public void setConfigureResourceLimit(boolean configureResourceLimit) {
		this.configureResourceLimit = configureResourceLimit;
	}

	public long getCpu() {
		return cpu;
	}

	public void setCpu(long cpu) {
		this.cpu = cpu;
	}

	public long getMemory() {
		return memory;
	}

	public void setMemory(long memory) {
		this.memory = memory;
	}

	public double getProvisionedDiskGBLimit() {
		return provisionedDiskGBLimit;
	}

	public void setProvisionedDiskGBLimit(double provisionedDiskGBLimit) {
		this.provisionedDiskGBLimit = provisionedDiskGBLimit;
	}

	public int getPhysicalServerLimit() {
		return physicalServerLimit;
	}

	public void setPhysicalServerLimit(int physicalServerLimit) {
		this.physicalServerLimit = physicalServerLimit;
	}
}
