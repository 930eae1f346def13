/*
 * Holds a settable CuicServer reference and three private string fields. JAXB binds the class as
 * the root element UcsAddVlanTovNICtemplate.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddVlanTovNICtemplate")
public class UcsAddVlanTovNICtemplate{

private CuicServer api;

public void setCuicServer(CuicServer api) {
this.api = api;
}

public CuicServer getCuicServer() {
return this.api;
}
   /**
    * Public no-argument constructor; the server stays null until setCuicServer is called.
    */
   public UcsAddVlanTovNICtemplate(){}
private String vNICTemplateIdentity;
private String vlanIdentityList;
private String nativeVlan;
   
   
   
}
