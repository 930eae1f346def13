/*
 * Holds the inputs for creating an LLDP interface policy as a JAXB-mapped bean: a CuicServer
 * handle, account, policy name and description, plus receive and transmit states. Both states
 * start as "enabled" on every instance.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateLLDPInterfacePolicyConfig")
public class CreateLLDPInterfacePolicyConfig {


    private CuicServer api;

    private String apicAccount;

    private String lldpInterfaceName;

    private String description;

    /**
     * Field initializers run for both constructors, so every new instance starts with "enabled"
     * here and in transmitState.
     */
    private String receiveState = "enabled";

    private String transmitState = "enabled";

    /**
     * Needed explicitly because JAXB requires a no-argument constructor, and declaring the server
     * constructor removes the implicit one.
     */
    public CreateLLDPInterfacePolicyConfig() {
    }

    public CreateLLDPInterfacePolicyConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getLldpInterfaceName() {
        return lldpInterfaceName;
    }

    public void setLldpInterfaceName(String lldpInterfaceName) {
        this.lldpInterfaceName = lldpInterfaceName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
