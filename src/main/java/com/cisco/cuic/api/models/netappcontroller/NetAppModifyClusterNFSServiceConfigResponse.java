package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name:NetAppModifyClusterNFSServiceConfigResponse 
 */
@XmlRootElement(name = "NetAppModifyClusterNFSServiceConfigResponse")
public class NetAppModifyClusterNFSServiceConfigResponse {
    
    /**
     * Stays null after unmarshalling until execute on the request sets it.
     */
    private CuicServer api;
    
    //Identity of the vserver
    private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
    
    //Identity of the NFS Service
    private String OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;

    /**
     * JAXB builds the response through this no-argument constructor.
     */
    protected NetAppModifyClusterNFSServiceConfigResponse() {
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Return the Vserver Identity
     * @return 
     */
    
    public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
        // Filled from the response XML; null if the reply carries no such element.
        return OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    
    /**
     * Return the NFS Service Identity
     * @return 
     */
    
    public String getOUTPUT_CLUSTER_NFS_SERVICE_IDENTITY() {
        // Filled from the response XML; null when the element is absent.
        return OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;
    }

    
    
     
     /**
      * Set the Vserver Identity
      * @param OUTPUT_CLUSTER_VSERVER_IDENTITY 
      */
    
    public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
        this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
    }

    
    /**
     * Set the NFS service Identity
     * @param OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY 
     */
    
    public void setOUTPUT_CLUSTER_NFS_SERVICE_IDENTITY(String OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY) {
        this.OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY = OUTPUT_CLUSTER_NFS_SERVICE_IDENTITY;
    }
    
    
    
}
