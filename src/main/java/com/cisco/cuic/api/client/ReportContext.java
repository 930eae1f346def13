/*
 * Defines the integer codes that name each kind of report context and the strings that go with
 * them, then wraps one chosen context in a small mutable object. Codes 0 to 325 run without gaps,
 * and each one's position in CONTEXT_NAMES equals its value. Codes 1000 and 1001 pair the same way
 * with OAC_CONTEXT_NAMES after subtracting 1000. An instance carries a type code, a cloud name,
 * either one id or an array of ids, and a target id; getIds settles which of the two id forms a
 * caller sees. Loading the class also fills a static list shared by every instance with one
 * DynReportContext per ReportingContext value, and that list must exist before the static block
 * runs.
 */
package com.cisco.cuic.api.client;

import java.util.LinkedList;
import java.util.List;

/**
 * Report context is used to connect report execution and/or management with the
 * various context objects in OAC (eg. cloud, VM, group etc)
 */
public class ReportContext {
	
    /**
     * Kept apart from the main sequence, which runs from -1 to 325, so these two codes cannot
     * collide with it. Their names live in OAC_CONTEXT_NAMES, not CONTEXT_NAMES.
     */
    public static final int CONTEXT_TYPE_OAC_CONTEXT1    = 1000;
    /**
     * One above CONTEXT_TYPE_OAC_CONTEXT1, matching the second entry of OAC_CONTEXT_NAMES.
     */
    public static final int CONTEXT_TYPE_OAC_CONTEXT2    = 1001;
    
	/**
	 * The only negative code. It has no slot in CONTEXT_NAMES, so it must not be used as an index
	 * there: an index of -1 on a Java array throws ArrayIndexOutOfBoundsException.
	 */
	public static final int CONTEXT_TYPE_NA              = -1;
	/**
	 * From here the codes climb by exactly one per constant up to 325, with no gaps or repeats.
	 * CONTEXT_NAMES depends on this, because the string at index n belongs to the constant whose
	 * value is n; for example, code 0 pairs with "global" and code 3 pairs with "vm".
	 */
	public static final int CONTEXT_TYPE_GLOBAL          = 0;
	/**
	 * Code 1 is one of the three types for which requiresCloudName returns true.
	 */
	public static final int CONTEXT_TYPE_PER_CLOUD       = 1;
	/**
	 * Code 2 is also flagged by requiresCloudName as needing a cloud name.
	 */
	public static final int CONTEXT_TYPE_PER_HOSTNODE    = 2;
	public static final int CONTEXT_TYPE_PER_VM          = 3;
	public static final int CONTEXT_TYPE_PER_ACTION      = 4;
	/**
	 * Code 5 is the third and last type that requiresCloudName treats as tied to a cloud name.
	 */
	public static final int CONTEXT_TYPE_PER_CLUSTER     = 5;
	public static final int CONTEXT_TYPE_SERVICES_GLOBAL = 6;
    /**
     * Code 7 pairs with "group". Lines in this block differ in indentation, but that has no effect
     * on the values.
     */
    public static final int CONTEXT_TYPE_PER_GROUP       = 7;
	public static final int CONTEXT_TYPE_PER_USER		 = 8;   
	public static final int CONTEXT_TYPE_PER_EVENT	     = 9;
	public static final int CONTEXT_TYPE_GLOBAL_ADMIN    = 10;
	public static final int CONTEXT_TYPE_CATALOG         = 11;
	public static final int CONTEXT_TYPE_SERVICE_REQUEST = 12;
	public static final int CONTEXT_TYPE_WORKFLOW_USER   = 13;
	public static final int CONTEXT_TYPE_AMZ_DEP_POLICY =  14;
	public static final int CONTEXT_TYPE_RACKSPACE_DEP_POLICY = 15;
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_CHASSIS = 16;
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVER  = 17;
	
	/**
	 * Code 18 pairs with "compute_io_card" in CONTEXT_NAMES. The pairing is purely positional, so
	 * any new constant in the middle of this run would shift every later string out of step.
	 */
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_IOCARD  = 18;
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_FBI     = 19;
	/**
	 * Code 20 pairs with "compute_fbi_port", not with a string echoing this constant's own name.
	 * This shows that the match is by position alone and that the string text cannot be predicted
	 * from the identifier.
	 */
	public static final int CONTEXT_TYPE_UCS_FI_ETHERNET_PORT  = 20;
	public static final int CONTEXT_TYPE_VDC = 21;
	public static final int CONTEXT_TYPE_VDC_REPORTS = 22;
	public static final int CONTEXT_TYPE_PHYSICAL_DATACENTER     = 23;
	public static final int CONTEXT_TYPE_ALL_PHYSICAL_DATACENTERS = 24;
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVICE_PROFILE = 25;
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVER_POOL = 26;
	public static final int CONTEXT_TYPE_VM_SNAPSHOT = 27;		
	public static final int CONTEXT_TYPE_MANAGED_REPORT = 28;
	public static final int CONTEXT_TYPE_CLOUDSENSE_PARTNER = 29;
	public static final int CONTEXT_TYPE_CLOUDSENSE_CUSTOMER = 30;
	public static final int CONTEXT_TYPE_CLOUDSENSE_PARTNER_ADMIN = 31;
	public static final int CONTEXT_TYPE_CLOUDSENSE_ADMIN = 32;
	public static final int CONTEXT_TYPE_INFRA_STORAGE_VOLUMES = 33;
	
	public static final int CONTEXT_TYPE_CUSTOM_ACTIONS = 34;
	public static final int CONTEXT_TYPE_INFRA_STORAGE_AGGREGATES = 35;
	public static final int CONTEXT_TYPE_INFRA_STORAGE_DISKS = 36;
	public static final int CONTEXT_TYPE_INFRA_UCSM = 37;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_PARI = 38;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_PARI_DEVICE = 39;
	public static final int CONTEXT_TYPE_INFRA_STORAGE_ACCOUNTS = 40;
	
