/*
 * Collects String constants for object class names, boot device types, names and codes, and option
 * values. Being static final with literal values, they are compile-time constants inlined into the
 * classes that use them, so changing a value needs those classes recompiled. Several distinct
 * names share one value, so an equality check alone cannot tell them apart.
 */
package com.cisco.cuic.api.client;

/**
 * The class that holds all cimc constants
 * 
 */
public class CIMCConstants {
	
	//object class names
	public static final String COMPUTE_RACK_UNIT = "computeRackUnit";
	public static final String EQUIPMENT_PSU = "equipmentPsu";
	public static final String EQUIPMENT_FAN_MODULE = "equipmentFanModule";
	public static final String BOOT_POLICY = "lsbootDef";
	public static final String MEMORY_UNIT = "memoryUnit";
	public static final String PROCESSOR_UNIT = "processorUnit";
	/**
	 * The strings are what gets compared, not the constant names: ADAPTER_UNIT is pciEquipSlot and
	 * NETWORK_SETTINGS is mgmtIf, and equals is case-sensitive, so computerackunit would not match
	 * COMPUTE_RACK_UNIT.
	 */
	public static final String ADAPTER_UNIT = "pciEquipSlot";
	public static final String NETWORK_SETTINGS = "mgmtIf";
	
	//boot device types
	public static final String BOOT_DEVICE_LAN_BOOT = "LAN Boot";
	public static final String BOOT_DEVICE_SAN_BOOT = "SAN Boot";
	public static final String BOOT_DEVICE_CDROM_BOOT = "CD-ROM Boot";
	public static final String BOOT_DEVICE_FLOPPY_DISK_BOOT = "Floppy Disk Boot";
	public static final String BOOT_DEVICE_LOCAL_DISK_BOOT = "Local Disk Boot";
	public static final String BOOT_DEVICE_EFI_BOOT = "EFI Boot";
	
	//option values
	public static final String ENABLED = "enabled";
	/**
	 * ENABLED and DISABLED are lower case while RATE_LIMIT_OFF, VLAN_MODE_TRUNK and similar values
	 * are upper case, so a match by equals must use the exact case.
	 */
	public static final String DISABLED = "disabled";
	public static final String SPECIFY_WWNN_NAME = "Specify WWNN Name";
	public static final String SPECIFY_WWPN_NAME = "Specify WWPN Name";
	public static final String RATE_LIMIT_SELECTION_STR = "Specify Rate Limit";
	public static final String RATE_LIMIT_OFF = "OFF";
	public static final String VLAN_MODE_TRUNK = "TRUNK";
	public static final String VLAN_MODE_ACCESS = "ACCESS";
	public static final String DEFAULT_VLAN_NONE = "NONE";
	public static final String SPECIFY_DEFAULT_VLAN = "Specify Default VLAN";
	public static final String PCI_ORDER_ANY = "ANY";
	public static final String SPECIFY_PCI_ORDER = "Specify PCI Order";
	public static final String MAC_ADDRESS_AUTO = "AUTO";
	public static final String SPECIFY_MAC_ADDRESS = "Specify MAC Address";
	/**
	 * UPLINK_PORT_0 and COS_VALUE_0 are both "0", so any string equal to one equals the other too.
	 */
	public static final String UPLINK_PORT_0 = "0";
	public static final String UPLINK_PORT_1 = "1";
	public static final String COS_VALUE_0 = "0";
	public static final String ASSOCIATION_STATUS_ASSOCIATED = "Associated";
	public static final String ASSOCIATION_STATUS_UNASSOCIATED = "Unassociated";
	
	
	//boot device names
	public static final String BOOT_DEVICE_NAME_HDD = "HDD";
	public static final String BOOT_DEVICE_NAME_PXE = "Network Device (PXE)";
	public static final String BOOT_DEVICE_NAME_CD_DVD = "CD/DVD";
	public static final String BOOT_DEVICE_NAME_EFI = "Internal EFI Shell";
	public static final String BOOT_DEVICE_NAME_FDD = "FDD";
	
	//boot device codes
	public static final String BOOT_DEVICE_CODE_HDD = "HDD";
	/**
	 * Names and codes for the same device differ in three of five cases: Network Device (PXE)
	 * pairs with PXE, CD/DVD with CDROM, and Internal EFI Shell with EFI, while HDD and FDD are
	 * identical in both sets.
	 */
	public static final String BOOT_DEVICE_CODE_PXE = "PXE";
	public static final String BOOT_DEVICE_CODE_CD_DVD = "CDROM";
	public static final String BOOT_DEVICE_CODE_EFI = "EFI";
	public static final String BOOT_DEVICE_CODE_FDD = "FDD";
	
	//read-write patterns
	public static final String READ_ONLY_ACCESS = "read-only";
	public static final String READ_WRITE_ACCESS = "read-write";
	
	//nic mode
	public static final String NIC_MODE_DEDICATED = "Dedicated";
	public static final String NIC_MODE_SHARED_LOM = "Shared LOM";
	public static final String NIC_MODE_CISCO_CARD = "Cisco Card";
	
	//nic redundancy
	public static final String NIC_REDUNDANCY_NONE = "None";
	
	public static final String UCS_P81E = "UCS VIC P81E";
	
	public static final String CIMC_VENDOR_NAME = "Cisco";

}
