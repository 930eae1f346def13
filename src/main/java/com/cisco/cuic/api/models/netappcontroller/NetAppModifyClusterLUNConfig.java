package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class Name: NetAppModifyClusterLUNConfig
 * Description: This class is used to modify the lun config 
 
 */
@XmlRootElement(name = "NetAppModifyClusterLUNConfig")
public class NetAppModifyClusterLUNConfig {
    
    // CuicServer obj.
    private CuicServer api;
    
    //provide the lun name 
    private String lunName;
    
    //provide the size to resize the lun
    private String lunResize;
    
    //Size unit to be changed
    private String sizeUnit;

    /**
     * The no-argument constructor is kept for JAXB, which needs it to build this object when
     * unmarshalling; callers use the constructor that takes a server.
     */
    protected NetAppModifyClusterLUNConfig() {
    }
    
    /**
     * Allows a request built without a server, or by JAXB, to be given one before execute, which
     * throws if none is set.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Binds the request to the server that execute will post through.
     */
    public NetAppModifyClusterLUNConfig(CuicServer server) {
        this.api = server;
    }

    /**
     * Return the Lun Name
     * @return 
     */
    public String getLunName() {
        return lunName;
    }
    
     /**
     * Return the Lun Resize
     * @return 
     */
    public String getLunResize() {
        return lunResize;
    }
    
     /**
     * Return the Size unit
     * @return 
     */
    public String getSizeUnit() {
        return sizeUnit;
    }

    /**
     * Set the Lun name
     * @param lunName 
     */
    public void setLunName(String lunName) {
        this.lunName = lunName;
    }

    
    /**
     * Set the Lun Resize
     * @param lunResize 
     */
    public void setLunResize(String lunResize) {
        this.lunResize = lunResize;
    }

    /**
     * Set the Size unit
     * @param sizeUnit 
     */
    public void setSizeUnit(String sizeUnit) {
        this.sizeUnit = sizeUnit;
    }
    
  /**
     * This function makes a call to VelmerelServer server to get the response,
     * using the cuicServer object present in class.
     *
     * It use the url to make REST API call to CUIC and use xml format to pass
     * request and receive response
     *
     * @return object of NetAppModifyClusterLUNConfigResponse class
     * @throws Exception
     */

    public NetAppModifyClusterLUNConfigResponse execute() throws Exception {

        // The double slash is part of the path as sent; changing it changes the URL posted to.
        String url = "/velmerel/api-v2//clusterlunpath";
        String xmlRequest;
        NetAppModifyClusterLUNConfigResponse obj;
        
        // Checked before the request is built, so nothing is sent without a server.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // called createRequest function to format the xml request
        xmlRequest = this.api.createRequest(MoOpType.RESIZE_CLUSTER_LUN, this);

        // Called post function from CuicServer and passing data to methods.
        obj = (NetAppModifyClusterLUNConfigResponse) this.api.post(url, NetAppModifyClusterLUNConfigResponse.class, "NetAppModifyClusterLUNConfigResponse", xmlRequest);

        // The response is built by JAXB without a server, so the caller's server is passed on to
        // it here.
        obj.setCuicServer(this.api);

        return obj;
    }
    
}