	/**
	 * Code 41 pairs with "host_account". Blank lines between groups here mark no break in
	 * numbering: the value after 40 is 41.
	 */
	public static final int CONTEXT_TYPE_HOST_ACCOUNT = 41;
	public static final int CONTEXT_TYPE_INFRA_NETWORK = 42;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE = 43;
	public static final int CONTEXT_TYPE_INFRA_STORAGE_LUNS = 44;
	
	public static final int CONTEXT_TYPE_INFRA_NETWORK_SWITCH_PORT = 45;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_GEN_SWITCH = 46;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_N1K = 47;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_FAB_IC = 48;
	
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_N5K = 49;
	public static final int CONTEXT_TYPE_UCS_STORAGE_POLICY = 50;
	public static final int CONTEXT_TYPE_UCS_NETWORK_POLICY = 51;
	
	public static final int CONTEXT_TYPE_PER_MSP = 52;
	public static final int CONTEXT_TYPE_UCS_ORG = 53;
	public static final int CONTEXT_TYPE_UCS_POLICIES = 54;
	
	public static final int CONTEXT_TYPE_UCS_MAC = 55;
	public static final int CONTEXT_TYPE_UCS_BOOT_POLICY = 56;
	public static final int CONTEXT_TYPE_NETAPP_DFM_PROVISIONING_POLICY = 57;
	public static final int CONTEXT_TYPE_NETAPP_DFM_PROTECTION_POLICY  = 58;
	public static final int CONTEXT_TYPE_NETAPP_DFM_SERVICE_POLICY = 59;
	public static final int CONTEXT_TYPE_NETAPP_DFM_VFILER_TEMPLATE_POLICY = 60;
	
	public static final int CONTEXT_TYPE_UCS_SP_TEMPLATE = 61;
	public static final int CONTEXT_TYPE_NETAPP_DFM_DATASET = 62;
	public static final int CONTEXT_TYPE_RHEV_DATACENTER = 63;
	public static final int CONTEXT_TYPE_RHEV_STORAGE_DOMAIN = 64;
	public static final int CONTEXT_TYPE_RHEV_USER = 65;
	
	public static final int CONTEXT_TYPE_RHEV_TEMPLATE = 66;
	public static final int CONTEXT_TYPE_NETAPP_FILER = 67;
	
	public static final int CONTEXT_TYPE_UCS_WWNN = 68;
	
	public static final int CONTEXT_TYPE_UCS_WWPN  = 69;
	public static final int CONTEXT_TYPE_UCS_UUID  = 70;
	public static final int CONTEXT_TYPE_UCS_IOMODULE  = 71;

	public static final int CONTEXT_TYPE_UCS_IOMODULE_PORT  = 72;
	public static final int CONTEXT_TYPE_NETAPP_V_FILER  = 73;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_VOLUME  = 74;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_LUN = 75;
    
	public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE = 76;
	public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_TEMPLATE = 77;
	public static final int CONTEXT_TYPE_VMWARE_PORT_GROUP = 78;
	
	public static final int CONTEXT_TYPE_UCS_SAN_PORTCHANNEL = 79;
	public static final int CONTEXT_TYPE_NETAPP_INFRA_IGROUP  = 80;
	public static final int CONTEXT_TYPE_NETAPP_INFRA_INITIATOR  = 81;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_IGROUP  = 82;
	
	public static final int CONTEXT_TYPE_NETAPP_VFILER_INITIATOR  =  83;
	public static final int CONTEXT_TYPE_KVM_DEP_POLICY  = 84;
	public static final int CONTEXT_TYPE_VVD  = 85;
	/**
	 * Code 86 pairs with "ocap_module". Codes 89 to 95 follow with strings that share the
	 * "ocap_module_" prefix.
	 */
	public static final int CONTEXT_TYPE_OCAP_MODULE = 86;
	public static final int CONTEXT_TYPE_INFRA_HP = 87;
	
	public static final int CONTEXT_TYPE_INFRA_HP_SERVER = 88;
	public static final int CONTEXT_TYPE_OCAP_REPORT = 89;
	public static final int CONTEXT_TYPE_OCAP_FILE = 90;
	public static final int CONTEXT_TYPE_OCAP_CHANGELOG = 91;
	public static final int CONTEXT_TYPE_OCAP_WORKFLOWTASKS = 92;
	
	public static final int CONTEXT_TYPE_OCAP_WORKFLOWINOUT = 93;
	public static final int CONTEXT_TYPE_OCAP_SCHEDJOBS = 94;
	public static final int CONTEXT_TYPE_OCAP_CLOUDSENSE = 95;
	public static final int CONTEXT_TYPE_UCS_MAC_ADDR_BLOCK = 96;
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVER_ADAPTER_UNIT = 97;
	
	public static final int CONTEXT_TYPE_UCS_LOCALE = 98;
	public static final int CONTEXT_TYPE_NETAPP_DFM_GROUP = 99;
	public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_VHBA = 100;
	public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_VNIC = 101;
	public static final int CONTEXT_TYPE_UCS_VNIC_TEMPLATE= 102;
	
	public static final int CONTEXT_TYPE_INFRA_NET_QOS_POLICY = 103;
	public static final int CONTEXT_TYPE_NETAPP_INFRA_IPSPACE = 104;
	public static final int CONTEXT_TYPE_NETAPP_INFRA_INTERFACE = 105;
	public static final int CONTEXT_TYPE_UCS_VLAN = 106;
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_VSWITCH = 107;
	
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_DVSWITCH = 108;
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_DVPORTGROUP  = 109;
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_VMKNIC = 110;
	public static final int CONTEXT_TYPE_DATASTORE = 111;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VLAN = 112;
	
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VSAN = 113;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE = 114;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_PORT_PROFILE = 115;
	public static final int CONTEXT_TYPE_INFRA_NETWORK_DEVICE_ZONE = 116;
	public static final int CONTEXT_TYPE_STORAGE_IP_PROTOCOL_POLICY = 117;
	
