/*
 * Models a LAN port channel with its string attributes and a list of member ports, and reads,
 * creates, updates and deletes it through a CuicServer. The static get lists channels for an
 * explicit datacenter and account. The execute methods instead put a literal * in the datacenter
 * slot and take the account from accountName and the channel from dn. Each execute method
 * serializes this object with api.createRequest, so the server must be set through the public
 * constructor or setCuicServer before it is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsLanPortChannel")
public class UcsLanPortChannel
{
	/**
	 * The execute methods dereference this field directly, so it must be non-null when any of them
	 * is called.
	 */
	private CuicServer api;
	private String accountName;
	private String adminSpeed;
	private String epDn;
	private String locale;
	private String peerDn;
	private String ifRole;
	private String type;
	private String operSpeed;
	private String adminState;
	private String switchId;
	private String flowCtrlPolicy;
	private String operState;
	private String ifType;
	private String transport;
	private String stateQual;
	private String name;
	private String dn;
	private String portId;
	private String apiAction;
	/**
	 * Both ports, as a single string, and portList, as a list, are stored and sent; neither is
	 * derived from the other here.
	 */
	private String ports;
	private String status;
	/**
	 * The setter stores the caller's list reference itself, so later edits to that list are seen
	 * by this object.
	 */
	private List<UcsLanPortChannelPort> portList;
	protected UcsLanPortChannel()
	{
		
	}
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return api;
	}
	/**
	 * For building a channel from scratch to pass to executeCreate: only the server is set, and
	 * all other fields stay null until their setters are called.
	 */
	public UcsLanPortChannel(CuicServer server)
	{
		this.api = server;
		
	}
	public String getAccountName()
	{
		return accountName;
	}
	public String getAdminSpeed()
	{
		return adminSpeed;
	}
	public String getEpDn()
	{
		return epDn;
	}
	public String getLocale()
	{
		return locale;
	}
	public String getPeerDn()
	{
		return peerDn;
	}
	public String getIfRole()
	{
		return ifRole;
	}
	public String getType()
	{
		return type;
	}
	public String getOperSpeed()
	{
		return operSpeed;
	}
	public String getAdminState()
	{
		return adminState;
	}
	public String getSwitchId()
	{
		return switchId;
	}
	public String getFlowCtrlPolicy()
	{
		return flowCtrlPolicy;
	}
	public String getOperState()
	{
		return operState;
	}
	public String getIfType()
	{
		return ifType;
	}
	public String getTransport()
	{
		return transport;
	}
	public String getStateQual()
	{
		return stateQual;
	}
	public String getName()
	{
		return name;
	}
	public String getDn()
	{
		return dn;
	}
	public String getPortId()
	{
		return portId;
	}
	public String getApiAction()
	{
		return apiAction;
	}
	public String getPorts()
	{
		return ports;
	}
	public String getStatus()
	{
		return status;
	}
	public List<UcsLanPortChannelPort> getPortList()
	{
		return portList;
	}
	public void setAccountName(String accountName)
	{
		this.accountName= accountName;
	}
	public void setAdminSpeed(String adminSpeed)
	{
		this.adminSpeed= adminSpeed;
	}
	public void setEpDn(String epDn)
	{
		this.epDn= epDn;
	}
	public void setLocale(String locale)
	{
		this.locale= locale;
	}
	public void setPeerDn(String peerDn)
	{
		this.peerDn= peerDn;
	}
	public void setIfRole(String ifRole)
	{
		this.ifRole= ifRole;
	}
	public void setType(String type)
	{
		this.type= type;
	}
	public void setOperSpeed(String operSpeed)
	{
		this.operSpeed= operSpeed;
	}
	public void setAdminState(String adminState)
	{
		this.adminState= adminState;
	}
	public void setSwitchId(String switchId)
	{
		this.switchId= switchId;
	}
	public void setFlowCtrlPolicy(String flowCtrlPolicy)
	{
		this.flowCtrlPolicy= flowCtrlPolicy;
	}
	public void setOperState(String operState)
	{
		this.operState= operState;
	}
	public void setIfType(String ifType)
	{
		this.ifType= ifType;
	}
	public void setTransport(String transport)
	{
		this.transport= transport;
	}
	public void setStateQual(String stateQual)
	{
		this.stateQual= stateQual;
	}
	public void setName(String name)
	{
		this.name= name;
	}
	public void setDn(String dn)
	{
		this.dn= dn;
	}
	public void setPortId(String portId)
	{
		this.portId= portId;
	}
	public void setApiAction(String apiAction)
	{
		this.apiAction= apiAction;
	}
	public void setPorts(String ports)
	{
		this.ports= ports;
	}
	public void setStatus(String status)
	{
		this.status= status;
	}
	public void setPortList(List<UcsLanPortChannelPort> portList)
	{
		this.portList= portList;
	}
	@SuppressWarnings("unchecked")
	public static Collection<UcsLanPortChannel> get(String datacenterId, String accountId,
			CuicServer server) throws Exception
	{
		// Ids dc1 and acc1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/UcsLanPortChannel/; both ids are quoted
		// and inserted without escaping.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'"
				+ accountId + "'/UcsLanPortChannel/";
		UcsLanPortChannel thisObj = new UcsLanPortChannel();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsLanPortChannel> collection = (Collection<UcsLanPortChannel>) server.get( url, thisObj.getClass(), "UcsLanPortChannel");
		
		for (Object obj : collection) 
		{
			UcsLanPortChannel classObj = (UcsLanPortChannel) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	public UcsLanPortChannel executeUpdate() throws Exception
	{
		String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/UcsLanPortChannel/'"
				+ this.dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		UcsLanPortChannel obj = (UcsLanPortChannel) api.put(url, UcsLanPortChannel.class,
				"UcsLanPortChannelResponse", xmlRequest);
		// The server's reply is a new object that receives this instance's server, so it can be
		// passed straight to another execute call; the fields of this instance are not refreshed.
		obj.setCuicServer(api);
		return obj;
	}
	public UcsLanPortChannel executeCreate() throws Exception
	{
		// The path stops at the collection, so dn is not needed to create; the channel's identity
		// travels only in the XML body.
		String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/UcsLanPortChannel/";
		String xmlRequest = api.createRequest(null, this);
		UcsLanPortChannel obj = (UcsLanPortChannel) api.post(url, UcsLanPortChannel.class,
				"UcsLanPortChannelResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	public UcsLanPortChannel executeDelete() throws Exception
	{
		// The path is built exactly as in executeUpdate, and the full object is sent as the body
		// even for a delete.
		String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/UcsLanPortChannel/'"
				+ this.dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		// This reply is cast and returned without setCuicServer, so it does not get the server the
		// way the update and create replies do.
		return (UcsLanPortChannel) api.delete(url, UcsLanPortChannel.class, "UcsLanPortChannelResponse",
				xmlRequest);
	}
}
