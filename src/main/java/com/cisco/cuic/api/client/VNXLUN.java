/*
 * Holds one record of LUN attributes entirely as text. Every field is a String, including counts,
 * percentages, capacities and yes/no flags, and each field has one getter and one setter that read
 * or write it as given, with no parsing, checking or copying. Fields start as null and stay null
 * until their setter runs, so readers must treat null as "not set". Callers that need numbers or
 * booleans parse the strings themselves. The class does not override equals or hashCode, so two
 * records with the same values are still different objects in sets and maps.
 */
package com.cisco.cuic.api.client;

public class VNXLUN {
	
	/**
	 * Naming fields for the record. Nothing checks one against another, so a record may carry a
	 * name with no account or data-center value set.
	 */
	private String accountName;
	private String dcName;
	private String name;

	/**
	 * Kept as text, so sorting by number is lexical: "10" sorts before "9" unless the caller
	 * parses it first.
	 */
	private String number;
	
	/**
	 * Flag-like fields such as these hold whatever string was set, so any spelling of a true or
	 * false value passes through unchanged and comparisons must match that exact text.
	 */
	private String isFalted;
	private String isTransitioning;
	
	private String type;
	
	private String raidType;
	
	/**
	 * Stored apart from rawCapacity. Neither is derived from the other, and no unit is attached to
	 * either.
	 */
	private String capacity;
	
	private String raidGroupID;
	
	/**
	 * Two independent fields: setting driveTypeList does not update driveType, or the other way
	 * round.
	 */
	private String driveTypeList;
	private String driveType;
	
	private String currentOwner;
	private String hostDriveInfo;
	
	private String isPublic;
	
	private String defaultOwner;
	
	private String isInCacheDirtyState;
	
	private String numOfEVServers;
	
	/**
	 * Percentages are held as strings, so any range check, such as 0 to 100, is left to callers.
	 */
	private String percentBound;
	
	private String percentRebuilt;
	
	private String usage;
	
	private String currentState;
	
	private String wwn;
	
	/*
	 * thinPoolName is a string
	 */
	private String thinPoolName;
	
	private String isCompressed;
	
	private String tierPlacementPreference;
	
	private String autoTieringPolicy;
	
	/**
	 * Its accessors are named getEFDCacheState and setEFDCacheState. Bean-style mappers that work
	 * from getter names see the property under that capitalised form, not under the field's
	 * spelling.
	 */
	private String eFDCacheState;
	
	/*
	 * parentSubsystemName is a string
	 */
	private String parentSubsystemName;
	
	/*
	 * NAVIKEY is a string
	 */
	private String NAVIKEY;
	
	/*
	 * NAVI_CLASSNAME is a string
	 */
	private String NAVI_CLASSNAME;
	
	private String isReadCacheEnabled;
	
	private String isWriteCacheEnabled;
	
	private String rawCapacity;
	
	private String isHotSpareActive;
	
	private String isHighAvailability;
	
	private String isOnVaultDrive;
	
	private String canUnbind;
	
	private String isAutoAssignEnabled;

	
	/**
	 * Each getter returns the stored reference as is, which is null if the matching setter was
	 * never called.
	 */
	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String getName() {
		return name;
	}

	public String getNumber() {
		return number;
	}

	public String getIsFalted() {
		return isFalted;
	}

	public String getIsTransitioning() {
		return isTransitioning;
	}

	public String getType() {
		return type;
	}

	public String getRaidType() {
		return raidType;
	}

	public String getCapacity() {
		return capacity;
	}

	public String getRaidGroupID() {
		return raidGroupID;
	}

	public String getDriveTypeList() {
		return driveTypeList;
	}

	public String getDriveType() {
		return driveType;
	}

	public String getCurrentOwner() {
		return currentOwner;
	}

	public String getHostDriveInfo() {
		return hostDriveInfo;
	}

	public String getIsPublic() {
		return isPublic;
	}

	public String getDefaultOwner() {
		return defaultOwner;
	}

	public String getIsInCacheDirtyState() {
		return isInCacheDirtyState;
	}

	public String getNumOfEVServers() {
		return numOfEVServers;
	}

	public String getPercentBound() {
		return percentBound;
	}

	public String getPercentRebuilt() {
		return percentRebuilt;
	}

	public String getUsage() {
		return usage;
	}

	public String getCurrentState() {
		return currentState;
	}

	public String getWwn() {
		return wwn;
	}

	public String getThinPoolName() {
		return thinPoolName;
	}

	public String getIsCompressed() {
		return isCompressed;
	}

	public String getTierPlacementPreference() {
		return tierPlacementPreference;
	}

	public String getAutoTieringPolicy() {
		return autoTieringPolicy;
	}

