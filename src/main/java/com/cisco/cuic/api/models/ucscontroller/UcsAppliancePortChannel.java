/*
 * Models an appliance port channel record and the calls that list, create, update and delete it
 * through a CuicServer. The static get builds a datacenter and account URL, fetches a collection
 * of instances and attaches the server to each, so each result can call the execute methods
 * directly. executeCreate, executeUpdate and executeDelete serialize this object with a null
 * operation type and send it by POST, PUT or DELETE. Update and delete address the record by
 * accountName and dn, create by accountName alone. Three nested lists hold related target
 * endpoints, VLAN entries and member ports.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAppliancePortChannel")
public class UcsAppliancePortChannel{
private CuicServer api;
/**
 * Used by get to obtain the runtime class, and by XML binding; api stays null until a server is
 * set.
 */
protected UcsAppliancePortChannel(){}

public void setCuicServer(CuicServer api) {
this.api = api;
}

public CuicServer getCuicServer() {
return this.api;
}

/**
 * Binds the server that the execute methods send through.
 */
public UcsAppliancePortChannel(CuicServer server){
    	this.api = server;
    }


	private String epDn;
	private String accountName;
	private String portMode; 
	private String peerDn;
	private String ifRole;
	private String type;
	private String operSpeed;
	private String pinGroupName;
	private String flowCtrlPolicy;
	private String switchId;
	private String operState;
	private String transport;
	private String name;
	private String stateQual;
	private String dn;
	private String adminSpeed;
	private String protocol;
	private String nwCtrlPolicyName;
	private String adminState;
	private String ifType;
	private String prio;
	private String portId;
	private String status;
	/**
	 * The child lists are stored by reference and stay null until set.
	 */
	private List < UcsFabricEthTargetEp > fabricEthTargetEp;
	private List < UcsAppliancePortVLAN > appliancePortVLAN;

	/**
	 * Free-form string stored as given; no method here interprets it.
	 */
	private String  apiAction;
	private String  ports;
	private List<UcsLanPortChannelPort> portList;

	/**
	 * The array is stored and returned by reference, so later changes by the caller show through
	 * both accessors.
	 */
	private String[] vlans;
	private String nativeVlan;
	private String accessVlan;
	/**
	 * Primitive boolean, so it is false unless set.
	 */
	private boolean targetEP;
	private String targetEPName;
	private String targetEPmac;


	public String getEpDn(){
		return this.epDn;
	}

	public String getAccountName(){
		return this.accountName;
	}

	public String getPortMode(){
		return this.portMode;
	}

	public String getPeerDn(){
		return this.peerDn;
	}

	public String getIfRole(){
		return this.ifRole;
	}

	public String getType(){
		return this.type;
	}

	public String getOperSpeed(){
		return this.operSpeed;
	}

	public String getPinGroupName(){
		return this.pinGroupName;
	}

	public String getFlowCtrlPolicy(){
		return this.flowCtrlPolicy;
	}

	public String getSwitchId(){
		return this.switchId;
	}

	public String getOperState(){
		return this.operState;
	}

	public String getTransport(){
		return this.transport;
	}

	public String getName(){
		return this.name;	
	}

	public String getStateQual(){
		return this.stateQual;
	}

	public String getDn(){
		return this.dn;
	}

	public String getAdminSpeed(){
		return this.adminSpeed;
	}

	public String getProtocol(){
		return this.protocol;
	}

	public String getNwCtrlPolicyName(){
		return this.nwCtrlPolicyName;
	}

	public String getAdminState(){
		return this.adminState;
	}

	public String getIfType(){
		return this.ifType;
	}

	public String getPrio(){
		return this.prio;
	}

	public String getPortId(){
		return this.portId;	
	}

	public String getStatus(){
		return this.status;
	}

	public String getApiAction(){
		return this.apiAction;
	}

	public String getPorts(){
		return this.ports;
	}

	public String[] getVlans(){
		return this.vlans;
	}

	public String getNativeVlan(){
		return this.nativeVlan;
	}

	public String getAccessVlan(){
		return this.accessVlan;
	}

	public boolean isTargetEP(){
		return this.targetEP;
	}

	public String getTargetEPName(){
		return this.targetEPName;
	}

	public String getTargetEPmac(){
		return this.targetEPmac;
	}

	//Setters

	public void setEpDn(String epDn){
		this.epDn =  epDn;
	}

	public void setAccountName(String accountName){
		this.accountName =  accountName;
	}

	public void setPortMode(String portMode){
		this.portMode =  portMode;
	}

	public void setPeerDn(String peerDn){
		this.peerDn =  peerDn;
	}

	public void setIfRole(String ifRole){
		this.ifRole =  ifRole;
	}

	public void setType(String type){
		this.type =  type;
	}

	public void setOperSpeed(String operSpeed){
		this.operSpeed =  operSpeed;
	}

	public void setPinGroupName(String pinGroupName){
		this.pinGroupName =  pinGroupName;
	}

	public void setFlowCtrlPolicy(String flowCtrlPolicy){
		this.flowCtrlPolicy =  flowCtrlPolicy;
	}

	public void setSwitchId(String switchId){
		this.switchId =  switchId;
	}

	public void setOperState(String operState){
		this.operState =  operState;
	}

	public void setTransport(String transport){
		this.transport =  transport;
	}

	public void setName(String name){
		this.name =  name;
	}

	public void setStateQual(String stateQual){
		this.stateQual =  stateQual;
	}

	public void setDn(String dn){
		this.dn =  dn;
	}

	public void setAdminSpeed(String adminSpeed){
		this.adminSpeed =  adminSpeed;
	}

	public void setProtocol(String protocol){
		this.protocol =  protocol;
	}

	public void setNwCtrlPolicyName(String nwCtrlPolicyName){
		this.nwCtrlPolicyName =  nwCtrlPolicyName;
	}

	public void setAdminState(String adminState){
		this.adminState =  adminState;
	}

	public void setIfType(String ifType){
		this.ifType =  ifType;
	}

	public void setPrio(String prio){
		this.prio =  prio;
	}

	public void setPortId(String portId){
		this.portId =  portId;
	}

	public void setStatus(String status){
		this.status =  status;
	}

	public void setApiAction(String action){
		this.apiAction =  action;
	}

	public void setPorts(String ports){
		this.ports =  ports;
	}

	public void setVlans(String[] vlans){
		this.vlans =  vlans;
	}

	public void setNativeVlan(String nativeVlan){
		this.nativeVlan =  nativeVlan;
	}

	public void setAccessVlan(String accessVlan){
		this.accessVlan =  accessVlan;
	}

	public void setTargetEP(boolean targetEP){
		this.targetEP =  targetEP;
	}

	public void setTargetEPName(String targetEPName){
		this.targetEPName =  targetEPName;
	}

	public void setTargetEPmac(String targetEPmac){
		this.targetEPmac =  targetEPmac;
	}

	public List < UcsFabricEthTargetEp > getFabricEthTargetEp(){
		return this. fabricEthTargetEp;
	}

	public void setFabricEthTargetEp( List < UcsFabricEthTargetEp > fabricEthTargetEp){
		this.fabricEthTargetEp = fabricEthTargetEp;
	}

	public List < UcsAppliancePortVLAN > getAppliancePortVLAN(){
		return this.appliancePortVLAN;     
	}

	public void setAppliancePortVLAN( List < UcsAppliancePortVLAN > appliancePortVLAN){
		this.appliancePortVLAN = appliancePortVLAN;
	}

	public List<UcsLanPortChannelPort> getPortList(){
		return this.portList;
	}

	public void setPortList(List<UcsLanPortChannelPort> portList){
		this.portList = portList;
	}

	
	/**
	 * Lists records under one datacenter and account. Both ids are placed between single quotes
	 * exactly as given. Example: datacenterId dc1 and accountId acc1 give
	 * .../datacenter/'dc1'/account/'acc1'/UcsAppliancePortChannel/.
	 */
	public static Collection<UcsAppliancePortChannel> get(String datacenterId, String accountId, CuicServer server) throws Exception {

        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/UcsAppliancePortChannel/";
        // This temporary instance only supplies its runtime class for the server call.
        UcsAppliancePortChannel thisObj = new UcsAppliancePortChannel();
        XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The server parses elements named UcsAppliancePortChannel into this class. The unchecked
        // casts assume it returns a collection of them.
        Collection<UcsAppliancePortChannel> collection = (Collection<UcsAppliancePortChannel>) server.get(url, (Class<UcsAppliancePortChannel>) thisObj.getClass(), "UcsAppliancePortChannel");
        // Attaching the server to each result lets callers run executeUpdate or executeDelete on
        // it without calling setCuicServer. An empty collection is returned untouched, and a null
        // one would throw here.
        for (Object obj : collection) {
            UcsAppliancePortChannel classObj = (UcsAppliancePortChannel) obj;
                    classObj.setCuicServer(server);
            }
        return collection;

    }
	
	
		/**
		 * Sends this object by PUT to the record addressed by accountName and dn and returns the
		 * parsed reply. api must already be set, by the server constructor, setCuicServer or get.
		 */
		public UcsAppliancePortChannel executeUpdate() throws Exception {
        // The datacenter segment is the wildcard *, so only accountName and dn locate the record.
        // Example: accountName a1 and dn d1 give .../account/'a1'/UcsAppliancePortChannel/'d1'/.
        String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/UcsAppliancePortChannel/'"+dn+"'/";
 		// Passes null as the operation type, whereas UcsAddVnicToSP names one.
 		String xmlRequest = this.api.createRequest(null, this);
     	// Expects the reply's root element to be UcsAppliancePortChannelResponse, and parses it
     	// into this class.
     	UcsAppliancePortChannel obj = (UcsAppliancePortChannel) this.api.put(url, UcsAppliancePortChannel.class, "UcsAppliancePortChannelResponse", xmlRequest);
         // The returned object gets the same server, so it can issue further updates.
         obj.setCuicServer(this.api);
         return obj;
    }


	/**
	 * POSTs this object to the account's collection path; dn is not part of the URL here. The
	 * reply is parsed and given the same server.
	 */
	public UcsAppliancePortChannel executeCreate() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/UcsAppliancePortChannel/";
        String xmlRequest = this.api.createRequest(null, this);
         UcsAppliancePortChannel obj = (UcsAppliancePortChannel) this.api.post(url, UcsAppliancePortChannel.class, "UcsAppliancePortChannelResponse", xmlRequest);
        obj.setCuicServer(this.api);
         return obj;
    }

	
	/**
	 * Sends a DELETE to the accountName and dn path with this object serialized as the body. The
	 * returned object gets no server attached, so call setCuicServer before using its execute
	 * methods.
	 */
	public UcsAppliancePortChannel executeDelete() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/UcsAppliancePortChannel/'"+dn+"'/";
        String xmlRequest = this.api.createRequest(null, this);
         return (UcsAppliancePortChannel) this.api.delete(url, UcsAppliancePortChannel.class, "UcsAppliancePortChannelResponse", xmlRequest);
    }
	


} //class UcsAppliancePortChannel
