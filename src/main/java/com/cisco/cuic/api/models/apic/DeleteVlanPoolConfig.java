/*
 * Holds a VLAN pool name and a deleteVlanPoolName string under the JAXB root element
 * DeleteVlanPoolConfig, with the CuicServer that the request targets. The server can be given to
 * the constructor or set afterwards. Every accessor stores or returns its field as given, without
 * validation or defaults.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "DeleteVlanPoolConfig" )
public class DeleteVlanPoolConfig
{

    /**
     * JAXB instantiates the class through this constructor; api is null until setCuicServer
     * supplies a server.
     */
    public DeleteVlanPoolConfig()
    {
    }

    public DeleteVlanPoolConfig( CuicServer api )
    {
        this.api = api;
    }

    public void setCuicServer( CuicServer value )
    {
        this.api = value;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
    }

    /**
     * @return the vlanPoolName
     */
    public String getVlanPoolName()
    {
        return vlanPoolName;
    }

    /**
     * @param vlanPoolName the vlanPoolName to set
     */
    public void setVlanPoolName( String vlanPoolName )
    {
        this.vlanPoolName = vlanPoolName;
    }

    /**
     * @return the deleteVlanPoolName
     */
    public String getDeleteVlanPoolName()
    {
        return deleteVlanPoolName;
    }

    /**
     * @param deleteVlanPoolName the deleteVlanPoolName to set
     */
    public void setDeleteVlanPoolName( String deleteVlanPoolName )
    {
        this.deleteVlanPoolName = deleteVlanPoolName;
    }

    // fields
    private CuicServer api;

    private boolean hidesGroup = true;
    private String vlanPoolName;

    private String deleteVlanPoolName;
}
