/*
 * Changes the virtual network adapter of one VM, given by vmId, including adapter type, network
 * and optional VLAN, by posting this object as XML to the server in api. Unlike the other request
 * types here, execute returns nothing. The post is made with no response class and its result is
 * dropped, so the caller gets no reply values back.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervModifyVMVirtualNetworkAdapater")
public class HypervModifyVMVirtualNetworkAdapater {
    private CuicServer api;
    
    /**
     * Primitive int, so an unset VM id reads 0, not null.
     */
    private int vmId;
    private String adapterType;
    private String virtualNetwork;
    private String vmNetworkAdapter;
    /**
     * enableVLAN and vlanId are independent fields that nothing here ties together, so a vlanId of
     * 5 set while enableVLAN stays false is still kept on the object.
     */
    private boolean enableVLAN;
    private int vlanId;
    
    protected HypervModifyVMVirtualNetworkAdapater(){
        
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return api;
    }
    
    public HypervModifyVMVirtualNetworkAdapater(CuicServer server){
        api = server;
    }

    public int getVmId() {
        return vmId;
    }

    public String getAdapterType() {
        return adapterType;
    }

    public String getVirtualNetwork() {
        return virtualNetwork;
    }

    public String getVmNetworkAdapter() {
        return vmNetworkAdapter;
    }

    public boolean isEnableVLAN() {
        return enableVLAN;
    }

    public int getVlanId() {
        return vlanId;
    }

    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public void setVirtualNetwork(String virtualNetwork) {
        this.virtualNetwork = virtualNetwork;
    }

    public void setVmNetworkAdapter(String vmNetworkAdapter) {
        this.vmNetworkAdapter = vmNetworkAdapter;
    }

    public void setEnableVLAN(boolean enableVLAN) {
        this.enableVLAN = enableVLAN;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }
    
    public void execute() throws Exception{
        String url = "/velmerel/api-v2//hypervVirtualNetwork";
        
        if(api == null){
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.HYPERV_MODIFY_VM_VIRTUAL_NETWORK_ADAPTER, this);
        
        // Passing null as the response class and ignoring the return value means no reply object
        // is kept; the name argument still names the expected reply element.
        api.post(url, null, "HypervModifyVMVirtualNetworkAdapaterResponse", xmlRequest);
    }
    
    
}
