/*
 * Holds the reply to an NFS export creation. It carries the export path, the vFiler name, an
 * identity string, and the server that the request's execute attaches.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVFilerNFSExportConfigResponse")
public class NetAppCreateVFilerNFSExportConfigResponse {

	/**
	 * Set by NetAppCreateVFilerNFSExportConfig.execute after the post, and null before that.
	 */
	private CuicServer api;
	private String NFS_EXPORT_PATH;
	private String VFILER_NAME;
	private String OUTPUT_VFILER_IDENTITY;
	
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Protected no-argument constructor, for JAXB creation and for package code.
     */
    protected NetAppCreateVFilerNFSExportConfigResponse() {
	}

	public String getNFS_EXPORT_PATH() {
		return NFS_EXPORT_PATH;
	}

	public String getVFILER_NAME() {
		return VFILER_NAME;
	}

	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
	}

	public void setNFS_EXPORT_PATH(String nFS_EXPORT_PATH) {
		NFS_EXPORT_PATH = nFS_EXPORT_PATH;
	}

	public void setVFILER_NAME(String vFILER_NAME) {
		VFILER_NAME = vFILER_NAME;
	}

	public void setOUTPUT_VFILER_IDENTITY(String uTPUT_VFILER_IDENTITY) {
		// The assignment works without this. because the parameter name differs from the field.
		OUTPUT_VFILER_IDENTITY = uTPUT_VFILER_IDENTITY;
	}

}