	/**
	 * Code 118 pairs with "standalone_rack_server_account" and code 119 pairs with
	 * "rack_server_summary", another spot where the string differs from the identifier.
	 */
	public static final int CONTEXT_TYPE_INFRA_CIMC = 118;
	public static final int CONTEXT_TYPE_CIMC_SERVER = 119;
	public static final int CONTEXT_TYPE_CIMC_BOOT_DEFINITION = 120;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_ASA = 121;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_ASA_CTX = 122;
	
	public static final int CONTEXT_TYPE_NETAPP_CIFS_SHARE = 123;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_CIFS_SHARE = 124;
	public static final int CONTEXT_TYPE_NETAPP_QTREE = 125;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_QTREE = 126;
	public static final int CONTEXT_TYPE_XENVDI_DESKTOPS = 127;
	public static final int CONTEXT_TYPE_XENVDI_CATALOGS = 128;
	public static final int CONTEXT_TYPE_XENVDI_DESKTOP_GROUP = 129;
	public static final int CONTEXT_TYPE_VVD_STUDIO_WIZARD = 130;
	public static final int CONTEXT_TYPE_VVD_STUDIO_WIZARD_PAGE = 131;
	
	public static final int CONTEXT_TYPE_CIMC_SERVER_CPU = 132;
	public static final int CONTEXT_TYPE_CIMC_SERVER_MEMORY = 133;
	public static final int CONTEXT_TYPE_CIMC_SERVER_PCI_ADAPTERS = 134;
	public static final int CONTEXT_TYPE_CIMC_SERVER_PSU = 135;
	public static final int CONTEXT_TYPE_CIMC_SERVER_FAN = 136;
	public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTER = 137;
	public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTER_VHBA = 138;
	public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTER_VHBA_BOOT_TABLE = 139;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_CONTROLLER = 140;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_ACCOUNT = 141;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_NODE = 142;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER = 143;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VOLUME = 144;
	public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTER_VNIC = 145;
	public static final int CONTEXT_TYPE_TIER3_GROUP = 146;
	public static final int CONTEXT_TYPE_EMC_VNX_ACCOUNT = 147;
	public static final int CONTEXT_TYPE_XENVDI_IDENTITY_POOL = 148;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_LUN = 149;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_IGROUP = 150;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_LOGINF = 151;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_INITIATOR = 152;
	public static final int CONTEXT_TYPE_STORAGE_CLUSTER_QTREE = 153;
	public static final int CONTEXT_TYPE_EMC_VNX_FILE_SYSTEM = 154;
	public static final int CONTEXT_TYPE_EMC_VNX_DATA_MOVER = 155;
	public static final int CONTEXT_TYPE_EMC_VNX_MOUNT = 156;
	public static final int CONTEXT_TYPE_EMC_VNX_CIFS_SHARE = 157;
	public static final int CONTEXT_TYPE_EMC_VNX_VOLUME = 158;
	public static final int CONTEXT_TYPE_EMC_VNX_NFS_EXPORT = 159;
	public static final int CONTEXT_TYPE_EMC_VNX_STORAGE_POOL = 160;
	public static final int CONTEXT_TYPE_SCM_WORKSPACE = 161;
	public static final int CONTEXT_TYPE_SCM_CONFIG_ACCOUNT = 162;
	public static final int CONTEXT_TYPE_EMC_VNX_CIFS_SERVER = 163;
	public static final int CONTEXT_TYPE_EMC_VNX_DNS_DOMAIN = 164;
	public static final int CONTEXT_TYPE_EMC_VNX_NETWORK_INTERFACE = 165;
	public static final int CONTEXT_TYPE_EMC_VNX_LOGICAL_NETWORK_DEVICE = 166;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_BROCADE_300 = 167;
	public static final int CONTEXT_TYPE_VMWARE_NETWORK_VMNIC = 168;
	public static final int CONTEXT_TYPE_INFRA_LOAD_BALANCERS = 169;
	public static final int CONTEXT_TYPE_EMC_VNX_LUN = 170;
	public static final int CONTEXT_TYPE_EMC_VNX_STORAGE_POOL_FOR_BLOCK = 171;
	public static final int CONTEXT_TYPE_EMC_VNX_RAID_GROUP = 172;
	public static final int CONTEXT_TYPE_EMC_VNX_LUN_FOLDER = 173;
	public static final int CONTEXT_TYPE_EMC_VNX_STORAGE_GROUP = 174;
	public static final int CONTEXT_TYPE_EMC_VNX_HOST = 175;
	public static final int CONTEXT_TYPE_EMC_VNX_HOST_INITIATOR = 176;
	public static final int CONTEXT_TYPE_EMC_VNX_STORAGE_PROCESSOR = 177;
	public static final int CONTEXT_TYPE_INFRA_IPMI = 178;
	public static final int CONTEXT_TYPE_IPMI_SERVER = 179;
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_ACCOUNTS = 180;
	public static final int CONTEXT_TYPE_HYPERV_LIBRARY_SERVER = 181;
	public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_BROCADE_NOS_VDX = 182;
	public static final int CONTEXT_TYPE_VMWARE_IMAGE = 183;
	public static final int CONTEXT_TYPE_NETAPP_SNAPMIRROR              = 184;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_SNAPMIRROR      = 185;
	public static final int CONTEXT_TYPE_NETAPP_SNAPMIRROR_DESTINATION = 186;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_SNAPMIRROR_DESTINATION = 187;
	public static final int CONTEXT_TYPE_NETAPP_SNAPMIRROR_SCHEDULE = 188;
	public static final int CONTEXT_TYPE_NETAPP_VFILER_SNAPMIRROR_SCHEDULE = 189;	
	public static final int CONTEXT_TYPE_INFRA_COMPUTE_SERVERS = 190;
	public static final int CONTEXT_TYPE_INFRA_BROCADE_NOS = 191;
	public static final int CONTEXT_TYPE_INFRA_BROCADE_FOS = 192;
	public static final int CONTEXT_TYPE_PER_DATACENTER_UCS_ACCOUNT = 193;	
	public static final int CONTEXT_TYPE_UCS_IQN_POOL = 194;	
	public static final int CONTEXT_TYPE_RESOURCE_POOL = 195;
	public static final int CONTEXT_TYPE_PER_DC_UCS_ACCOUNT_SERVER = 196;
	public static final int CONTEXT_TYPE_PER_ACCOUNT_RACK_SERVER = 197;
	public static final int CONTEXT_TYPE_PER_ACCOUNT_HP_SERVER = 198;
	public static final int CONTEXT_TYPE_PER_ACCOUNT_IPMI_SERVER = 199;
	public static final int CONTEXT_TYPE_PER_DATACENTER_IPMI_ACCOUNT = 200;
	public static final int CONTEXT_TYPE_PER_DATACENTER_HP_ACCOUNT = 201;
	public static final int CONTEXT_TYPE_PER_DATACENTER_CIMC_ACCOUNT = 202;
	public static final int CONTEXT_TYPE_EXTERNAL_SERVICE_REQUEST = 203;	
	public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS = 204;
    public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N7K = 205;
    /**
     * Codes resume at 206 directly after 205, with the indentation changing from tabs to spaces
     * but no gap in the sequence.
     */
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_PORT = 206;
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_IFGROUP = 207;
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VLAN = 208;
    public static final int CONTEXT_TYPE_EXTERNAL_SR_CHARGEBACK = 209;
    public static final int CONTEXT_TYPE_RESOURCES_CHARGEBACK = 210;
    public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_BOOT_POLICY = 211;
    public static final int CONTEXT_TYPE_UCS_RACK_MOUNT_SERVER = 212;
    public static final int CONTEXT_TYPE_UCS_FABRIC_EXTENDER = 213;
    public static final int CONTEXT_TYPE_UCS_FAN_MODULE = 214;
    public static final int CONTEXT_TYPE_WORK_ORDER = 215;
    public static final int CONTEXT_TYPE_RESOURCE_ALERT = 216;
    public static final int CONTEXT_TYPE_HYPERV_IMAGE = 217;
    public static final int CONTEXT_TYPE_HYPERV_SNAPSHOT = 218;
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_EXPORT_RULE = 219;
    public static final int CONTEXT_TYPE_UCS_FAN = 220;
    public static final int CONTEXT_TYPE_UCS_IO_MODULE_PORT = 221; 
    public static final int CONTEXT_TYPE_UCS_PSU = 222;
    public static final int CONTEXT_TYPE_UCS_SERVER_DCE_INTERFACE = 223;
    public static final int CONTEXT_TYPE_UCS_SERVER_HBA_INTERFACE = 224;
    public static final int CONTEXT_TYPE_UCS_SERVER_NIC_INTERFACE = 225;
    public static final int CONTEXT_TYPE_UCS_SERVER_PROCESSOR_UNIT = 226;
    public static final int CONTEXT_TYPE_UCS_SERVER_MEMORY_UNIT = 227;
    public static final int CONTEXT_TYPE_UCS_SERVER_LOCAL_DISK = 228;
    public static final int CONTEXT_TYPE_UCS_VSAN = 229;
    public static final int CONTEXT_TYPE_UCS_LAN_PORT_CHANNEL = 230;
    public static final int CONTEXT_TYPE_UCS_FI_FC_PORT = 231;
    public static final int CONTEXT_TYPE_CUSTOM_FEATURE = 232;
    public static final int CONTEXT_TYPE_UCS_VHBA_TEMPLATE = 233;
    public static final int CONTEXT_TYPE_UCS_VLAN_GROUP = 234;
    public static final int CONTEXT_TYPE_EMC_VMAX_DEVICE = 235;
    public static final int CONTEXT_TYPE_EMC_VMAX_ACCOUNT = 236;
    public static final int CONTEXT_TYPE_EMC_VMAX_INITIATOR_GROUP = 237;
    public static final int CONTEXT_TYPE_EMC_VMAX_PORT_GROUP = 238;
    public static final int CONTEXT_TYPE_EMC_VMAX_STORAGE_GROUP = 239;
    public static final int CONTEXT_TYPE_EMC_VMAX_MASKING_VIEW = 240;
    public static final int CONTEXT_TYPE_UCS_LAN_CONNECTIVITY_POLICY = 241;
    public static final int CONTEXT_TYPE_UCS_SAN_CONNECTIVITY_POLICY = 242;
    public static final int CONTEXT_TYPE_UCS_STORAGE_CONNECTIVITY_POLICY = 243;
    public static final int CONTEXT_TYPE_UCS_STORAGE_INITIATOR_GROUP = 244;
    public static final int CONTEXT_TYPE_UCS_DECOMMISSIONED_SERVER = 245;
        
