/*
 * Carries the result of a volume-creation call. NetAppCreateVolumeConfig.execute gets an instance
 * from the server's post under the root name NetAppCreateVolumeConfigResponse, then attaches its
 * server. The fields hold datacenter, account, filer and volume names, identity strings for filer,
 * volume, aggregate and vfiler objects, and an NFS export path. Each is a plain string behind a
 * getter and setter pair, and nothing here checks or links the values. Any field the reply leaves
 * out stays null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVolumeConfigResponse")
public class NetAppCreateVolumeConfigResponse
   {
    /**
     * Set by the request's execute after the post returns. An instance built any other way starts
     * with null.
     */
    private CuicServer api;
    
    /**
     * Protected no-argument constructor for the XML binding, and the only constructor this class
     * has.
     */
    protected NetAppCreateVolumeConfigResponse()
       {
       }

    public void setCuicServer(CuicServer api)
       {
        this.api = api;
       }
    
    public CuicServer getCuicServer()
       {
        return( api );
       }
    
   	/**
   	 * The public getter and setter pairs carry these upper-case names, and the XML binding derives
   	 * property names from such pairs. Renaming a pair can therefore stop reply values from landing
   	 * in its field.
   	 */
   	private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    /**
     * The OUTPUT_ fields are kept as opaque text and are never parsed or compared here.
     */
    private String OUTPUT_FILER_IDENTITY;
    private String OUTPUT_ONCOMMAND_FILER_IDENTITY;
    private String VOLUME_NAME;
	private String OUTPUT_VOLUME_IDENTITY;
	private String OUTPUT_AGGREGATE_IDENTITY;
	private String OUTPUT_VFILER_CIFS_VOLUME_IDENTITY;
	private String OUTPUT_ALL_VFILER_VOLUME_IDENTITY;
	private String OUTPUT_VFILER_IDENTITY;
	/**
	 * Null whenever the reply supplies no value for it.
	 */
	private String NFS_EXPORT_PATH;

	public String getDATACENTER() {
		return DATACENTER;
		}

	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
		}

	public String getFILER_NAME() {
		return FILER_NAME;
		}

	public String getOUTPUT_FILER_IDENTITY() {
		return OUTPUT_FILER_IDENTITY;
		}
	
	public String getOUTPUT_ONCOMMAND_FILER_IDENTITY() {
		return OUTPUT_ONCOMMAND_FILER_IDENTITY;
		}

	public String getVOLUME_NAME() {
		return VOLUME_NAME;
		}

	public String getOUTPUT_VOLUME_IDENTITY() {
		return OUTPUT_VOLUME_IDENTITY;
		}

	public String getOUTPUT_AGGREGATE_IDENTITY() {
		return OUTPUT_AGGREGATE_IDENTITY;
		}

	public String getOUTPUT_VFILER_CIFS_VOLUME_IDENTITY() {
		return OUTPUT_VFILER_CIFS_VOLUME_IDENTITY;
		}

	public String getOUTPUT_ALL_VFILER_VOLUME_IDENTITY() {
		return OUTPUT_ALL_VFILER_VOLUME_IDENTITY;
		}
	
	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
		}
	
	public String getNFS_EXPORT_PATH() {
		return NFS_EXPORT_PATH;
		}
	

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
		}

	public void setACCOUNT_NAME(String aCCOUNT_NAME) {
		ACCOUNT_NAME = aCCOUNT_NAME;
		}

	public void setFILER_NAME(String fILER_NAME) {
		FILER_NAME = fILER_NAME;
		}

	public void setOUTPUT_FILER_IDENTITY(String oUTPUT_FILER_IDENTITY) {
		OUTPUT_FILER_IDENTITY = oUTPUT_FILER_IDENTITY;
		}
	
	public void setOUTPUT_ONCOMMAND_FILER_IDENTITY(String oUTPUT_ONCOMMAND_FILER_IDENTITY) {
		OUTPUT_ONCOMMAND_FILER_IDENTITY = oUTPUT_ONCOMMAND_FILER_IDENTITY;
		}
	
	
	public void setVOLUME_NAME(String vOLUME_NAME) {
		VOLUME_NAME = vOLUME_NAME;
		}

	public void setOUTPUT_VOLUME_IDENTITY(String oUTPUT_VOLUME_IDENTITY) {
		OUTPUT_VOLUME_IDENTITY = oUTPUT_VOLUME_IDENTITY;
		}

	public void setOUTPUT_AGGREGATE_IDENTITY(String oUTPUT_AGGREGATE_IDENTITY) {
		OUTPUT_AGGREGATE_IDENTITY = oUTPUT_AGGREGATE_IDENTITY;
		}

	public void setOUTPUT_VFILER_CIFS_VOLUME_IDENTITY(
			String oUTPUT_VFILER_CIFS_VOLUME_IDENTITY) {
		OUTPUT_VFILER_CIFS_VOLUME_IDENTITY = oUTPUT_VFILER_CIFS_VOLUME_IDENTITY;
		}

	public void setOUTPUT_ALL_VFILER_VOLUME_IDENTITY(
			String oUTPUT_ALL_VFILER_VOLUME_IDENTITY) {
		OUTPUT_ALL_VFILER_VOLUME_IDENTITY = oUTPUT_ALL_VFILER_VOLUME_IDENTITY;
		}



	public void setOUTPUT_VFILER_IDENTITY(String oUTPUT_VFILER_IDENTITY) {
		OUTPUT_VFILER_IDENTITY = oUTPUT_VFILER_IDENTITY;
		}

	public void setNFS_EXPORT_PATH(String nFS_EXPORT_PATH) {
		NFS_EXPORT_PATH = nFS_EXPORT_PATH;
		}
	
	
}
