/*
 * Holds a device name and a port channel member list under the JAXB root element
 * PushParamsToConcreteDeviceConfig, together with the CuicServer it belongs to. The server can be
 * given to the constructor or set later. The member list is kept as a single JSON string rather
 * than as parsed objects.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "PushParamsToConcreteDeviceConfig" )
public class PushParamsToConcreteDeviceConfig {

    /**
     * JAXB needs this no-argument constructor to create instances; api stays null until
     * setCuicServer supplies a server.
     */
    public PushParamsToConcreteDeviceConfig() {
    }

    public PushParamsToConcreteDeviceConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer value) {
        this.api = value;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    
    

    /**
     * @return the deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

  

    /**
     * @return the portChannelMembersListJSONData
     */
    public String getPortChannelMembersListJSONData() {
        // Returns the text exactly as it was set, so parsing it and checking that it is valid JSON
        // is the caller's job.
        return portChannelMembersListJSONData;
    }

    /**
     * @param portChannelMembersListJSONData the portChannelMembersListJSONData to set
     */
    public void setPortChannelMembersListJSONData(String portChannelMembersListJSONData) {
        this.portChannelMembersListJSONData = portChannelMembersListJSONData;
    }

    // fields
    private CuicServer api;
    
    //to identify current config
    private String deviceName;
    
    private final static String label = null;
    private String failOverLinkInterface;
    private String failOverActiveIP;
    private String failOverIPInterfaceName;
    private String failOverIPNetmask;
    private String failOverStandbyIP;
    private String failOverLANInterfaceName;
    private String managementStandbyIP;
    private String lanUnit;
    private String failover;
    
    private final static String lacpLabel = null;
    private String lacpMaxBundlePcId;
    
    private final static String portChannelMemberLabel = null;    
    private String portChannelMembersListJSONData;
    
    private boolean loaded = false;   
}
