/*
 * Holds the reply to a vFiler initiator group creation. It carries the group name, three identity
 * strings, and the server that the request's execute attaches. It has no logic, and values change
 * only through its setters.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVFilerInitiatorGroupConfigResponse")
public class NetAppCreateVFilerInitiatorGroupConfigResponse {
   /**
    * Each reply value is a plain string that stays null until its setter runs.
    */
   private String VFILER_INITIATOR_GROUP;
   private String OUTPUT_VFILER_IGROUP_IDENTITY;
   private String OUTPUT_VFILER_IDENTITY;
   private String OUTPUT_ALL_VFILER_IDENTITY;
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * The constructor is protected and takes no arguments. JAXB can create the object, but code
     * outside the package cannot build one without a subclass.
     */
    protected NetAppCreateVFilerInitiatorGroupConfigResponse() {
    }

	
	public String getVFILER_INITIATOR_GROUP() {
		return VFILER_INITIATOR_GROUP;
	}


	public String getOUTPUT_VFILER_IGROUP_IDENTITY() {
		return OUTPUT_VFILER_IGROUP_IDENTITY;
	}

	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
	}

	public String getOUTPUT_ALL_VFILER_IDENTITY() {
		return OUTPUT_ALL_VFILER_IDENTITY;
	}

	public void setVFILER_INITIATOR_GROUP(String vFILER_INITIATOR_GROUP) {
		// The field needs no this. prefix because the parameter name differs from it in letter
		// case.
		VFILER_INITIATOR_GROUP = vFILER_INITIATOR_GROUP;
	}

	public void setOUTPUT_VFILER_IGROUP_IDENTITY(
			String oUTPUT_VFILER_IGROUP_IDENTITY) {
		OUTPUT_VFILER_IGROUP_IDENTITY = oUTPUT_VFILER_IGROUP_IDENTITY;
	}

	public void setOUTPUT_VFILER_IDENTITY(String oUTPUT_VFILER_IDENTITY) {
		OUTPUT_VFILER_IDENTITY = oUTPUT_VFILER_IDENTITY;
	}

	public void setOUTPUT_ALL_VFILER_IDENTITY(String oUTPUT_ALL_VFILER_IDENTITY) {
		OUTPUT_ALL_VFILER_IDENTITY = oUTPUT_ALL_VFILER_IDENTITY;
	}


}
