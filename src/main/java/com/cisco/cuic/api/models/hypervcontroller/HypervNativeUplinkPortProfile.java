/*
 * Describes a new native uplink port profile for an account: load balancing, teaming mode, logical
 * network definition and a network virtualization flag. execute creates it by posting this object
 * as XML to the server in api. Callers may use the no-argument constructor, which JAXB also needs,
 * and attach the server later through setApi; execute throws if that never happens. The parsed
 * reply is returned without a server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervNativeUplinkPortProfile")
public class HypervNativeUplinkPortProfile {
    private CuicServer api;
    
    private String accountName;
    private String name;
    private String description;
    private String loadBalancingAlg;
    private String teamingMode;
    private String logicalNetworkDefinition;
    /**
     * Primitive boolean, so it reads false until its setter is called.
     */
    private boolean enableNetworkVirtualizatioin;
    
    /**
     * Public so callers can fill fields before choosing a server; api stays null until setApi.
     */
    public HypervNativeUplinkPortProfile(){
        
    }
    
    public HypervNativeUplinkPortProfile(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLoadBalancingAlg() {
        return loadBalancingAlg;
    }

    public void setLoadBalancingAlg(String loadBalancingAlg) {
        this.loadBalancingAlg = loadBalancingAlg;
    }

    public String getTeamingMode() {
        return teamingMode;
    }

    public void setTeamingMode(String teamingMode) {
        this.teamingMode = teamingMode;
    }

    public String getLogicalNetworkDefinition() {
        return logicalNetworkDefinition;
    }

    public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
        this.logicalNetworkDefinition = logicalNetworkDefinition;
    }

    public boolean isEnableNetworkVirtualizatioin() {
        return enableNetworkVirtualizatioin;
    }

    public void setEnableNetworkVirtualizatioin(boolean enableNetworkVirtualizatioin) {
        this.enableNetworkVirtualizatioin = enableNetworkVirtualizatioin;
    }
    
    public HypervNativeUplinkPortProfileResponse execute() throws Exception{
        
        String url = "/velmerel/api-v2//hypervNativeUplinkPortProfile";
        
        // Checked before createRequest so a missing server gives a plain message rather than a
        // NullPointerException.
        if(api == null){
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_NATIVE_UPLINK_PORT_PROFILE, this);
        
        // The response class and element name must match HypervNativeUplinkPortProfileResponse; no
        // setCuicServer call follows, so the reply is returned as parsed.
        HypervNativeUplinkPortProfileResponse res = api.post(url, HypervNativeUplinkPortProfileResponse.class, "HypervNativeUplinkPortProfileResponse", xmlRequest);

        return res;
    }
}
