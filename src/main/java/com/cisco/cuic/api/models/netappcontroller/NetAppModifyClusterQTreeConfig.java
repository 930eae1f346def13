package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterQTreeConfig 
 */
@XmlRootElement(name = "NetAppModifyClusterQTreeConfig")
public class NetAppModifyClusterQTreeConfig {
    //CuicServer obj
    
    private CuicServer api;
    
    //provide the qtree name
    private String qtreeName;
    
    //Security Style of the qtree
    private String securityStyle;
    
    //Oplocks 
    private String oplocks;

    /**
     * Kept for JAXB; a request made this way needs setCuicServer before execute.
     */
    protected NetAppModifyClusterQTreeConfig() {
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
    public NetAppModifyClusterQTreeConfig(CuicServer server) {
        this.api = server;
    }

    
    /**
     * Return the QTREE Name
     * @return 
     */
    public String getQtreeName() {
        return qtreeName;
    }

    /**
     * Return the Security Style
     * @return 
     */
    public String getSecurityStyle() {
        return securityStyle;
    }

    /**
     * Return the oplocks
     * @return 
     */
    public String getOplocks() {
        // Oplocks is held as a string, so whatever text is set is passed through without checking.
        return oplocks;
    }

    /**
     * Set the QTree Name
     * @param qtreeName 
     */
    public void setQtreeName(String qtreeName) {
        this.qtreeName = qtreeName;
    }

    /**
     * Set the Security Style
     * @param securityStyle 
     */
    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    
    /**
     * Set the oplocks
     * @param oplocks 
     */
    public void setOplocks(String oplocks) {
        this.oplocks = oplocks;
    }
    
     /**
     * This function makes a call to VelmerelServer server to get the response,
     * using the cuicServer object present in class.
     *
     * It use the url to make REST API call to CUIC and use xml format to pass
     * request and receive response
     *
     * @return object of NetAppModifyClusterQTreeConfigResponse class
     * @throws Exception
     */

    public NetAppModifyClusterQTreeConfigResponse execute() throws Exception {

        // The double slash is part of the path as sent; this endpoint's casing differs from the
        // LUN and NFS paths.
        String url = "/velmerel/api-v2//netAppClusterQtree";
        String xmlRequest;
        NetAppModifyClusterQTreeConfigResponse obj;

        // Fails early so that no request is formatted or posted without a server.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // called createRequest function to format the xml request
        xmlRequest = this.api.createRequest(MoOpType.UPDATE, this);

        // Called post function from CuicServer and passing data to methods.
        obj = (NetAppModifyClusterQTreeConfigResponse) this.api.post(url, NetAppModifyClusterQTreeConfigResponse.class, "NetAppModifyClusterQTreeConfigResponse", xmlRequest);

        // JAXB leaves the server unset on the response, so it is copied over here.
        obj.setCuicServer(this.api);

        return obj;
    }

    
}
