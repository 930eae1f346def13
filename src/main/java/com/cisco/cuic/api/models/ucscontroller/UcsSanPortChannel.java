/*
 * JAXB bean for a SAN port channel, with its member ports held in portList, plus the REST calls
 * that list, create, update and delete it. get reads every channel of one account and attaches the
 * server to each. The execute methods send this object, turned into a request by createRequest, to
 * a path built only from accountName and dn, with the datacenter fixed to *. The server must be
 * attached, by constructor or setCuicServer, before any execute call.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSanPortChannel")
public class UcsSanPortChannel {

	
		/**
		 * Connection used by the execute methods. It is null after the protected constructor until
		 * setCuicServer runs.
		 */
		private CuicServer api;
		/**
		 * Set the CuicServer object
		 */
		public void setCuicServer( CuicServer api) {
			this.api = api;
		}
		/**
		 * Get the CuicServer object
		 */
		public CuicServer getCuicServer() {
			return this.api;
		}
	

    
	/**
	 * Because this is a primitive, it defaults to false and can never be null, unlike every other
	 * scalar field in the class.
	 */
	private boolean hideFlag;


	private String accountName;


	private String switchId;


	private String name;


	private String portId;


	private String vsan;


	private String ports;


	private String adminSpeed;


	private String epDn;


	private String configStatus;


	private String locale;


	private String peerDn;


	private String ifRole;


	private String type;


	private String operSpeed;


	private String adminState;


	private String operState;


	private String ifType;


	private String transport;


	private String stateQual;


	private String fltAggr;


	private String dn;


	private String status;


	private String apiAction;

	/**
	 * Protected no-argument constructor, used by get to obtain the class and required by JAXB for
	 * unmarshalling. Objects made with it have no server.
	 */
	protected UcsSanPortChannel() {}
	
	/**
	 * Set the CuicServer object
	 */
	public UcsSanPortChannel(CuicServer server) {
		this.api = server;
	}
	
	/*
	* Basic field getters
	*/
	public boolean isHideFlag() {
		return hideFlag;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getSwitchId() {
		return switchId;
	}
	public String getName() {
		return name;
	}
	public String getPortId() {
		return portId;
	}
	public String getVsan() {
		return vsan;
	}
	public String getPorts() {
		return ports;
	}
	public String getAdminSpeed() {
		return adminSpeed;
	}
	public String getEpDn() {
		return epDn;
	}
	public String getConfigStatus() {
		return configStatus;
	}
	public String getLocale() {
		return locale;
	}
	public String getPeerDn() {
		return peerDn;
	}
	public String getIfRole() {
		return ifRole;
	}
	public String getType() {
		return type;
	}
	public String getOperSpeed() {
		return operSpeed;
	}
	public String getAdminState() {
		return adminState;
	}
	public String getOperState() {
		return operState;
	}
	public String getIfType() {
		return ifType;
	}
	public String getTransport() {
		return transport;
	}
	public String getStateQual() {
		return stateQual;
	}
	public String getFltAggr() {
		return fltAggr;
	}
	public String getDn() {
		return dn;
	}
	public String getStatus() {
		return status;
	}
	public String getApiAction() {
		return apiAction;
	}

	/*
	 * Basic field setters
	 */
	public void setHideFlag(boolean hideFlag) {
		this.hideFlag = hideFlag;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public void setVsan(String vsan) {
		this.vsan = vsan;
	}

	public void setPorts(String ports) {
		this.ports = ports;
	}

	public void setAdminSpeed(String adminSpeed) {
		this.adminSpeed = adminSpeed;
	}

	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}

	public void setConfigStatus(String configStatus) {
		this.configStatus = configStatus;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setPeerDn(String peerDn) {
		this.peerDn = peerDn;
	}

	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setOperSpeed(String operSpeed) {
		this.operSpeed = operSpeed;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setIfType(String ifType) {
		this.ifType = ifType;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	public void setStateQual(String stateQual) {
		this.stateQual = stateQual;
	}

	public void setFltAggr(String fltAggr) {
		this.fltAggr = fltAggr;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setApiAction(String apiAction) {
		this.apiAction = apiAction;
	}
  /**
   * Stored and returned as the same list reference. It is null until set.
   */
  private List<UcsSanPortChannelPort> portList;
    
  public List<UcsSanPortChannelPort> getPortList() {
  	return portList;
  }
  public void setPortList(List<UcsSanPortChannelPort> portList) {
  	this.portList = portList;
  }
	/**
	 * For example, dc1 and a1 give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'a1'/UcsSanPortChannel/. There is no organization
	 * segment.
	 */
	public static Collection<UcsSanPortChannel> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId  + "'/account/'" + accountId + "'/UcsSanPortChannel/";
		UcsSanPortChannel thisObj = new UcsSanPortChannel();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsSanPortChannel> collection = (Collection<UcsSanPortChannel>) server.get(url, thisObj.getClass(), "UcsSanPortChannel");
		
		// Every returned channel gets the same server so its execute methods work at once. A null
		// collection, or an element of another type, makes this loop throw.
		for (Object obj : collection) {
			UcsSanPortChannel classObj = (UcsSanPortChannel) obj;
			classObj.setCuicServer(server);;
		}
		return collection;
	}
	
	/**
	 * Execute an update (HTTP PUT) operation for a UcsSanPortChannel
	 */
	public UcsSanPortChannel executeUpdate() throws Exception {   
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName  + "'/UcsSanPortChannel/'" + dn + "'/";

		// If api is null, this line throws NullPointerException and no request is made.
		String xmlRequest = api.createRequest(null,this);
		UcsSanPortChannel obj = (UcsSanPortChannel) api.put(url, UcsSanPortChannel.class, "UcsSanPortChannelResponse", xmlRequest);
		// The reply is a separate object, so attaching api keeps it usable for another update or a
		// delete.
		obj.setCuicServer(api);
		return obj;
	}
	
	/**
	 * Execute a create (HTTP POST) operation for a UcsSanPortChannel
	 */
	public UcsSanPortChannel executeCreate() throws Exception {   
		// Create posts to the collection path, without the dn segment.
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName  + "'/UcsSanPortChannel/";

		String xmlRequest = api.createRequest(null,this);
		UcsSanPortChannel obj = (UcsSanPortChannel) api.post(url, UcsSanPortChannel.class, "UcsSanPortChannelResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	/**
	 * Execute a delete (HTTP DELETE) operation for a UcsSanPortChannel
	 */
	public UcsSanPortChannel executeDelete() throws Exception {   
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName  + "'/UcsSanPortChannel/'" + dn + "'/";

		String xmlRequest = api.createRequest(null,this);
		// The deleted object comes back without a server attached. Call setCuicServer before using
		// its execute methods.
		return (UcsSanPortChannel) api.delete(url, UcsSanPortChannel.class, "UcsSanPortChannelResponse", xmlRequest);  	}
}