    public static final int CONTEXT_TYPE_HYPERV_CLUSTER_CSV = 246;
    public static final int CONTEXT_TYPE_HYPERV_LOGICAL_NW = 247;
    public static final int CONTEXT_TYPE_HYPERV_LOGICAL_NW_DEF = 248;
    public static final int CONTEXT_TYPE_HYPERV_VM_NETWORK_SUBNET = 249;
    public static final int CONTEXT_TYPE_HYPERV_VM_NETWORK = 250;
    public static final int CONTEXT_TYPE_HYPERV_LOGICAL_SWITCH = 251;
    public static final int CONTEXT_TYPE_HYPERV_FILE_SHARE = 252;
    public static final int CONTEXT_TYPE_HYPERV_CLUSTER_AVAILABLE_NODES = 253;
    public static final int CONTEXT_TYPE_UCS_SERVICE_PROFILE_RENAME = 254;
    public static final int CONTEXT_TYPE_HYPERV_LOGICAL_NW_DEF_SUBNET = 255;
    public static final int CONTEXT_TYPE_HYPERV_STORAGE_FILE_SERVER = 256;
    public static final int CONTEXT_TYPE_HYPERV_STORAGE_ARRAY = 257;
    public static final int CONTEXT_TYPE_HYPERV_STORAGE_PROVIDER = 258;
    public static final int CONTEXT_TYPE_HYPERV_STORAGE_CLASSIFICATIONS = 259;
    public static final int CONTEXT_TYPE_HYPERV_STORAGE_POOL = 260;
    public static final int CONTEXT_TYPE_HYPERV_STORAGE_POOL_PER_ARRAY = 261;
    public static final int CONTEXT_TYPE_PER_DATACENTER_VNMC_ACCOUNT = 262;
    public static final int CONTEXT_TYPE_VNMC_ACCOUNT = 263;
    public static final int CONTEXT_TYPE_UCS_FAULT_SUPPRESSION_TASK = 264;
    public static final int CONTEXT_TYPE_HYPERV_HOST_GROUP = 265;
    public static final int CONTEXT_TYPE_VNMC_TENANT = 266;
    public static final int CONTEXT_TYPE_VNMC_ZONE = 267;
    
