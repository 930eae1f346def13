package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to the add-initiator request. Each upper-case field must match the reply element of the
 * same name, or it stays null after unmarshalling.
 */
@XmlRootElement(name="NetAppAddInitiatorConfigResponse")
public class NetAppAddInitiatorConfigResponse
{
	private CuicServer api;
	private String DATACENTER;
	private String ACCOUNT_NAME;
	private String FILER_NAME;
	private String OUTPUT_FILER_IDENTITY;
	private String INITIATOR_GROUP_NAME;
	private String INITIATOR_NAME;
	private String OUTPUT_IGROUP_IDENTITY;
	/**
	 * This holds the all-vFiler identity as its own string, separate from the filer identity and
	 * the igroup identity.
	 */
	private String OUTPUT_ALL_VFILER_IDENTITY;

   
    /**
    * Hidden default constructor needed for JAX-B.
    */
    protected NetAppAddInitiatorConfigResponse() {
        // Default hidden constructor so that JAX-B is happy
    }


    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
		// JAXB never calls this setter. execute sets the server after the reply is parsed.
		this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }

	/**
     * Get  DATACENTER name
     * @return of the DATACENTER name
     */
    public String getDATACENTER() {
        return DATACENTER;
    }
    
    /**
     * Get  ACCOUNT_NAME name
     * @return of the ACCOUNT_NAME name
     */
    public String getACCOUNT_NAME() {
        return ACCOUNT_NAME;
    }
	/**
     * Get  FILER_NAME name
     * @return of the FILER_NAME name
     */
    public String getFILER_NAME() {
        return FILER_NAME;
    }
    
    /**
     * Get  OUTPUT_FILER_IDENTITY name
     * @return of the OUTPUT_FILER_IDENTITY name
     */
    public String getOUTPUT_FILER_IDENTITY() {
        return OUTPUT_FILER_IDENTITY;
    }
    
   /**
     * Get  INITIATOR_GROUP_NAME name
     * @return of the INITIATOR_GROUP_NAME name
     */
    public String getINITIATOR_GROUP_NAME() {
        return INITIATOR_GROUP_NAME;
    }
    
    /**
     * Get  INITIATOR_NAME name
     * @return of the INITIATOR_NAME name
     */
    public String getINITIATOR_NAME() {
        return INITIATOR_NAME;
    }
    
    /**
     * Get  OUTPUT_IGROUP_IDENTITY name
     * @return of the OUTPUT_IGROUP_IDENTITY name
     */
    public String getOUTPUT_IGROUP_IDENTITY() {
        return OUTPUT_IGROUP_IDENTITY;
    }
    /**
     * Get  OUTPUT_ALL_VFILER_IDENTITY name
     * @return of the OUTPUT_ALL_VFILER_IDENTITY name
     */
    public String getOUTPUT_ALL_VFILER_IDENTITY() {
        return OUTPUT_ALL_VFILER_IDENTITY;
    }

	/**
     * Set  DATACENTER name
     * @param dATACENTER DATACENTER 
     */
    public void setDATACENTER(String dATACENTER) {
        DATACENTER = dATACENTER;
    }
    
    /**
     * Set  ACCOUNT_NAME name
     * @param aCCOUNT_NAME ACCOUNT_NAME 
     */
    public void setACCOUNT_NAME(String aCCOUNT_NAME) {
        ACCOUNT_NAME = aCCOUNT_NAME;
    }
	/**
     * Set  FILER_NAME name
     * @param fILER_NAME FILER_NAME
     */
    public void setFILER_NAME(String fILER_NAME) {
        FILER_NAME = fILER_NAME;
    }
    
    /**
     * Set  OUTPUT_FILER_IDENTITY name
     * @param oUTPUT_FILER_IDENTITY OUTPUT_FILER_IDENTITY name
     */
    public void setOUTPUT_FILER_IDENTITY(String oUTPUT_FILER_IDENTITY) {
        OUTPUT_FILER_IDENTITY = oUTPUT_FILER_IDENTITY;
    }
    
   /**
     * Set  INITIATOR_GROUP_NAME name
     * @param iNITIATOR_GROUP_NAME INITIATOR_GROUP_NAME name
     */
    public void setINITIATOR_GROUP_NAME(String iNITIATOR_GROUP_NAME) {
        INITIATOR_GROUP_NAME = iNITIATOR_GROUP_NAME;
    }
    
    /**
     * Set  INITIATOR_NAME name
     * @param iNITIATOR_NAME INITIATOR_NAME name
     */
    public void setINITIATOR_NAME(String iNITIATOR_NAME) {
        INITIATOR_NAME = iNITIATOR_NAME;
    }
    
    /**
     * Set  OUTPUT_IGROUP_IDENTITY name
     * @param oUTPUT_IGROUP_IDENTITY OUTPUT_IGROUP_IDENTITY name
     */
    public void setOUTPUT_IGROUP_IDENTITY(String oUTPUT_IGROUP_IDENTITY) {
        OUTPUT_IGROUP_IDENTITY = oUTPUT_IGROUP_IDENTITY;
    }
    /**
     * Set  OUTPUT_ALL_VFILER_IDENTITY name
     * @param oUTPUT_ALL_VFILER_IDENTITY OUTPUT_ALL_VFILER_IDENTITY name
     */
    public void setOUTPUT_ALL_VFILER_IDENTITY(String oUTPUT_ALL_VFILER_IDENTITY) {
        OUTPUT_ALL_VFILER_IDENTITY = oUTPUT_ALL_VFILER_IDENTITY;
    }
}
