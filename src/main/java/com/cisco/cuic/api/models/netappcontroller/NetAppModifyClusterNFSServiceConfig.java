package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterNFSServiceConfig
 */
@XmlRootElement(name = "NetAppModifyClusterNFSServiceConfig")
public class NetAppModifyClusterNFSServiceConfig {
    
    /**
     * The server used by execute; it stays null until set, and execute refuses to run without it.
     */
    private CuicServer api;
    
    //NFS Service Name
    private String nfsService;
    
    //NFS Access Enabled
    private boolean nfsAccessEnabled;
    
    //vstorage Enabled
    private boolean vstorageEnabled;

    /**
     * Needed by JAXB; a request made this way has no server until setCuicServer is called.
     */
    protected NetAppModifyClusterNFSServiceConfig() {
    }
      
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Binds the request to the server that execute will post through.
     */
    public NetAppModifyClusterNFSServiceConfig(CuicServer server) {
        this.api = server;
    }

    /**
     * Return the NFS Service	
     * @return 
     */
    public String getNfsService() {
        return nfsService;
    }
    
    
     /**
     * Return the NFS Access Enabled
     * @return 
     */
    public boolean isNfsAccessEnabled() {
        // This is a primitive, so it is always sent and defaults to false when never set.
        return nfsAccessEnabled;
    }
    
    
     /**
     * Return the vstorage Enabled
     * @return 
     */
    public boolean isVstorageEnabled() {
        // This is a primitive too, so an unset value goes out as false rather than being left out.
        return vstorageEnabled;
    }
    
    /**
     * Set  the nfsService Name
     * @param nfsService 
     */
    public void setNfsService(String nfsService) {
        this.nfsService = nfsService;
    }

    /**
     * Set  the Nfs Access Enabled 
     * @param nfsAccessEnabled 
     */
    public void setNfsAccessEnabled(boolean nfsAccessEnabled) {
        this.nfsAccessEnabled = nfsAccessEnabled;
    }

    
    /**
     * Set the Vstorage Enabled 
     * @param vstorageEnabled 
     */
    public void setVstorageEnabled(boolean vstorageEnabled) {
        this.vstorageEnabled = vstorageEnabled;
    }
    
    /**
     * This function makes a call to VelmerelServer server to get the response,
     * using the cuicServer object present in class.
     *
     * It use the url to make REST API call to CUIC and use xml format to pass
     * request and receive response
     *
     * @return object of NetAppModifyClusterNFSServiceConfigResponse class
     * @throws Exception
     */

    public NetAppModifyClusterNFSServiceConfigResponse execute() throws Exception {

        // The double slash is part of the path as sent.
        String url = "/velmerel/api-v2//clusterNfsService";
        String xmlRequest;
        NetAppModifyClusterNFSServiceConfigResponse obj;

        // Without a server there is nothing to post through, so this fails before any request is
        // built.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // called createRequest function to format the xml request
        xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);

        // Called post function from CuicServer and passing data to methods.
        obj = (NetAppModifyClusterNFSServiceConfigResponse) this.api.post(url, NetAppModifyClusterNFSServiceConfigResponse.class, "NetAppModifyClusterNFSServiceConfigResponse", xmlRequest);

        // The unmarshalled response has no server of its own, so the request's server is handed
        // on.
        obj.setCuicServer(this.api);

        return obj;
    }
    
    
    
}