    public static final int CONTEXT_TYPE_VNMC_ACL_POLICY_RULE = 268;
    public static final int CONTEXT_TYPE_VNMC_VDC = 269;
    public static final int CONTEXT_TYPE_VNMC_VAPP = 270;
    public static final int CONTEXT_TYPE_VNMC_TIER = 271;

    public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N3K = 272;
    public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_MDS = 273;
    public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N7K_VDC = 274;
    public static final int CONTEXT_TYPE_EMC_VMAX_DIRECTOR = 275;
    
    public static final int CONTEXT_TYPE_HYPERV_NATIVE_UPLINK_PP = 276;
    public static final int CONTEXT_TYPE_HYPERV_NATIVE_VNA_PP = 277;
    public static final int CONTEXT_TYPE_HYPERV_STATIC_IP_POOL = 278;
    public static final int CONTEXT_TYPE_HYPERV_PORT_CLASSIFICATION = 279;
    public static final int CONTEXT_TYPE_HYPERV_VM_NETWORK_ADAPTER = 280;
    public static final int CONTEXT_TYPE_EMC_VMAX_THIN_POOL = 281;
    public static final int CONTEXT_TYPE_EMC_VMAX_META_DEV = 282;
    
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_AGGREGATES = 283;
    public static final int CONTEXT_TYPE_INFRA_NET_DEVICE_IOS = 284;
    public static final int CONTEXT_TYPE_EMC_VMAX_FAST_POLICY = 285;
    public static final int CONTEXT_TYPE_EMC_VMAX_STORAGE_TIER = 286;
    public static final int CONTEXT_TYPE_NETAPP_CLUSTER_CRON_JOB = 287;
    public static final int CONTEXT_TYPE_NETAPP_CLUSTER_SNAPSHOT_POLICY = 288;
    public static final int CONTEXT_TYPE_NETAPP_CLUSTER_SNAPSHOT_POLICY_SCHEDULE = 289;
    public static final int CONTEXT_TYPE_UCS_LOCAL_DISK_CONFIG_POLICY = 290;
    public static final int CONTEXT_TYPE_EMC_VNX_META_LUN = 291;
    public static final int CONTEXT_TYPE_EMC_VNX_BLOCK_ACCOUNT = 292;
    public static final int CONTEXT_TYPE_EMC_VNX_FILE_ACCOUNT = 293;
    public static final int CONTEXT_TYPE_NETAPP_CLUSTER_VOLUME_SNAPSHOT = 294;
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VOLUME_CIFS = 295;
    public static final int CONTEXT_TYPE_INFRA_COMPUTE_DISCOVERED_SERVER = 296;
    public static final int CONTEXT_TYPE_UCS_CENTRAL_ACCOUNT = 297;
    public static final int CONTEXT_TYPE_UCS_CENTRAL_DOMAIN_GROUPS = 298;
    public static final int CONTEXT_TYPE_UCS_CENTRAL_COMPUTE_SYSTEM = 299;
    public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N7K_VDC_STORAGE = 300;
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_DOMAIN = 301;
    public static final int CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N9K = 302;
    public static final int CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER = 303;
    public static final int CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_SUMMARY = 304;
    public static final int CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_PHYSICAL = 305;
    public static final int CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_VIRTUAL = 306;
    public static final int CONTEXT_TYPE_CIMC_SERVER_PROCESSOR_UNIT = 307;
    public static final int CONTEXT_TYPE_CIMC_SERVER_PCI_ADAPTER_UNIT = 308;
    public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTERS = 309;
    public static final int CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTERS_ETH = 310;
    public static final int CONTEXT_TYPE_CIMC_SERVER_NEW_PSU = 311;
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_IP_HOST_MAPPING = 312;
    public static final int CONTEXT_TYPE_CIMC_SERVER_API_SUPPORTED = 313;
    public static final int CONTEXT_TYPE_VNMC_VSG_POLICY = 314;
    public static final int CONTEXT_TYPE_NETAPP_CLUSTER_PORTSET = 315;
    public static final int CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_SIS_POLICY = 316;
    
