/*
 * Request model bound to XML as DeleteNetscalerLoadBalancerFromFunctionNodeConfig; its single data
 * property is the node string, kept beside a CuicServer reference.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteNetscalerLoadBalancerFromFunctionNodeConfig")
public class DeleteNetscalerLoadBalancerFromFunctionNodeConfig {

    private CuicServer api;

    private String node;

    public DeleteNetscalerLoadBalancerFromFunctionNodeConfig() {
    }

    public DeleteNetscalerLoadBalancerFromFunctionNodeConfig(CuicServer cuicServer) {
        this.api = cuicServer;
    }

    public void setCuicServer(CuicServer cuicServer) {
        this.api = cuicServer;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getNode() {
        return node;
    }

    /**
     * Overwrites any earlier value; null leaves the node element out when marshalled.
     */
    public void setNode(String node) {
        this.node = node;
    }
}
