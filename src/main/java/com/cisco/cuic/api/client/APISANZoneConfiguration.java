/*
 * Holds the settings for one zoning request as plain mutable properties: a shared block (VSAN
 * number and name, service profile identities, one-to-one flag), two parallel zone blocks A and B,
 * and common zoneset settings. Callers fill it through the setters and read it back through the
 * getters. No method checks a value or ties one field to another, so each flag and the fields that
 * depend on it stay consistent only if whoever populates the object keeps them so.
 */
package com.cisco.cuic.api.client;

public class APISANZoneConfiguration {

	 // VSANs
	 private boolean isCreateZoneOneToOne;
	 /**
	  * The array reference is stored and returned as is, not copied, so changing the array after
	  * the setter or through the getter changes this object's state; the same holds for the four
	  * FC adapter arrays.
	  */
	 private String[] serviceProfileIdentity;
	 /**
	  * A plain int with no range check; it stays 0 until setVSAN is called.
	  */
	 private int vSAN;	 	
	 private String vSANName;
	 
	 // Zone A Info
	 private String vHBA_A_namePattern;	 	 
	 /**
	  * An int code with no check on its range, 0 by default; zone B keeps its own separate code in
	  * zoneB_storageType.
	  */
	 private int zoneA_storageType;	
	 private String zoneA_primaryStorageAccoutName;
	 private String[] zoneA_primaryFCAdapter;
	 /**
	  * Nothing here clears or ignores the secondary account name and adapters when this flag is
	  * false, so readers must check the flag themselves.
	  */
	 private boolean isZoneA_configureSecondary;
	 private String zoneA_secondaryStorageAccoutName;
	 private String[] zoneA_secondaryFCAdapter;
	 private String zoneA_NetworkDevice;
	 
	 
	 // Zone B Info
	 private String vHBA_B_namePattern;	 
	 /**
	  * Zone B has this extra enable flag with no zone A counterpart, so zone A settings carry no
	  * on/off switch in this class.
	  */
	 private boolean isConfigureZoneB;	 
	 private int zoneB_storageType;
	 private String zoneB_primaryStorageAccoutName; 
	 private String[] zoneB_primaryFCAdapter;
	 private boolean isZoneB_configureSecondary;
	 private String zoneB_secondaryStorageAccoutName;
	 private String[] zoneB_secondaryFCAdapter;	 
	 private String zoneB_NetworkDevice;	 