    public static final int CONTEXT_TYPE_CIMC_SERVER_VIC_ADAPTER = 317;
    public static final int CONTEXT_TYPE_CIMC_SERVER_VIC_ADAPTER_VHBA = 318;
    public static final int CONTEXT_TYPE_CIMC_SERVER_VIC_ADAPTER_VNIC = 319;
    public static final int CONTEXT_TYPE_NETAPP_CLUSTER_WWPN_ALIAS = 320;
    
    /**
     * These four constants drop the CONTEXT_TYPE_ prefix but still continue the same sequence at
     * 321 to 324, so they pair with "system_task", "system_task_history", "remote_agent" and
     * "agent_tasks".
     */
    public static final int CONTEXT_SYSTEM_TASK = 321;
    public static final int CONTEXT_SYSTEM_TASK_HISTORY = 322;
    public static final int CONTEXT_REMOTE_AGENT = 323;
    public static final int CONTEXT_AGENT_TASKS = 324;
    /**
     * Highest code in the main sequence. A new code after it would be 326 and would need a new
     * string appended at the end of CONTEXT_NAMES to keep the positional pairing.
     */
    public static final int CONTEXT_TYPE_SR_CUSTOMIZE_PORT_GROUP = 325;

	/**
	 * Holds 326 strings, indexes 0 to 325, one per code from CONTEXT_TYPE_GLOBAL to
	 * CONTEXT_TYPE_SR_CUSTOMIZE_PORT_GROUP, in value order. For code n the name is
	 * CONTEXT_NAMES[n]; for example, CONTEXT_NAMES[CONTEXT_TYPE_PER_CLOUD] is "cloud".
	 * CONTEXT_TYPE_NA and the two OAC codes fall outside these bounds. The array is final, but its
	 * elements can still be reassigned by any code that reaches it.
	 */
	public static final String[] CONTEXT_NAMES = new String[] {
        "global",
        "cloud",
        "hostnode",
        "vm",
        "action",
        "cluster",
        "services",
        "group",
        "user",
        "event",
        "global_admin",
        "catalog",
        "service_request", 
        "user_workflow",
        "amz_dep_policy",
        "rackspace_policy",
        "compute_chassis",
        "compute_server",
        "compute_io_card",
        "compute_fbi",
        "compute_fbi_port",
        "vdc",
        "vdc_reports",
        "datacenter",
        "alldatacenters",
        "service_profile",
        "server_pool",
        "vm_snapshot",
        "managed_report",
        "cloudsense_partner",
        "cloudsense_customer",
        "cloudsense_partner_admin",
        "cloudsense_admin",
        "storage_volumes",
        "custom_actions",
        "storage_aggregates",
        "storage_disks",
        "ucsm",
        "pari",
        "pari_device",
        "storage_accounts",
		"host_account",
		"network",
		"network_device",
		"luns",
		"network_switch_port",
		"net_device_generic" ,
		"net_device_n1k" ,
		"net_device_fab_ic",
		"net_device_n5k",
		"ucs_storage_policy",
		"ucs_network_policy",
		"msp",
        "ucs_org",
        "ucs_policies",
        "ucs_mac",
        "ucs_boot_policy",
        "netapp_dfm_prov_policy",
        "netapp_dfm_prot_policy",
        "netapp_dfm_service_policy",
        "netapp_dfm_vfiler_template_policy",
        "ucs_sp_template",
        "netapp_dfm_dataset",
        "rhev_datacenter",
        "rhev_storage_domian",
        "rhev_user",
        "rhev_template",
        "netapp_filer",
        "ucs_wwnn",
        "ucs_wwpn",
        "ucs_uuid",
        "ucs_iomodule",
        "ucs_iomodule_port",
		"netapp_v_filer",
        "netapp_vfiler_volume",
        "netapp_vfiler_lun",
        "ucs_service_profile",
        "ucs_service_profile_template",
        "vmware_port_group",
        "ucs_portchannel",
        "netapp_initiator_group",
        "netapp_initiator",
        "netapp_vfiler_initiator_group",
        "netapp_vfiler_initiator",
        "kvm_dep_policy",
        "vvd",
        "ocap_module",
        "hp",
        "hp_server",
        "ocap_module_report",
        "ocap_module_file",
        "ocap_module_changelog",
        "ocap_module_workflowtasks",
        "ocap_module_workflowinout",
        "ocap_module_schedjobs",
        "ocap_module_cloudsense",
        "ucs_mac_block",
        "compute_server_adapter_unit",
        "ucs_locale",
        "netapp_dfm_group",
        "ucs_sp_vhba",
        "ucs_sp_vnic",
        "ucs_vnictemplate",
        "net_device_qos_policy",
        "netapp_ipspace",
        "netapp_interface",
        "ucs_vlan",
        "vmware_network_vswitch",
        "vmware_network_dvswitch",
        "vmware_network_dvportgroup",
        "vmware_network_vmknic",
        "datastore",
        "net_device_vlan",
        "net_device_vsan",
        "net_device_interface",
        "net_device_port_profile",
        "net_device_zone",
        "storage_ip_proto_policy",
        "standalone_rack_server_account",
        "rack_server_summary",
        "cimc_boot_definition",
        "net_device_asa",
        "net_device_asa_context",
        "netapp_cifs_share",
        "netapp_vfiler_cifs_share",
        "netapp_qtree",
        "netapp_vfiler_qtree",     
        "xenvdi_desktop",
        "xenvdi_catalog",
        "xenvdi_desktop_group",
        "vvd_studio_wizard",
        "vvd_studio_wizard-page",
        "cimc_server_cpu",
        "cimc_server_memory",
        "cimc_server_pci_adapters",
        "cimc_server_psu",
        "cimc_server_fan",
        "cimc_server_network_adapter",
        "cimc_server_vhba",
        "cimc_server_vhba_boottable",
        "storage_cluster_controller" ,
        "storage_cluster_account" ,
        "storage_cluster_node",
        "storage_cluster_vserver",
        "storage_cluster_volume",
        "cimc_server_vnic",
        "tier3_group",
        "emc_vnx_account",
        "xenvdi_identity_pool",
        "storage_cluster_lun",
        "storage_cluster_igroup",
        "storage_cluster_logInf",
        "storage_cluster_initiator",
        "storage_cluster_Qtree",
        "emc_vnx_file_system",
        "emc_vnx_data_mover",
        "emc_vnx_mount",
        "emc_vnx_cifs_share",
        "emc_vnx_volume",
        "emc_vnx_nfs_export",
        "emc_vnx_storage_pool",
        "scm_workspace",
        "scm_config_account",
        "emc_vnx_cifs_server",
        "emc_vnx_dns_domain",
        "emc_vnx_network_interface",
        "emc_vnx_logical_net_device",
        "net_device_brocade_300",
        "vmware_network_nic",
        "infra_load_balancer",
        "emc_vnx_lun",
        "emc_vnx_storage_pool_for_block",
        "emc_vnx_raid_group",
        "emc_vnx_lun_folder",
        "emc_vnx_storage_group",
        "emc_vnx_host",
        "emc_vnx_host_initiator",
        "emc_vnx_storage_processor",
        "ipmi_account",
        "ipmi_server",
        "compute_accounts",
        "hyperv_library_server",
        "net_device_brocade_nos_vdx",
        "vmware_image_context",
        "netapp_snapmirror",
        "netapp_vfiler_snapmirror",
        "netapp_snapmirror_destination",
        "netapp_vfiler_snapmirror_destination",
        "netapp_snapmirror_schedule",
        "netapp_vfiler_snapmirror_schedule",
        "infra_compute_servers",
        "net_device_brocade_nos",
        "net_device_brocade_fos",
        "datacenter_ucs_account",
        "ucs_iqn_pool",
        "resource_pool",
        "dc_ucs_account_server",
        "per_rack_server_account",
        "dc_account_hp_server",
        "per_account_ipmi_server",
        "per_dc_ipmi_account",
        "per_dc_hp_account",
        "per_dc_cimc_account",
        "external_service_request",
        "net_device_cisco_nxos",
        "net_device_cisco_nxos_n7k",
        "storage_cluster_port",
        "storage_cluster_ifgroup",
        "storage_cluster_vlan",
        "external_sr_chargeback",
        "resources_chargeback",
        "ucs_service_profile_bootpolicy",
        "ucs_rack_mount_server",
        "ucs_fabric_extender",
        "ucs_fan_module",
        "work_order",
        "resource_alert",
        "hyperv_image_context",
        "hyperv_snapshot_context",
        "storage_cluster_exportrule",
        "ucs_fan",
        "ucs_io_module_port",
        "ucs_psu",
        "ucs_server_dce",
        "ucs_server_hba",
        "ucs_server_nic",
        "ucs_server_cpu",
        "ucs_server_memory_unit",
        "ucs_server_disk",
        "ucs_vsan",
        "ucs_lan_port_channel",
        "ucs_fi_fc_port",
        "custom_feature",
        "ucs_vhbatemplate",
        "ucs_vlan_group",
        "emc_vmax_device",
        "emc_vmax_account",
        "emc_vmax_igroup",
        "emc_vmax_portGroup",
        "emc_vmax_storageGroup",
        "emc_vmax_masking_view",
        "ucs_lan_conn_policy",
        "ucs_san_conn_policy",
        "ucs_storage_conn_policy",
        "ucs_storage_iGroup",
        "ucs_decommissioned_server",
        "hyperv_cluster_csv",
        "hyperv_logical_network",
        "hyperv_logicalnework_def",
        "hyperv_vmnetwork_subnet",
        "hyperv_vm_network",
        "hyperv_logical_switch",
        "hyperv_file_share",
        "hyperv_cluster_availble_nodes",
        "ucs_sp_rename",
        "hyperv_logicalnework_def_subnet",
        "hyperv_storage_file_server",
        "hyperv_storage_array",
        "hyperv_storage_provider",
        "hyperv_storage_classifications",
        "hyperv_storage_pool",
        "hyperv_storage_pool_per_array",
        "vnmc_datacenter_account",
        "vnmc_account",
        "ucs_fault_suppress_task",
        "hyperv_host_group",
        "vnmc_tenant",
        "vnmc_zone",
        "vnmc_acl_policy_rule",
        "vnmc_vdc",
        "vnmc_vapp",
        "vnmc_tier",
        "net_device_n3k",
        "net_device_mds",
        "net_device_cisco_nxos_n7k_vdc",
        "emc_vmax_director",
        "hyperv_native_uplink_pp",
        "hyperv_native_vna_pp",
        "hyperv_static_ip_pool",
        "hyperv_port_classification",
        "hyperv_vm_network_adapter",
        "emc_vmax_thin_pool",
        "emc_vmax_meta_dev",
        "storage_cluster_aggregates",
        "net_device_ios",
        "emc_vmax_fast_policy",
        "emc_vmax_storage_tier",
        "netapp_cluster_cron_job",
        "netapp_cluster_snapshot_policy",
        "netapp_cluster_snapshot_policy_schedule",
        "ucs_local_disk_config_policy",
        "emc_vnx_meta_lun",
        "emc_vnx_block_account",
        "emc_vnx_file_account",
        "netapp_cluster_volume_snapshot",
        "netapp_cluster_vserver_volume_cifs",
        "ucs_discovered_server",
        "ucs_central",
        "ucs_central_domain_group",
        "ucs_central_compute_system",
        "net_device_cisco_nxos_n7k_vdc_storage",
        "cluster_vserver_domain",
        "net_device_n9k",
        "cimc_server_storage_adapter",
        "cimc_server_storage_adapter_summary",
        "context_type_cimc_server_storage_adapter_physical",
        "context_type_cimc_server_storage_adapter_virtual",
        "cimc_server_processor_unit",
        "cimc_server_pci_adapter_unit",
        "cimc_server_network_adapters",
        "cimc_server_network_adapters_eth",
        "cimc_server_new_psu",
        "cluster_vserver_Ip_Host_Mapping",
        "rack_server_api_supported",
        "vnmc_vsg_policy",
        "netapp_cluster_portset",
        "cluster_vserver_sis_policy",
        "cimc_server_vic_adapter",
        "cimc_server_vic_adapter_vhba"	,
        "cimc_server_vic_adapter_vnic",
        "cluster_wwpn_alias",
        "system_task",
        "system_task_history",
        "remote_agent",
        "agent_tasks",
        "sr_customize_port_group"
	};
	