	public String getEFDCacheState() {
		return eFDCacheState;
	}

	public String getParentSubsystemName() {
		return parentSubsystemName;
	}

	public String getNAVIKEY() {
		return NAVIKEY;
	}

	public String getNAVI_CLASSNAME() {
		return NAVI_CLASSNAME;
	}

	public String getIsReadCacheEnabled() {
		return isReadCacheEnabled;
	}

	public String getIsWriteCacheEnabled() {
		return isWriteCacheEnabled;
	}

	public String getRawCapacity() {
		return rawCapacity;
	}

	public String getIsHotSpareActive() {
		return isHotSpareActive;
	}

	public String getIsHighAvailability() {
		return isHighAvailability;
	}

	public String getIsOnVaultDrive() {
		return isOnVaultDrive;
	}

	public String getCanUnbind() {
		return canUnbind;
	}

	public String getIsAutoAssignEnabled() {
		return isAutoAssignEnabled;
	}

	/**
	 * Each setter accepts any value, null included, and overwrites the old one. The last call
	 * wins.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setIsFalted(String isFalted) {
		this.isFalted = isFalted;
	}

	public void setIsTransitioning(String isTransitioning) {
		this.isTransitioning = isTransitioning;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public void setRaidGroupID(String raidGroupID) {
		this.raidGroupID = raidGroupID;
	}

	public void setDriveTypeList(String driveTypeList) {
		this.driveTypeList = driveTypeList;
	}

	public void setDriveType(String driveType) {
		this.driveType = driveType;
	}

	public void setCurrentOwner(String currentOwner) {
		this.currentOwner = currentOwner;
	}

	public void setHostDriveInfo(String hostDriveInfo) {
		this.hostDriveInfo = hostDriveInfo;
	}

	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}

	public void setDefaultOwner(String defaultOwner) {
		this.defaultOwner = defaultOwner;
	}

	public void setIsInCacheDirtyState(String isInCacheDirtyState) {
		this.isInCacheDirtyState = isInCacheDirtyState;
	}

	public void setNumOfEVServers(String numOfEVServers) {
		this.numOfEVServers = numOfEVServers;
	}

	public void setPercentBound(String percentBound) {
		this.percentBound = percentBound;
	}

	public void setPercentRebuilt(String percentRebuilt) {
		this.percentRebuilt = percentRebuilt;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public void setCurrentState(String currentState) {
		this.currentState = currentState;
	}

	public void setWwn(String wwn) {
		this.wwn = wwn;
	}

	public void setThinPoolName(String thinPoolName) {
		this.thinPoolName = thinPoolName;
	}

	public void setIsCompressed(String isCompressed) {
		this.isCompressed = isCompressed;
	}

	public void setTierPlacementPreference(String tierPlacementPreference) {
		this.tierPlacementPreference = tierPlacementPreference;
	}

	public void setAutoTieringPolicy(String autoTieringPolicy) {
		this.autoTieringPolicy = autoTieringPolicy;
	}

	public void setEFDCacheState(String eFDCacheState) {
		this.eFDCacheState = eFDCacheState;
	}

	public void setParentSubsystemName(String parentSubsystemName) {
		this.parentSubsystemName = parentSubsystemName;
	}

	/**
	 * The parameter's lowercase first letter makes it a different name from the field, so this
	 * bare assignment reaches the field without "this". Renaming the parameter to match the field
	 * would make the line assign the parameter to itself.
	 */
	public void setNAVIKEY(String nAVIKEY) {
		NAVIKEY = nAVIKEY;
	}

	public void setNAVI_CLASSNAME(String nAVI_CLASSNAME) {
		NAVI_CLASSNAME = nAVI_CLASSNAME;
	}

	public void setIsReadCacheEnabled(String isReadCacheEnabled) {
		this.isReadCacheEnabled = isReadCacheEnabled;
	}

	public void setIsWriteCacheEnabled(String isWriteCacheEnabled) {
		this.isWriteCacheEnabled = isWriteCacheEnabled;
	}

	public void setRawCapacity(String rawCapacity) {
		this.rawCapacity = rawCapacity;
	}

	public void setIsHotSpareActive(String isHotSpareActive) {
		this.isHotSpareActive = isHotSpareActive;
	}

	public void setIsHighAvailability(String isHighAvailability) {
		this.isHighAvailability = isHighAvailability;
	}

	public void setIsOnVaultDrive(String isOnVaultDrive) {
		this.isOnVaultDrive = isOnVaultDrive;
	}

	public void setCanUnbind(String canUnbind) {
		this.canUnbind = canUnbind;
	}

	public void setIsAutoAssignEnabled(String isAutoAssignEnabled) {
		this.isAutoAssignEnabled = isAutoAssignEnabled;
	}

}