	 // Common Config
	 private String zonesetName;
	 private boolean isCopyRunToStartConfig;
	 
	 
	/**
	 * Boolean getters use the is-prefix and their setters drop it, so under JavaBeans naming each
	 * pair maps to a property without the is, such as createZoneOneToOne, rather than to the field
	 * name.
	 */
	public boolean isCreateZoneOneToOne() {
		return isCreateZoneOneToOne;
	}	
	public String[] getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}
	
	/**
	 * Under JavaBeans naming a name starting with two capitals is not decapitalised, so getVSAN
	 * and setVSAN expose property VSAN while the field is vSAN; VSANName and VHBA_A_namePattern
	 * follow the same rule.
	 */
	public int getVSAN() {
		return vSAN;
	}
	public String getVSANName() {
		return vSANName;
	}
	public String getVHBA_A_namePattern() {
		return vHBA_A_namePattern;
	}
	public int getZoneA_storageType() {
		return zoneA_storageType;
	}
	public String getZoneA_primaryStorageAccoutName() {
		return zoneA_primaryStorageAccoutName;
	}
	/**
	 * Returns the stored array itself, so callers can mutate this object's adapters in place.
	 */
	public String[] getZoneA_primaryFCAdapter() {
		return zoneA_primaryFCAdapter;
	}
	public boolean isZoneA_configureSecondary() {
		return isZoneA_configureSecondary;
	}
	public String getZoneA_secondaryStorageAccoutName() {
		return zoneA_secondaryStorageAccoutName;
	}
	public String[] getZoneA_secondaryFCAdapter() {
		return zoneA_secondaryFCAdapter;
	}
	public String getZoneA_NetworkDevice() {
		return zoneA_NetworkDevice;
	}
	public String getVHBA_B_namePattern() {
		return vHBA_B_namePattern;
	}
	public boolean isConfigureZoneB() {
		return isConfigureZoneB;
	}
	public int getZoneB_storageType() {
		return zoneB_storageType;
	}
	public String getZoneB_primaryStorageAccoutName() {
		return zoneB_primaryStorageAccoutName;
	}
	public String[] getZoneB_primaryFCAdapter() {
		return zoneB_primaryFCAdapter;
	}
	public boolean isZoneB_configureSecondary() {
		return isZoneB_configureSecondary;
	}
	public String getZoneB_secondaryStorageAccoutName() {
		return zoneB_secondaryStorageAccoutName;
	}
	public String[] getZoneB_secondaryFCAdapter() {
		return zoneB_secondaryFCAdapter;
	}
	public String getZoneB_NetworkDevice() {
		return zoneB_NetworkDevice;
	}
	public String getZonesetName() {
		return zonesetName;
	}
	public boolean isCopyRunToStartConfig() {
		return isCopyRunToStartConfig;
	}
	/**
	 * Setters assign directly with no validation, null check or copy, so any value, including a
	 * null array, is accepted.
	 */
	public void setCreateZoneOneToOne(boolean isCreateZoneOneToOne) {
		this.isCreateZoneOneToOne = isCreateZoneOneToOne;
	}
	public void setServiceProfileIdentity(String[] serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}	
	public void setVSAN(int vSAN) {
		this.vSAN = vSAN;
	}	
	public void setVSANName(String vSANName) {
		this.vSANName = vSANName;
	}
	public void setVHBA_A_namePattern(String vHBA_A_namePattern) {
		this.vHBA_A_namePattern = vHBA_A_namePattern;
	}
	public void setZoneA_storageType(int zoneA_storageType) {
		this.zoneA_storageType = zoneA_storageType;
	}
	public void setZoneA_primaryStorageAccoutName(
			String zoneA_primaryStorageAccoutName) {
		this.zoneA_primaryStorageAccoutName = zoneA_primaryStorageAccoutName;
	}
	public void setZoneA_primaryFCAdapter(String[] zoneA_primaryFCAdapter) {
		this.zoneA_primaryFCAdapter = zoneA_primaryFCAdapter;
	}
	public void setZoneA_configureSecondary(boolean isZoneA_configureSecondary) {
		this.isZoneA_configureSecondary = isZoneA_configureSecondary;
	}
	public void setZoneA_secondaryStorageAccoutName(
			String zoneA_secondaryStorageAccoutName) {
		this.zoneA_secondaryStorageAccoutName = zoneA_secondaryStorageAccoutName;
	}
	public void setZoneA_secondaryFCAdapter(String[] zoneA_secondaryFCAdapter) {
		this.zoneA_secondaryFCAdapter = zoneA_secondaryFCAdapter;
	}
	public void setZoneA_NetworkDevice(String zoneA_NetworkDevice) {
		this.zoneA_NetworkDevice = zoneA_NetworkDevice;
	}
	public void setVHBA_B_namePattern(String vHBA_B_namePattern) {
		this.vHBA_B_namePattern = vHBA_B_namePattern;
	}
	public void setConfigureZoneB(boolean isConfigureZoneB) {
		this.isConfigureZoneB = isConfigureZoneB;
	}
	public void setZoneB_storageType(int zoneB_storageType) {
		this.zoneB_storageType = zoneB_storageType;
	}
	public void setZoneB_primaryStorageAccoutName(
			String zoneB_primaryStorageAccoutName) {
		this.zoneB_primaryStorageAccoutName = zoneB_primaryStorageAccoutName;
	}
	public void setZoneB_primaryFCAdapter(String[] zoneB_primaryFCAdapter) {
		this.zoneB_primaryFCAdapter = zoneB_primaryFCAdapter;
	}
	public void setZoneB_configureSecondary(boolean isZoneB_configureSecondary) {
		this.isZoneB_configureSecondary = isZoneB_configureSecondary;
	}
	public void setZoneB_secondaryStorageAccoutName(
			String zoneB_secondaryStorageAccoutName) {
		this.zoneB_secondaryStorageAccoutName = zoneB_secondaryStorageAccoutName;
	}
	public void setZoneB_secondaryFCAdapter(String[] zoneB_secondaryFCAdapter) {
		this.zoneB_secondaryFCAdapter = zoneB_secondaryFCAdapter;
	}
	public void setZoneB_NetworkDevice(String zoneB_NetworkDevice) {
		this.zoneB_NetworkDevice = zoneB_NetworkDevice;
	}
	public void setZonesetName(String zonesetName) {
		this.zonesetName = zonesetName;
	}
	public void setCopyRunToStartConfig(boolean isCopyRunToStartConfig) {
		this.isCopyRunToStartConfig = isCopyRunToStartConfig;
	}	
}