	/**
	 * Indexed by OAC code minus 1000. For example, 1001 - 1000 = 1 gives "oac_context2". Any code
	 * outside 1000 to 1001 has no entry here.
	 */
	public static final String[] OAC_CONTEXT_NAMES = new String[] {
	    "oac_context1",
	    "oac_context2"
	};
	
	/**
	 * Left at Java's default of 0 by the no-argument constructor, which equals
	 * CONTEXT_TYPE_GLOBAL. Neither the constructors nor setType check the range, so values such as
	 * -1 or codes above 325 are stored as given.
	 */
	private int type;
	/**
	 * Stored whatever the type; requiresCloudName reports the types that need it, but nothing in
	 * this class rejects a null or empty value for those types.
	 */
	private String cloudName;
	/**
	 * The single-id form. getIds falls back to it only when the ids array is null or empty.
	 */
	private String id = null;
	/**
	 * Starts as an empty array rather than null. With that default, an object built by the
	 * three-argument constructor reports its one id through getIds. setIds may later replace it
	 * with null, which getIds also tolerates.
	 */
	private String[] ids = new String[0];
	private String filterId;
	
	/**
	 * Dynamic report contexts must begin from this number.
	 */
	private static final int DYNAMIC_CONTEXT_BEGIN = 5000;
	
