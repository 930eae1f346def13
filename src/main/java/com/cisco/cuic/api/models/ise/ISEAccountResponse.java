/*
 * Holds a CuicServer reference on a JAXB root element named ISEAccountResponse; the setter and
 * getter only store and return it.
 */
package com.cisco.cuic.api.models.ise;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ISEAccountResponse")
public class ISEAccountResponse {
    private CuicServer cuicServer;

    public void setCuicServer(CuicServer api){
        this.cuicServer = api;
    }

    public CuicServer getCuicServer(){
        return this.cuicServer;
    }

}
