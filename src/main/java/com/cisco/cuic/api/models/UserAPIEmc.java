package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.ComponentLUN;
import com.cisco.cuic.api.client.ComponentLUNInvConfig;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.EMCVNXStoragePoolIdentity;
import com.cisco.cuic.api.client.EmcEsxiHostEnableNaviReg;
import com.cisco.cuic.api.client.ExpandLUNConfig;
import com.cisco.cuic.api.client.InitiatorAddStorageGroupConfig;
import com.cisco.cuic.api.client.LUNAddToStorageGroupConfig;
import com.cisco.cuic.api.client.LUNCreationFromRAIDGroupConfig;
import com.cisco.cuic.api.client.LUNRaidGroupConfig;
import com.cisco.cuic.api.client.MetaLUNCreateConfig;
import com.cisco.cuic.api.client.MetaLUNDeleteConfig;
import com.cisco.cuic.api.client.MetaLUNIDConfig;
import com.cisco.cuic.api.client.MetaLunSetConfig;
import com.cisco.cuic.api.client.RAIDGroupCreateConfig;
import com.cisco.cuic.api.client.RAIDGroupDeleteConfig;
import com.cisco.cuic.api.client.RAIDGroupDisks;
import com.cisco.cuic.api.client.RAIDGroupDisksConfig;
import com.cisco.cuic.api.client.StorageGroupCreateConfig;
import com.cisco.cuic.api.client.StoragePort;
import com.cisco.cuic.api.client.StoragePortsConfig;
import com.cisco.cuic.api.client.VNXLUN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Client for the "emc_vnx:" storage operations. Each method sends a single config object. Most
 * return the server's boolean status, and the list methods wrap the returned array.
 */
public class UserAPIEmc {

	public static UserAPIEmc instance = null;

	private CuicServer api;

	/**
	 * Leaves the server unset, so every call throws NullPointerException until setCuicServer is
	 * called.
	 */
	public UserAPIEmc() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public UserAPIEmc(CuicServer server) {
		this.api = server;

	}

	/**
	 * create meta luns in the storage pool
	 * 
	 * @param metaLUN
	 *            metLun create configuration
	 * @return status
	 * @throws Exception
	 */
	public boolean userAPICreateMetaLUN(MetaLUNCreateConfig metaLUN)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(metaLUN);

		Object result = this.api.executeAPI(
				"emc_vnx:userAPICreateMetaLUN",
				boolean.class, listObj);