	/**
	 * Set and read only through its accessors. It is left out of toString.
	 */
	private String targetCuicId;
	
	/**
	 * Static, so one list is shared by all ReportContext instances and lives for the life of the
	 * class. It must be initialised above the static block: Java runs static initialisers in
	 * textual order, and if the block came first, loadLegacyContexts would call add on a null
	 * reference.
	 */
	private static List<DynReportContext> dynContexts = new LinkedList<>();
	
	static {
	    // Runs once when the class is initialised, so the shared list already holds the legacy
	    // entries before any constructor or static method of this class returns.
	    loadLegacyContexts();
	}

	/**
	 * Leaves type at 0, cloudName, id and targetCuicId at null, and ids as the empty array; the
	 * values are meant to be filled in through the setters.
	 */
	public ReportContext() {
		super();
	}
	
	/**
	 * Sets only the single-id form. Because ids stays empty, getIds on the result returns a
	 * one-element array holding id, or an empty array if id is null.
	 */
	public ReportContext(int type, String cloudName, String id) {
		super();
		this.type = type;
		this.cloudName = cloudName;
		this.id = id;
	}
	
	/**
	 * Walks ReportingContext.values() in declaration order and appends one DynReportContext per
	 * value, built from getLabel, getContext and getName in that order. The list is not cleared
	 * and nothing checks for entries already present. The static block has already made one pass,
	 * so each further call adds another full set and leaves every entry in the list more than
	 * once.
	 */
	public static void loadLegacyContexts() {
	    for(ReportingContext rc : ReportingContext.values()) {
	        dynContexts.add(new DynReportContext(rc.getLabel(), rc.getContext(), rc.getName()));
	    }
	}
	
	public boolean requiresCloudName() {
		// Returns true for exactly three codes, 1, 2 and 5. For example, a type of 3 or the
		// default 0 reaches the final return and yields false.
		if ( type == CONTEXT_TYPE_PER_CLOUD
		    || type == CONTEXT_TYPE_PER_HOSTNODE 
		    || type == CONTEXT_TYPE_PER_CLUSTER ) {
			return true;
		} 
		
        return false;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}	

	public String[] getIds() {
		// First choice is the ids array when it is non-null and holds at least one element. It is
		// returned as the stored array itself, so a caller that changes its elements changes this
		// object's state. Example: ids = {"a","b"} and id = "c" returns {"a","b"}, and id is
		// ignored.
		if( ids != null && ids.length >= 1 )
		{
			return ids;
		}
		else if( id != null )
		{
			// Reached when ids is null or empty and a single id was set. It wraps that id in a new
			// one-element array, so id = "7" with ids empty gives {"7"}.
			return new String [] { id };
		}
		else
		{
			// Reached when neither form holds a value. The method returns a new empty array, never
			// null, so callers can loop over the result without a null check.
			return new String [] {};
		}
	}

	public void setIds(String[] ids) {
		// Stores the reference given, without copying. A null or empty array is accepted and makes
		// getIds fall back to the single id.
		this.ids = ids;
	}

	public String getTargetCuicId() {
        return targetCuicId;
    }

    public void setTargetCuicId(String targetCuicId) {
        this.targetCuicId = targetCuicId;
    }

    @Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as the word "null".
		// Example: new ReportContext(3, "c1", "x9") gives "Context{type=3, cloudName=c1, id=x9}".
		// The ids array and targetCuicId do not appear, so two contexts that differ only in those
		// print the same.
		return "Context{" +
		"type=" + type +
		", cloudName=" + cloudName +
		", id=" + id +
		"}";
	}
}
