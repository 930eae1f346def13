/*
 * Models a VLAN entry of an appliance port channel and lists such entries through a CuicServer.
 * The static get builds a path nested under a datacenter, an account and a port channel. It asks
 * the server for a collection of instances and attaches the server to each one. The fields are
 * plain strings read and written through accessors; the class has no create, update or delete
 * call.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAppliancePortVLAN")
public class UcsAppliancePortVLAN{
	private CuicServer api;
	/**
	 * Protected no-argument constructor, used by get to obtain the runtime class and by XML
	 * binding; api stays null until set.
	 */
	protected UcsAppliancePortVLAN(){}
	
	public void setCuicServer(CuicServer api) {
	this.api = api;
	}
	
	public CuicServer getCuicServer() {
	return this.api;
	}
	
	/**
	 * All fields are strings that stay null until set or parsed, with no format checks in this
	 * class.
	 */
	private String accountName;
	private String fabricEthEstcDn;
	private String pcDn;
	private String name;
	private String id;
	private String epDn;
	private String locale;
	private String peerDn;
	private String ifRole;
	private String type;
	private String switchId;
	private String defaultNet;
	private String pubNwId;
	private String sharing;
	private String ifType;
	private String transport;
	private String pubNwDn;
	private String dn;
	private String pubNwName;
	private String status;
	private String slotId;
	private String portId;

	public String getAccountName(){
		return this.accountName;
	}

	public String getFabricEthEstcDn(){
		return this.fabricEthEstcDn;
	}

	public String getPcDn(){
		return this.pcDn;
	}

	public String getName(){
		return this.name;
	}

	public String getId(){
		return this.id;
	}

	public String getEpDn(){
		return this.epDn;
	}

	public String getLocale(){
		return this.locale;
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

	public String getSwitchId(){
		return this.switchId;
	}

	public String getDefaultNet(){
		return this.defaultNet;
	}

	public String getPubNwId(){
		return this.pubNwId;
	}

	public String getSharing(){
		return this.sharing;
	}

	public String getIfType(){
		return this.ifType;
	}

	public String getTransport(){
		return this.transport;
	}

	public String getPubNwDn(){
		return this.pubNwDn;
	}

	public String getDn(){
		return this.dn;
	}

	public String getPubNwName(){
		return this.pubNwName;
	}

	public String getStatus(){
		return this.status;
	}

	public String getSlotId(){
		return this.slotId;
	}


	public String getPortId(){
		return this.portId;	
	}


	//Setters

	public void setAccountName(String accountName){
		this.accountName = accountName;
	}

	public void setFabricEthEstcDn(String fabricEthEstcDn){
		this.fabricEthEstcDn = fabricEthEstcDn;
	}

	public void setPcDn(String pcDn){
		this.pcDn = pcDn;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setId(String id){
		this.id = id;
	}	
	public void setEpDn(String epDn){
		this.epDn = epDn;
	}

	public void setLocale(String locale){
		this.locale = locale;
	}

	public void setPeerDn(String peerDn){
		this.peerDn = peerDn;
	}

	public void setIfRole(String ifRole){
		this.ifRole = ifRole;
	}

	public void setType(String type){
		this.type = type;
	}

	public void setSwitchId(String switchId){
		this.switchId = switchId;
	}

	public void setDefaultNet(String defaultNet){
		this.defaultNet = defaultNet;
	}

	public void setPubNwId(String pubNwId){
		this.pubNwId = pubNwId;
	}

	public void setSharing(String sharing){
		this.sharing = sharing;
	}

	public void setIfType(String ifType){
		this.ifType = ifType;
	}

	public void setTransport(String transport){
		this.transport = transport;
	}

	public void setPubNwDn(String pubNwDn){
		this.pubNwDn = pubNwDn;
	}

	public void setDn(String dn){
		this.dn = dn;
	}

	public void setPubNwName(String pubNwName){
		this.pubNwName = pubNwName;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setSlotId(String slotId){
		this.slotId = slotId;
	}

	public void setPortId(String portId){
		this.portId =  portId;
	}

	/**
	 * Lists the VLAN entries under one port channel, with the three ids placed between single
	 * quotes as given. Example: dc1, acc1 and pc1 give
	 * .../datacenter/'dc1'/account/'acc1'/ucsAppliancePortChannel/'pc1'/UcsAppliancePortVLAN/. The
	 * port-channel segment here starts with a lower-case letter, while the segment in
	 * UcsAppliancePortChannel.get starts with an upper-case one.
	 */
	public static Collection<UcsAppliancePortVLAN> get(String datacenterId, String accountId, String ucsAppliancePortChannelId, CuicServer server) throws Exception {

	    String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsAppliancePortChannel/'"+ucsAppliancePortChannelId+"'/UcsAppliancePortVLAN/";
	    // This temporary instance only supplies its runtime class for the server call.
	    UcsAppliancePortVLAN thisObj = new UcsAppliancePortVLAN();
	    XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
	    // The server parses elements named UcsAppliancePortVLAN into this class. The unchecked
	    // casts assume it returns a collection of them.
	    Collection<UcsAppliancePortVLAN> collection = (Collection<UcsAppliancePortVLAN>) server.get(url, (Class<UcsAppliancePortVLAN>) thisObj.getClass(), "UcsAppliancePortVLAN");
	   // Attaches the server to each entry; an empty collection passes through untouched, and a
	   // null one would throw here.
	   for (Object obj : collection) {
			            UcsAppliancePortVLAN classObj = (UcsAppliancePortVLAN) obj;
				                classObj.setCuicServer(server);
		   }
	    // Returns the same collection the server produced, now with every element bound to the
	    // server.
	    return collection;

	}

}