		// Unboxing a null status throws NullPointerException instead of reading as false. The
		// other boolean methods here behave the same way.
		return (Boolean) result;

	}

	/**
	 * add initiators to storage group which can be used to attach to host,
	 * attachment happens when meta lun is added to the storage group
	 * 
	 * @param config
	 *            InitiatorAddStorageGroupConfig
	 * @return status
	 * @throws Exception
	 */
	public boolean userAPIAddInitiatorsToStorageGroup(
			InitiatorAddStorageGroupConfig config) throws Exception {

		// The host is attached only once a LUN is added to this storage group through
		// userAPIAddLUNToStorageGroup, so the initiators must be in place first.
		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(config);

		Object result = this.api
				.executeAPI("emc_vnx:userAPIAddInitiatorsToStorageGroup",
						boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * creates a raid group in the emc storage pool.
	 * 
	 * @param raidGrp
	 *            RAIDGroupCreateConfig
	 * @return status
	 * @throws Exception
	 */
	public boolean userAPICreateRAIDGroup(RAIDGroupCreateConfig raidGrp)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(raidGrp);

		Object result = this.api.executeAPI(
				"emc_vnx:userAPICreateRAIDGroup",
				boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * create storage group.
	 * 
	 * @param sGroup
	 *            StorageGroupCreateConfig
	 * @return status
	 * @throws Exception
	 */
	public boolean userAPICreateStorageGroup(StorageGroupCreateConfig sGroup)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(sGroup);

		Object result = this.api.executeAPI(
				"emc_vnx:userAPICreateStorageGroup",
				boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * add the LUNS to the storage group
	 * 
	 * @param sGroup
	 *            LUNAddToStorageGroupConfig
	 * @return status
	 * @throws Exception
	 */
	public boolean userAPIAddLUNToStorageGroup(LUNAddToStorageGroupConfig sGroup)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(sGroup);

		Object result = this.api.executeAPI(
				"emc_vnx:userAPIAddLUNToStorageGroup",
				boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * get all the ports on the storage that one can use to create target with
	 * initiators with in iscsi or for bing them in storage group for fc.
	 * 
	 * @param portsConfig
	 *            StoragePortsConfig
	 * @return List<StoragePort>
	 * @throws Exception
	 */
	public List<StoragePort> userAPIgetAllStoragePortWWNs(
			StoragePortsConfig portsConfig) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(portsConfig);

		List<StoragePort> list = new ArrayList<StoragePort>();

		StoragePort[] arrayObj=(StoragePort[])this.api.executeAPI("emc_vnx:userAPIgetAllStoragePortWWNs", StoragePort[].class, listObj);
		
		// Arrays.asList returns a fixed-size view of the array, so add or remove throws
		// UnsupportedOperationException. A null array from the server throws NullPointerException
		// here.
		list=Arrays.asList(arrayObj);
		
		return list;
	}

	/**
	 * expand lun by suze and vendor specified
	 * 
	 * @param expLUN
	 *            ExpandLUNConfig
	 * @return status
	 * @throws Exception
	 */
	public boolean userAPIExpandLUN(ExpandLUNConfig expLUN) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(expLUN);

		Object result = this.api.executeAPI(
				"emc_vnx:userAPIExpandLUN",
				boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * create lun from the raid group
	 * 
	 * @param config
	 *            LUNCreationFromRAIDGroupConfig
	 * @return status
	 * @throws Exception
	 */

	public boolean userAPICreateLUNFromRAIDGroup(
			LUNCreationFromRAIDGroupConfig config) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(config);

		Object result = this.api.executeAPI(
				"emc_vnx:userAPICreateLUNFromRAIDGroup", boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * verify whether all the disks needed for raid type are not in failed. This
	 * is good check before you go on to create the raid group.
	 * 
	 * @param config
	 *            RAIDGroupDisksConfig
	 * @return List<RAIDGroupDisks>
	 * @throws Exception
	 */

	public List<RAIDGroupDisks> userAPIGetRAIDGroupDisks(
			RAIDGroupDisksConfig config) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(config);

		List<RAIDGroupDisks> list = new ArrayList<RAIDGroupDisks>();

		// The cast throws ClassCastException if the server returns anything other than a
		// RAIDGroupDisks array.
		RAIDGroupDisks[] arrayObj = (RAIDGroupDisks[]) this.api.executeAPI(
				"emc_vnx:userAPIGetRAIDGroupDisks",
				RAIDGroupDisks[].class, listObj);

		// The result is a fixed-size, array-backed list, the same as in
		// userAPIgetAllStoragePortWWNs.
		list = Arrays.asList(arrayObj);

		return list;

	}

	/**
	 * get the raid group on which the lun is created.
	 * 
	 * @param config
	 *            LUNRaidGroupConfig
	 * @return raid group
	 * @throws Exception
	 */

	public String userAPIGetLUNRAIDGroup(LUNRaidGroupConfig config)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(config);

		// The RAID group comes back as a String, not as a number.
		Object result = this.api
				.executeAPI("emc_vnx:userAPIGetLUNRAIDGroup",
						String.class, listObj);

		return (String) result;

	}

	/**
	 * get the component lun to create meta lun from that.
	 * 
	 * @param config
	 *            ComponentLUNInvConfig
	 * @return List<ComponentLUN>
	 * @throws Exception
	 */

	public List<ComponentLUN> userAPIGetComponentLUNs(
			ComponentLUNInvConfig config) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(config);

		List<ComponentLUN> list = new ArrayList<ComponentLUN>();

		ComponentLUN[] arrayObj = (ComponentLUN[]) this.api
				.executeAPI("emc_vnx:userAPIGetComponentLUNs", ComponentLUN[].class,
						listObj);

		// The result is a fixed-size, array-backed list, and a null array throws
		// NullPointerException.
		list = Arrays.asList(arrayObj);

		return list;

	}

	/**
	 * Verifies if the required metaluns are created on the storage. In case they
	 * are not then it creates them.
	 * 
	 * @param config
	 *            MetaLunSetConfig
	 * @return boolean
	 * @throws Exception
	 */
	public boolean userAPIVerifyAndCreateMetaLUNs(MetaLunSetConfig config)
			throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(config);

		// This may create meta LUNs on the storage, so it is not a read-only check and should not
		// be used as one.
		Object result = this.api.executeAPI(
				"emc_vnx:userAPIVerifyAndCreateMetaLUNs", boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * get naviagent key for esxi host. This key is part of emc navi
	 * registration.
	 * 
	 * @param config
	 *            StorageGroupCreateConfig
	 * @return Navi key
	 * @throws Exception
	 */
	public String userAPIGetStorageGroupNaviKey(StorageGroupCreateConfig config)
			throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(config);

		// This takes StorageGroupCreateConfig, the same type that userAPICreateStorageGroup and
		// userAPIDeleteStorageGroup use.
		Object result = this.api.executeAPI(
				"emc_vnx:userAPIGetStorageGroupNaviKey", String.class, listObj);

		return (String) result;
	}

	/**
	 * Gets metalun number for the provided meta lun name.
	 * 
	 * @param config
	 *            MetaLUNIDConfig
	 * @return Metalun number
	 * @throws Exception
	 */
	public String userAPIGetMetaLUNNumberByName(MetaLUNIDConfig config)
			throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(config);

		// The meta LUN number is returned as a String and is not parsed here.
		Object result = this.api.executeAPI(
				"emc_vnx:userAPIGetMetaLUNNumberByName", String.class, listObj);

		return (String) result;
	}

	/**
	 * deletes raid group
	 * 
	 * @param raidGrp
	 *            RAIDGroupDeleteConfig
	 * @return boolean
	 * @throws Exception
	 */
	public boolean userAPIDeleteRAIDGroup(RAIDGroupDeleteConfig raidGrp)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(raidGrp);

		Object result = this.api.executeAPI(
				"emc_vnx:userAPIDeleteRAIDGroup",
				boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * deletes the meta lun
	 * 
	 * @param metaLUN
	 *            MetaLUNDeleteConfig
	 * @return status
	 * @throws Exception
	 */
	public boolean userAPIDeleteMetaLUN(MetaLUNDeleteConfig metaLUN)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(metaLUN);

		Object result = this.api.executeAPI(
				"emc_vnx:userAPIDeleteMetaLUN",
				boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * set naviagent key for esxi host. This key is part of emc navi
	 * registration.
	 * 
	 * @param cfg
	 *            EmcEsxiHostEnableNaviReg
	 * @return boolean
	 * @throws Exception
	 */
	public boolean userAPISetHostEnableNaviReg(EmcEsxiHostEnableNaviReg cfg)
			throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(cfg);

		// This sets the key that userAPIGetStorageGroupNaviKey reads. Both are part of navi
		// registration for the ESXi host.
		Object result = this.api.executeAPI(
				"emc_vnx:userAPISetHostEnableNaviReg", boolean.class, listObj);

		return (Boolean) result;
	}


	/**
	 * delete storage group
	 * 
	 * @param sGroup
	 *            StorageGroupCreateConfig
	 * @return boolean
	 * @throws Exception
	 */
	public boolean userAPIDeleteStorageGroup(StorageGroupCreateConfig sGroup)
			throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(sGroup);

		// The group is identified with a StorageGroupCreateConfig, the same type used to create
		// it.
		Object result = this.api.executeAPI(
				"emc_vnx:userAPIDeleteStorageGroup",
				boolean.class, listObj);

		return (Boolean) result;

	}

	/**
	 * Retrieve the details of all the Luns from storage pool attached to the
	 * storage array.
	 * 
	 * @param spIdentity
	 *            EMCVNXStoragePoolIdentity
	 * @return List<VNXLUN>
	 * @throws Exception
	 */
	public List<VNXLUN> userAPIgetAllLUNsForStoragePool(
			EMCVNXStoragePoolIdentity spIdentity) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(spIdentity);

		List<VNXLUN> list = new ArrayList<VNXLUN>();

		VNXLUN[] arrayObj = (VNXLUN[]) this.api
				.executeAPI("emc_vnx:userAPIgetAllLUNsForStoragePool", VNXLUN[].class,
						listObj);

		// The result is a fixed-size view of the returned array, so callers that need to modify it
		// must copy it first.
		list = Arrays.asList(arrayObj);

		return list;

	}

}
