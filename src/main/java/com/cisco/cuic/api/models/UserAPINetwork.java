package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIActionResponse;
import com.cisco.cuic.api.client.APISANZoneConfiguration;
import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;

/** 
 *  With this class you can make calls to APIs on network related device. 
 */
public class UserAPINetwork{
  /**
   * Shared slot for a class-wide instance; it starts null and nothing in this class assigns it.
   */
  public static UserAPINetwork instance = null;
 
  /**
   * Every call below goes through this server, so it must be set before any userAPI method runs,
   * or the call fails with a NullPointerException.
   */
  private CuicServer api;
  /**
   * Replaces the server for all later calls on this object; calls already running keep the
   * reference they read.
   */
  public void setCuicServer(CuicServer api){
	  this.api=api;
  }
  public CuicServer getCuicServer(){
	  return api;
  }
  public UserAPINetwork(CuicServer api){
	  this.api = api;
  }

  /**
   * Leaves the server unset, so setCuicServer must be called before any API method.
   */
  public UserAPINetwork() {
  }

  /**
   * The list is passed by position, so the order of the adds must match the parameter order of the
   * named server operation. Adding, dropping or reordering an entry shifts every later argument.
   * The int and boolean are boxed to Integer and Boolean when added.
   */
  public APIActionResponse userAPIBrocadeCreatePortChannel(String dataCenter,String deviceIP, int portChannelNo, String poDesc,boolean isCopyRunToStartConfig) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(dataCenter);
  	listObj.add(deviceIP);
  	listObj.add(portChannelNo);
  	listObj.add(poDesc);
  	listObj.add(isCopyRunToStartConfig);
  	// The operation name is a "module:method" key and must match the server side exactly. The
  	// result is cast unchecked, so a differing response type fails with a ClassCastException here.
  	Object o = api.executeAPI("infra_network:userAPIBrocadeCreatePortChannel",APIActionResponse.class,listObj);
  	return (APIActionResponse)o;	
  }
  /**
   * Takes the port channel by name, not by the number used when it was created.
   */
  public APIActionResponse userAPIBrocadeDeletePortChannel(String dataCenter,String deviceIP, String portChannelName,boolean isCopyRunToStartConfig) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(dataCenter);
  	listObj.add(deviceIP);
  	listObj.add(portChannelName);
  	listObj.add(isCopyRunToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIBrocadeDeletePortChannel",APIActionResponse.class,listObj);
  	return (APIActionResponse)o;	
  }
  public APIActionResponse userAPIBrocadeAssignPortToPortChannel(String dataCenter,String deviceIP,String portChannelName,String portName,boolean isCopyRunToStartConfig) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(dataCenter);
  	listObj.add(deviceIP);
  	listObj.add(portChannelName);
  	listObj.add(portName);
  	listObj.add(isCopyRunToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIBrocadeAssignPortToPortChannel",APIActionResponse.class,listObj);
  	return (APIActionResponse)o;	
  }
  /**
   * Same five-argument layout as the port channel create: data center, device, numeric id,
   * description, then the save flag.
   */
  public APIActionResponse userAPIBrocadeCreateVLAN(String dataCenter,String deviceIP,int vlanId,String vlanDesc, boolean isCopyRunToStartConfig) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(dataCenter);
  	listObj.add(deviceIP);
  	listObj.add(vlanId);
  	listObj.add(vlanDesc);
  	listObj.add(isCopyRunToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIBrocadeCreateVLAN",APIActionResponse.class,listObj);
  	return (APIActionResponse)o;	
  }
  public APIActionResponse userAPIBrocadeDeleteVLAN(String dataCenter,String deviceIP,int vlanId,boolean isCopyRunToStartConfig) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(dataCenter);
  	listObj.add(deviceIP);
  	listObj.add(vlanId);	
  	listObj.add(isCopyRunToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIBrocadeDeleteVLAN",APIActionResponse.class,listObj);
  	return (APIActionResponse)o;	
  }
  /**
   * The VLAN values are passed as strings, unchanged, so any range or list syntax is left to the
   * server. The save flag is always the last entry.
   */
  public APIActionResponse userAPIBrocadeCreateTrunkConfig(String dataCenter,String deviceIP,String portName,String nativeVlan,String allowedVlans,String spType,boolean isCopyRunToStartConfig) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(dataCenter);
  	listObj.add(deviceIP);
  	listObj.add(portName);
  	listObj.add(nativeVlan);
  	listObj.add(allowedVlans);
  	listObj.add(spType);	
  	listObj.add(isCopyRunToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIBrocadeCreateTrunkConfig",APIActionResponse.class,listObj);
  	return (APIActionResponse)o;	
  }
	/**
	 * This method names its save flag copyStartup, but it fills the same last position as
	 * isCopyRunToStartConfig in the other Brocade calls.
	 */
	public APIActionResponse userAPIBrocadeUpdateTrunkConfig(String dataCenter,String deviceIP,String portName,String vlanAction,String allowedVlans, boolean copyStartup) throws Exception {
  	 	ArrayList listObj = new ArrayList();
  	 	listObj.add(dataCenter);
  	 	listObj.add(deviceIP);
  	 	listObj.add(portName);
  	 	listObj.add(vlanAction);
  	 	listObj.add(allowedVlans);
  	 	listObj.add(copyStartup);
  	 	Object o = api.executeAPI("infra_network:userAPIBrocadeUpdateTrunkConfig",APIActionResponse.class,listObj);
  	 	return (APIActionResponse)o;
	 }
	/**
	 * The action string is forwarded unchanged; this method does not check it.
	 */
	public APIActionResponse userAPIBrocadeSwitchPortAction(String dataCenter,String deviceIP,String interfaceName,String action,boolean isCopyRunToStartConfig) throws Exception {
  	ArrayList listObj = new ArrayList();
  	listObj.add(dataCenter);
  	listObj.add(deviceIP);
  	listObj.add(interfaceName);
  	listObj.add(action);	
  	listObj.add(isCopyRunToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIBrocadeSwitchPortAction",APIActionResponse.class,listObj);
  	return (APIActionResponse)o;
	}
	/**
	 * Takes only the data center and the device. The other Brocade calls can do this save
	 * themselves through their trailing flag.
	 */
	public APIActionResponse userAPIBrocadeCopyRunningToStartup(String dataCenter,String deviceIP) throws Exception {
		ArrayList listObj = new ArrayList();
		listObj.add(dataCenter);
		listObj.add(deviceIP);
		Object o = api.executeAPI("infra_network:userAPIBrocadeCopyRunningToStartup",APIActionResponse.class,listObj);
		return (APIActionResponse)o;
	}
/**
 * 
 * Creates a VLAN on the managed network device.
 * @param datacenter
 * @param deviceIP
 * @param vlanid
 * @param vlanName
 * @param copytostartconfig
 * @return Returns TRUE if successfully created VLAN on device.
 * @throws Exception
 */
  public boolean userAPICreateVLAN(java.lang.String datacenter,java.lang.String deviceIP,int vlanid,java.lang.String vlanName,boolean copytostartconfig ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(datacenter);
  	listObj.add(deviceIP);
  	listObj.add(vlanid);
  	listObj.add(vlanName);
  	listObj.add(copytostartconfig);
  	// Asks for boolean.class, and the result is unboxed through (Boolean). A null result therefore
  	// throws a NullPointerException instead of returning false.
  	Object o = api.executeAPI("infra_network:userAPICreateVLAN",boolean.class,listObj);
  	return (Boolean)o;	
  }

 /**
 * 
 * Deletes a VLAN on the managed network device.
 * @param datacenter
 * @param deviceIP
 * @param vlanid
 * @param copytostartconfig
 * @return Returns TRUE if successfully deleted VLAN on device.
 * @throws Exception
 */
  public boolean userAPIDeleteVLAN(java.lang.String datacenter,java.lang.String deviceIP,int vlanid,boolean copytostartconfig ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(datacenter);
  	listObj.add(deviceIP);
  	listObj.add(vlanid);
  	listObj.add(copytostartconfig);
  	Object o = api.executeAPI("infra_network:userAPIDeleteVLAN",boolean.class,listObj);
  	return (Boolean)o;	
  }

   /**
 * 
 * Creates a new port profile.
 * @param datacenter
 * @param deviceIP
 * @param portProfileName
 * @param desc
 * @param type
 * @param mode
 * @param accessVLAN
 * @param allowedVLANs
 * @param copyToStartConfig
 * @return Returns TRUE if successfully created a new port profile on device.
 * @throws Exception
 */
  public boolean userAPICreatePortProfile(java.lang.String datacenter,java.lang.String deviceIP,java.lang.String portProfileName,java.lang.String desc,java.lang.String type,java.lang.String mode,java.lang.String accessVLAN,java.lang.String allowedVLANs,boolean copyToStartConfig ) throws Exception{
  	// Nine positional entries. The VLAN fields are strings and may hold a list or range, which
  	// this method does not parse.
  	ArrayList listObj = new ArrayList();
  	listObj.add(datacenter);
  	listObj.add(deviceIP);
  	listObj.add(portProfileName);
  	listObj.add(desc);
  	listObj.add(type);
  	listObj.add(mode);
  	listObj.add(accessVLAN);
  	listObj.add(allowedVLANs);
  	listObj.add(copyToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPICreatePortProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }

 /**
 * 
 * Delets a port profile.
 * @param datacenter
 * @param deviceIP
 * @param portProfileName
 * @param copyToStartConfig
 * @return Returns TRUE if successfully deleted a port profile on device.
 * @throws Exception
 */
  public boolean userAPIDeletePortProfile(java.lang.String datacenter,java.lang.String deviceIP,java.lang.String portProfileName,boolean copyToStartConfig ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(datacenter);
  	listObj.add(deviceIP);
  	listObj.add(portProfileName);
  	listObj.add(copyToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIDeletePortProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }

  /**
 * 
 * Updates a Port profile.
 * @param datacenter
 * @param deviceIP
 * @param portProfileName
 * @param desc
 * @param type
 * @param mode
 * @param accessVLAN
 * @param trunkVLANAction
 * @param allowedVLANS
 * @param copyToStartConfig
 * @return Returns TRUE if Port profile is updated successfully on the
 *         device.
 * @throws Exception
 */
  public boolean userAPIUpdatePortProfile(java.lang.String datacenter,java.lang.String deviceIP,java.lang.String portProfileName,java.lang.String desc,java.lang.String type,java.lang.String mode,java.lang.String accessVLAN,java.lang.String trunkVLANAction,java.lang.String allowedVLANS,boolean copyToStartConfig ) throws Exception{
  	// Has the same fields as create, plus trunkVLANAction inserted before allowedVLANS. Callers
  	// moving from create must account for that shift.
  	ArrayList listObj = new ArrayList();
  	listObj.add(datacenter);
  	listObj.add(deviceIP);
  	listObj.add(portProfileName);
  	listObj.add(desc);
  	listObj.add(type);
  	listObj.add(mode);
  	listObj.add(accessVLAN);
  	listObj.add(trunkVLANAction);
  	listObj.add(allowedVLANS);
  	listObj.add(copyToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIUpdatePortProfile",boolean.class,listObj);
  	return (Boolean)o;	
  }

  /**
 * 
 * Configures a trunk port.
 * @param datacenter
 * @param deviceIP
 * @param port
 * @param nativeVLANId
 * @param trunkAllowedVlan
 * @param spPortType
 * @param copyToStartConfig
 * @return Returns TRUE if trunk port is configured successfully.
 * @throws Exception
 */
  public boolean userAPIConfigureTrunk(java.lang.String datacenter,java.lang.String deviceIP,java.lang.String port,java.lang.String nativeVLANId,java.lang.String trunkAllowedVlan,java.lang.String spPortType,boolean copyToStartConfig ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(datacenter);
  	listObj.add(deviceIP);
  	listObj.add(port);
  	listObj.add(nativeVLANId);
  	listObj.add(trunkAllowedVlan);
  	listObj.add(spPortType);
  	listObj.add(copyToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIConfigureTrunk",boolean.class,listObj);
  	return (Boolean)o;	
  }

   /**
 * 
 * Updates an existing trunk
 * @param datacenter
 * @param deviceIP
 * @param portList
 * @param trunkAllowedVlans
 * @param trunkAllowedVlanActions
 * @param copyToStartConfig
 * @return Returns TRUE if Trunk is updated successfully.
 * @throws Exception
 */
  public boolean userAPIUpdateTrunk(java.lang.String datacenter,java.lang.String deviceIP,java.lang.String portList,java.lang.String trunkAllowedVlans,java.lang.String trunkAllowedVlanActions,boolean copyToStartConfig ) throws Exception{
  	// portList is one string that may name several ports, and it is sent as is.
  	ArrayList listObj = new ArrayList();
  	listObj.add(datacenter);
  	listObj.add(deviceIP);
  	listObj.add(portList);
  	listObj.add(trunkAllowedVlans);
  	listObj.add(trunkAllowedVlanActions);
  	listObj.add(copyToStartConfig);
  	Object o = api.executeAPI("infra_network:userAPIUpdateTrunk",boolean.class,listObj);
  	return (Boolean)o;	
  }


 /**
 * 
 * Configures SAN Zoning.
 * @param zoneConfig is a Pojo object of type APISANZoneConfiguration 
 * @return Return TRUE if SANZone configuration is successful.
 * @throws Exception
 */
  public boolean userAPIConfigureSANZone(APISANZoneConfiguration zoneConfig) throws Exception{
  	// The whole configuration object is sent as the only argument, so any field checks happen on
  	// the server.
  	ArrayList listObj = new ArrayList();
  	listObj.add(zoneConfig);
  	Object o = api.executeAPI("infra_network:userAPIConfigureSANZone",boolean.class,listObj);
  	return (Boolean)o;	
  }
}
