/*
 * Mutable bean describing one datastore. It holds the host and account names, capacity and free
 * space in bytes, type, URL, mount details, VMFS block settings, NFS remote location, the attached
 * SCSI LUNs and the adapter-to-LUN mappings. Each field is read and written only through its own
 * getter and setter. No method derives one value from another or checks values against each other,
 * so a caller can, for example, set free bytes larger than capacity.
 */
package com.cisco.cuic.api.models.vmware;

import com.cisco.cuic.api.client.VMWareScsiLun;
import com.cisco.cuic.api.client.VMwareStorageAdapterLunMap;

import java.util.List;

public class DataStoreInfo {
	
	private String hostName;
	private String accountName;
	private String name;
	/**
	 * Byte counts are longs because sizes of 2 GiB (2^31 bytes) or more would overflow an int.
	 */
	private long capacityBytes;
	private long freeBytes;
	private String type;
	private String url ;
	/**
	 * The getter is isMultiHost() and the setter is setMultiHost, so JavaBeans introspection
	 * exposes this as the property "multiHost", not "isMultiHost".
	 */
	private boolean isMultiHost;
	private long uncomitted;
	private int vmCount;
	private int numHosts;
	private String mountAccessMode;
	private String mountPath;
	private int vmfsBlockSizeMB;
	private int vmfsMaxBlocks;
	private String vmfsVersion;
    /**
     * Has no initializer, so it is null until setLuns is called; callers must handle null as well
     * as an empty list.
     */
    private List<VMWareScsiLun> luns;
	private String nfsRemoteHost;
	private String nfsRemotePath;
	private String nfsRemoteUsername;
	private String vmwareDatacenterName;
	/**
	 * Like luns, this list is null until its setter runs.
	 */
	private List<VMwareStorageAdapterLunMap> adapterLunMap; 
	/**
	 * Held as a single String rather than a collection; this class does not parse or split it.
	 */
	private String vmList;
	/**
	 * Defaults to true, unlike every other boolean in the bean, so a datastore counts as
	 * accessible unless setAccessible(false) is called.
	 */
	private boolean accessible = true;
	private String localfsRemotePath;
	
	
	
	public String getHostName(){ return hostName; }
	public void setHostName(String val){hostName = val;}
	
	public String getAccountName(){ return accountName; }
	public void setAccountName(String val){accountName = val;}
	
	public String getName(){ return name; }
	public void setName(String val){name = val;}
	
	public long getCapacityBytes(){ return capacityBytes; }
	public void setCapacityBytes(long val){capacityBytes = val;}
	
	public long getFreeBytes(){ return freeBytes; }
	public void setFreeBytes(long val){freeBytes = val;}
	
	public String getType(){ return type; }
	public void setType(String val){type = val;}
	
	public String getUrl(){ return url; }
	public void setUrl(String val){url = val;}
	
	public boolean isMultiHost(){ return isMultiHost; }
	public void setMultiHost(boolean isMultiHost) {this.isMultiHost = isMultiHost;}
	
	public long getUncomitted(){ return uncomitted; }
	public void setUncomitted(long val){uncomitted = val;}
	
	public int getVmCount(){ return vmCount; }
	public void setVmCount(int val){vmCount = val;}
	
	public int getNumHosts(){ return numHosts; }
	public void setNumHosts(int val){numHosts = val;}
	
	public String getMountAccessMode() {
		return mountAccessMode;
	}
	public void setMountAccessMode(String mountAccessMode) {
		this.mountAccessMode = mountAccessMode;
	}
	public String getMountPath() {
		return mountPath;
	}
	public void setMountPath(String mountPath) {
		this.mountPath = mountPath;
	}
	public int getVmfsBlockSizeMB() {
		return vmfsBlockSizeMB;
	}
	public void setVmfsBlockSizeMB(int vmfsBlockSizeMB) {
		this.vmfsBlockSizeMB = vmfsBlockSizeMB;
	}
	public int getVmfsMaxBlocks() {
		return vmfsMaxBlocks;
	}
	public void setVmfsMaxBlocks(int vmfsMaxBlocks) {
		this.vmfsMaxBlocks = vmfsMaxBlocks;
	}
	public String getVmfsVersion() {
		return vmfsVersion;
	}
	public void setVmfsVersion(String vmfsVersion) {
		this.vmfsVersion = vmfsVersion;
	}
	/**
	 * Returns the stored list reference itself, so any change the caller makes to the list also
	 * changes this object.
	 */
	public List<VMWareScsiLun> getLuns() {
		return luns;
	}
	/**
	 * Stores the caller's list by reference; later changes to that list show through getLuns.
	 */
	public void setLuns(List<VMWareScsiLun> luns) {
		this.luns = luns;
	}
	public String getNfsRemoteHost() {
		return nfsRemoteHost;
	}
	public void setNfsRemoteHost(String nfsRemoteHost) {
		this.nfsRemoteHost = nfsRemoteHost;
	}
	public String getNfsRemotePath() {
		return nfsRemotePath;
	}
	public void setNfsRemotePath(String nfsRemotePath) {
		this.nfsRemotePath = nfsRemotePath;
	}
	public String getNfsRemoteUsername() {
		return nfsRemoteUsername;
	}
	public void setNfsRemoteUsername(String nfsRemoteUsername) {
		this.nfsRemoteUsername = nfsRemoteUsername;
	}
	public String getVmwareDatacenterName() {
		return vmwareDatacenterName;
	}
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		this.vmwareDatacenterName = vmwareDatacenterName;
	}
	public List<VMwareStorageAdapterLunMap> getAdapterLunMap() {
		return adapterLunMap;
	}
	/**
	 * Also stored by reference, with no null check.
	 */
	public void setAdapterLunMap(List<VMwareStorageAdapterLunMap> adapterLunMap) {
		this.adapterLunMap = adapterLunMap;
	}
	public String getVmList() {
		return vmList;
	}
	public void setVmList(String vmList) {
		this.vmList = vmList;
	}
	public boolean isAccessible() {
		return accessible;
	}
	/**
	 * Once set to false, this stays false until the setter is called again; no other method resets
	 * it.
	 */
	public void setAccessible(boolean accessible) {
		this.accessible = accessible;
	}
	public String getLocalfsRemotePath() {
		return localfsRemotePath;
	}
	public void setLocalfsRemotePath(String localfsRemotePath) {
		this.localfsRemotePath = localfsRemotePath;
	}
}
