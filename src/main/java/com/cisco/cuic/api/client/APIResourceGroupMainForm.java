/*
 * Holds the input for one resource group: a name, description and parent, plus six lists of
 * resource selections. The lists are split into virtual compute, virtual storage, virtual network,
 * compute, storage and network. Each list starts as an empty ArrayList, so its getter returns a
 * non-null list until a setter passes null. Getters return the stored list itself, so adding to a
 * returned list changes this form, and setters replace the reference without copying.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APIResourceGroupMainForm {
	
    private String name;
    private String desc;
    private String parent;
    private List<APIResourceSelectionForm> virtualCompList= new ArrayList<APIResourceSelectionForm>();
    private List<APIResourceSelectionForm> virtualStorageList= new ArrayList<APIResourceSelectionForm>();
    private List<APIResourceSelectionForm> virtualNetList= new ArrayList<APIResourceSelectionForm>();
    private List<APIResourceSelectionForm> computeList= new ArrayList<APIResourceSelectionForm>();
    private List<APIResourceSelectionForm> storageList= new ArrayList<APIResourceSelectionForm>();
    private List<APIResourceSelectionForm> networkList= new ArrayList<APIResourceSelectionForm>();
    
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getParent() {
		return parent;
	}
	public void setParent(String parent) {
		this.parent = parent;
	}
	public List<APIResourceSelectionForm> getVirtualCompList() {
		return virtualCompList;
	}
	/**
	 * Any List is accepted, including null or an immutable one. Later adds made through the getter
	 * then follow that list's own rules.
	 */
	public void setVirtualCompList(List<APIResourceSelectionForm> virtualCompList) {
		this.virtualCompList = virtualCompList;
	}
	public List<APIResourceSelectionForm> getVirtualStorageList() {
		return virtualStorageList;
	}
	public void setVirtualStorageList(List<APIResourceSelectionForm> virtualStorageList) {
		this.virtualStorageList = virtualStorageList;
	}
	public List<APIResourceSelectionForm> getVirtualNetList() {
		return virtualNetList;
	}
	public void setVirtualNetList(List<APIResourceSelectionForm> virtualNetList) {
		this.virtualNetList = virtualNetList;
	}
	public List<APIResourceSelectionForm> getComputeList() {
		return computeList;
	}
	public void setComputeList(List<APIResourceSelectionForm> computeList) {
		this.computeList = computeList;
	}
	public List<APIResourceSelectionForm> getStorageList() {
		return storageList;
	}
	public void setStorageList(List<APIResourceSelectionForm> storageList) {
		this.storageList = storageList;
	}
	public List<APIResourceSelectionForm> getNetworkList() {
		return networkList;
	}
	public void setNetworkList(List<APIResourceSelectionForm> networkList) {
		this.networkList = networkList;
	}
    
}
