/*
 * Describes adding an initiator that already exists to an initiator group on a filer, and runs
 * that operation on the CUIC server. The five string inputs are filled through setters and read
 * back through getters. execute uses the server given at construction or through setCuicServer,
 * and builds a request from this object with the ADD_EXISTING_INITIATOR_TO_IGROUP operation. It
 * then posts the request and returns the response with the server attached. The order of calls is
 * fixed: set the server first, then the inputs, and call execute last.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddExistingInitiatorToIGroupConfig")
public class NetAppAddExistingInitiatorToIGroupConfig
{
	/**
	 * Set by the public constructor or by setCuicServer; an object made through the protected JAXB
	 * constructor has no server until setCuicServer is called.
	 */
	private CuicServer api;
	private String filerName;
	private String hostNode;
	private String initiatorGroupType;
	private String initiator;
	private String initiatorGroup;
   
    /**
     * Hidden default constructor needed for JAXB
     */
    protected NetAppAddExistingInitiatorToIGroupConfig() {
    }

    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
		this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Create with a CUIC Server.
     * @param api CUIC Server
     */
    public NetAppAddExistingInitiatorToIGroupConfig(CuicServer api) {
        this.api = api;
    }
    
	public String getFilerName() {
		return filerName;
	}

    public String getHostNode() {
		return hostNode;
	   }
	
	public String getInitiatorGroupType() {
		return initiatorGroupType;
	   }
	
	public String getInitiator() {
		return initiator;
	   }
	
	public String getInitiatorGroup() {
		return initiatorGroup;
	   }

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	   }
	
	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	   }
	
	public void setInitiatorGroupType(String initiatorGroupType) {
		this.initiatorGroupType = initiatorGroupType;
	   }
	
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	   }
	
	public void setInitiatorGroup(String initiatorGroup) {
		this.initiatorGroup = initiatorGroup;
	   }
	
    
    /**
     * Throws before building anything when no server is set. Otherwise this method has no try or
     * catch, so any exception from createRequest or post, or from the cast, reaches the caller
     * unchanged.
     */
    public NetAppAddExistingInitiatorToIGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2/"
                + "/datacenter/account/filer/igroup/initiator";
        
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.ADD_EXISTING_INITIATOR_TO_IGROUP, this);
        NetAppAddExistingInitiatorToIGroupConfigResponse obj = (NetAppAddExistingInitiatorToIGroupConfigResponse)api.post(url, NetAppAddExistingInitiatorToIGroupConfigResponse.class,"NetAppAddExistingInitiatorToIGroupConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
 }
