/*
 * Holds the reply to a volume resize: the data center, account, filer and volume names along with
 * three output identity strings, all read from the XML element named by the annotation. The
 * request's execute creates it through post and then sets the CuicServer, so getCuicServer returns
 * the server that sent the request.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeVolumeConfigResponse")
public class NetAppResizeVolumeConfigResponse {
	// Link to the CUIC server
	private CuicServer api;
	
	/**
	 * Any field that the reply does not supply keeps its default of null.
	 */
	private String DATACENTER;
	private String ACCOUNT_NAME;
	private String FILER_NAME;
	private String VOLUME_NAME;
	/**
	 * The three OUTPUT_ values are kept as opaque strings; this class neither parses them nor
	 * links them to the name fields above.
	 */
	private String OUTPUT_VOLUME_IDENTITY;
	private String OUTPUT_FILER_IDENTITY;
	private String OUTPUT_ONCOMMAND_FILER_IDENTITY;
	
	// Default constructor
	protected NetAppResizeVolumeConfigResponse() {
	}
	
	// Set CuicServer
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	// Get CuicServer
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDATACENTER() {
		return DATACENTER;
	}
	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}
	public String getFILER_NAME() {
		return FILER_NAME;
	}
	public String getVOLUME_NAME() {
		return VOLUME_NAME;
	}
	public String getOUTPUT_VOLUME_IDENTITY() {
		return OUTPUT_VOLUME_IDENTITY;
	}
	public String getOUTPUT_FILER_IDENTITY() {
		return OUTPUT_FILER_IDENTITY;
	}
	public String getOUTPUT_ONCOMMAND_FILER_IDENTITY() {
		return OUTPUT_ONCOMMAND_FILER_IDENTITY;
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
	public void setVOLUME_NAME(String vOLUME_NAME) {
		VOLUME_NAME = vOLUME_NAME;
	}
	public void setOUTPUT_VOLUME_IDENTITY(String oUTPUT_VOLUME_IDENTITY) {
		OUTPUT_VOLUME_IDENTITY = oUTPUT_VOLUME_IDENTITY;
	}
	public void setOUTPUT_FILER_IDENTITY(String oUTPUT_FILER_IDENTITY) {
		OUTPUT_FILER_IDENTITY = oUTPUT_FILER_IDENTITY;
	}
	public void setOUTPUT_ONCOMMAND_FILER_IDENTITY(
			String oUTPUT_ONCOMMAND_FILER_IDENTITY) {
		OUTPUT_ONCOMMAND_FILER_IDENTITY = oUTPUT_ONCOMMAND_FILER_IDENTITY;
	}
}
