/*
 * Holds the inputs for creating a logical interface context as a JAXB-mapped bean: a CuicServer
 * handle, the owning logical device context, an interface name, a bridge-domain name and a
 * connector name. Every instance's connector starts as "any"; the other strings start null until
 * set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateLogicalInterfaceContextConfig")
public class CreateLogicalInterfaceContextConfig {

    private CuicServer api;

    private String logicalDeviceContext;

    /**
     * Field initializer, so instances from either constructor start with "any".
     */
    private String connectorName = "any";

    private String logicalInterfaceName;

    private String bdName;

    /**
     * Required by JAXB, which cannot unmarshal without a no-argument constructor; declaring the
     * server constructor removes the implicit one.
     */
    public CreateLogicalInterfaceContextConfig() {
    }

    public CreateLogicalInterfaceContextConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public String getLogicalDeviceContext() {
        return logicalDeviceContext;
    }

    public void setLogicalDeviceContext(String logicalDeviceContext) {
        this.logicalDeviceContext = logicalDeviceContext;
    }

    public String getLogicalInterfaceName() {
        return logicalInterfaceName;
    }

    public void setLogicalInterfaceName(String logicalInterfaceName) {
        this.logicalInterfaceName = logicalInterfaceName;
    }

    public String getBdName() {
        return bdName;
    }

    public void setBdName(String bdName) {
        this.bdName = bdName;
    }
}
