/*
 * Mounts a data store onto a host node by posting this object, with its vfiler name, IP address,
 * host node, user name and password, as XML to the server in api. It returns the parsed reply with
 * that same server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * CUIC API Model mapping HypervMountDataStore
 * 
 * @see CuicServer requires CuicServer object passed to constructor if invoking HypervMountDataStore.execute()
 *
 */

@XmlRootElement(name="HypervMountDataStore")
public class HypervMountDataStore {
    private CuicServer api;
    
    private String vfilerName;
    private String ipAddress;
    private String hostNode;
    private String userName;
    private String password;
    
    /**
     * Protected no-argument constructor for JAXB; outside this package the server constructor must
     * be used.
     */
    protected HypervMountDataStore(){
        
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return api;
    }
    public HypervMountDataStore(CuicServer server){
        api = server;
    }

    public String getVfilerName() {
        return vfilerName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getHostNode() {
        return hostNode;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public void setVfilerName(String vfilerName) {
        this.vfilerName = vfilerName;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    
    public HypervMountDataStoreResponse execute() throws Exception{
        // The request goes to the host resource path; the MoOpType passed to createRequest below
        // is what names the mount operation.
        String url = "/velmerel/api-v2//hypervHost";

        // Fails before building any XML when no server was given.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.HYPERV_MOUNT_DATASTORE, this);
        HypervMountDataStoreResponse obj = api.post(url, HypervMountDataStoreResponse.class, "HypervMountDataStoreResponse", xmlRequest);
        // Copies this request's server onto the reply so getCuicServer on it returns that server.
        obj.setCuicServer(this.api);
        return obj;
    }
}
