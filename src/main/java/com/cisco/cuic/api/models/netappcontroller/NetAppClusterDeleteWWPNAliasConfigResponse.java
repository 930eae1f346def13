/*
 * Holds the result of a WWPN alias deletion as JAXB reads it from the root element named in the
 * annotation. It carries two output identity strings and the CuicServer that the request's execute
 * attaches after parsing. Any element missing from the reply leaves its field null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterDeleteWWPNAliasConfigResponse")
public class NetAppClusterDeleteWWPNAliasConfigResponse {
    private CuicServer api;

    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    private String OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;

    /**
     * Being protected, this constructor can't be called from outside the package or subclasses.
     * JAXB can still use a non-public no-argument constructor to create the object while parsing.
     */
    protected NetAppClusterDeleteWWPNAliasConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY() {
        return this.OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY(String OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY) {
        this.OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY = OUTPUT_CLUSTER_FCP_WWPN_ALIAS_IDENTITY;
    }
}
