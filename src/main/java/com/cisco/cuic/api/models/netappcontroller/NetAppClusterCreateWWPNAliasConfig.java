/*
 * Creates a WWPN alias on a cluster vserver, pairing an alias name with a WWPN, and sends the
 * request through a CuicServer. The caller sets the vserver, alias and WWPN, then execute
 * serialises the object and posts it to the clusterWWPNAlias path. It returns a response bound to
 * the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterCreateWWPNAliasConfig")
public class NetAppClusterCreateWWPNAliasConfig {
    private CuicServer api;
    private String vServer;
    private String wwpnAlias;
    private String wwpn;

    protected NetAppClusterCreateWWPNAliasConfig() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public NetAppClusterCreateWWPNAliasConfig(CuicServer server) {
	this.api = server;
    }

    public String getvServer() {
        return vServer;
    }
    public String getWwpnAlias() {
        return wwpnAlias;
    }
    public String getWwpn() {
        return wwpn;
    }
    public void setvServer(String vServer) {
        this.vServer = vServer;
    }
    public void setWwpnAlias(String wwpnAlias) {
        this.wwpnAlias = wwpnAlias;
    }
    public void setWwpn(String wwpn) {
        this.wwpn = wwpn;
    }

    public NetAppClusterCreateWWPNAliasConfigResponse execute() throws Exception {
    	final String url="/velmerel/api-v2//clusterWWPNAlias";
    	if (this.api == null) {
    	    throw new Exception("No CUIC server set");
    	}

    	// Passes the generic CREATE operation, unlike the other requests here, which each pass an
    	// operation specific to their action.
    	String xmlRequest = this.api.createRequest(MoOpType.CREATE,this);
    	NetAppClusterCreateWWPNAliasConfigResponse obj  = (NetAppClusterCreateWWPNAliasConfigResponse) this.api.post(url,NetAppClusterCreateWWPNAliasConfigResponse.class,"NetAppClusterCreateWWPNAliasConfigResponse",xmlRequest);
    	obj.setCuicServer(this.api);
    	return obj;
    }

}
