/*
 * Carries the reply to an initiator group creation: the new group's identity and name plus the
 * vserver identity, filled by JAXB from the root element named in the annotation. The request's
 * execute attaches the CuicServer afterwards; objects made any other way start with a null server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterInitiatorGroupCreateConfigResponse")
public class NetAppClusterInitiatorGroupCreateConfigResponse {
    private CuicServer api;

    private String OUTPUT_CLUSTER_IGROUP_IDENTITY;
    private String OUTPUT_CLUSTER_IGROUP_NAME;
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;

    /**
     * Protected no-argument constructor through which JAXB can create the object; callers receive
     * instances from the request's execute.
     */
    protected NetAppClusterInitiatorGroupCreateConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getOUTPUT_CLUSTER_IGROUP_IDENTITY() {
        return this.OUTPUT_CLUSTER_IGROUP_IDENTITY;
    }

    public String getOUTPUT_CLUSTER_IGROUP_NAME(){
      return this.OUTPUT_CLUSTER_IGROUP_NAME;    
    } 
    
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_IGROUP_IDENTITY(String OUTPUT_CLUSTER_IGROUP_IDENTITY) {
        this.OUTPUT_CLUSTER_IGROUP_IDENTITY = OUTPUT_CLUSTER_IGROUP_IDENTITY;
    }

    public void setOUTPUT_CLUSTER_IGROUP_NAME(String OUTPUT_CLUSTER_IGROUP_NAME) {
        this.OUTPUT_CLUSTER_IGROUP_NAME = OUTPUT_CLUSTER_IGROUP_NAME;
    }

    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }
}
