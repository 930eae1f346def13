/*
 * Receives the result of creating a WWPN alias as two identity strings, one for the vserver and
 * one for the alias, each with a getter and setter. It also holds the CuicServer that
 * NetAppClusterCreateWWPNAliasConfig.execute attaches after the post.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterCreateWWPNAliasConfigResponse")
public class NetAppClusterCreateWWPNAliasConfigResponse {
    private CuicServer api;

    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;

    protected NetAppClusterCreateWWPNAliasConfigResponse() {
	// Used by the JAXB library
    }

    /**
     * The class has only a protected no-argument constructor, so a server reaches an instance
     * solely through this setter.
     */
    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
    public String getOUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY() {
        return OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
    public void setOUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY(String oUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY) {
        this.OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY = oUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;
    }

}
