/*
 * Requests that an existing initiator be added to a cluster initiator group on a given vserver and
 * host node, and sends the request through a CuicServer. Setters fill the five request fields.
 * execute serialises the whole object with ADD_EXISTING_INITIATOR_TO_CLUSTER_IGROUP, posts it, and
 * returns a response carrying the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterAddExistingInitiatorToGroupConfig")
public class NetAppClusterAddExistingInitiatorToGroupConfig {
    private CuicServer api;
    private String vServer;
    private String hostNode;
    private String initiatorGroupType;
    private String initiator;
    private String initiatorGroup;

    protected NetAppClusterAddExistingInitiatorToGroupConfig() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public NetAppClusterAddExistingInitiatorToGroupConfig(CuicServer server) {
	this.api = server;
    }

    /**
     * The accessors keep the lower-case v of vServer, giving getvServer and setvServer rather than
     * getVServer. Renaming them would change the bean property name derived from the accessors.
     */
    public String getvServer() {
        return vServer;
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
    public void setvServer(String vServer) {
        this.vServer = vServer;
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
    public NetAppClusterAddExistingInitiatorToGroupConfigResponse execute() throws Exception {
    	// Uses the same clusterlunpath endpoint as NetAppCloneClusterLUNConfig. The two requests
    	// differ in the MoOpType and object passed to createRequest and in the expected response
    	// class.
    	final String url="/velmerel/api-v2//clusterlunpath";
    	if (this.api == null) {
    	    throw new Exception("No CUIC server set");
    	}

    	String xmlRequest = this.api.createRequest(MoOpType.ADD_EXISTING_INITIATOR_TO_CLUSTER_IGROUP,this);
    	NetAppClusterAddExistingInitiatorToGroupConfigResponse obj  = (NetAppClusterAddExistingInitiatorToGroupConfigResponse) this.api.post(url,NetAppClusterAddExistingInitiatorToGroupConfigResponse.class,"NetAppClusterAddExistingInitiatorToGroupConfigResponse",xmlRequest);
    	obj.setCuicServer(this.api);
    	return obj;
        }

}
