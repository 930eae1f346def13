/*
 * Holds only a CuicServer reference, set through setCuicServer, under the JAXB root element
 * ContainerVMsActionConfigResponse; it is null until set.
 */
package com.cisco.cuic.api.models.servicecontainer;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "ContainerVMsActionConfigResponse" )
public class ContainerVMsActionConfigResponse
{
    private CuicServer api;

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer ()
    {
        return api;
    }

}
