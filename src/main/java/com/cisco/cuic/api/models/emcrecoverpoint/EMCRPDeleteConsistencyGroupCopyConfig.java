/*
 * Bundles the inputs for deleting a consistency group copy as a JAXB root element: the copy
 * identity and name, two display flags and an error string, next to a CuicServer reference. Every
 * member is a plain accessor, so callers fill it field by field before passing it on.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPDeleteConsistencyGroupCopyConfig")
public class EMCRPDeleteConsistencyGroupCopyConfig{


    private CuicServer api;
    /**
     * Both flags start true, so an instance built by either constructor reports them set until a
     * setter changes them.
     */
    private boolean hidesGroup = true;
    private String consistencyGroupCopyIdentity;
    private String cgCopyName;
    private boolean hideFields = true;
    /**
     * Stays null unless setError is called; nothing in this class fills it.
     */
    private String error;

    public EMCRPDeleteConsistencyGroupCopyConfig() {


    }
    public EMCRPDeleteConsistencyGroupCopyConfig(CuicServer api)
    {
            this.api = api;
    }

    public void setCuicServer(CuicServer api)
    {
            this.api = api;
    }

    public CuicServer getCuicServer()
    {
            return api;
    }

    public boolean isHidesGroup() {
		return hidesGroup;
	}
	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}
	public String getConsistencyGroupCopyIdentity() {
		return consistencyGroupCopyIdentity;
	}
	public void setConsistencyGroupCopyIdentity(String consistencyGroupCopyIdentity) {
		this.consistencyGroupCopyIdentity = consistencyGroupCopyIdentity;
	}
	public String getCgCopyName() {
		return cgCopyName;
	}
	public void setCgCopyName(String cgCopyName) {
		this.cgCopyName = cgCopyName;
	}



	public boolean isHideFields() {
		return hideFields;
	}
	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}

}
