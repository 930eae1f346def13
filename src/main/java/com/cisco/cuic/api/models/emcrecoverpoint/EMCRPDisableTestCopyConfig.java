/*
 * Holds the inputs for disabling a test copy as a JAXB root element: a consistency group copy
 * identity, a copy name and a hidesGroup flag. The CuicServer can only be supplied through the
 * constructor, since this class has no accessor for it.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPDisableTestCopyConfig")
public class EMCRPDisableTestCopyConfig {

	    private CuicServer api;

	    /**
	     * Defaults to false here, unlike the delete configs for copies and replication sets.
	     */
	    private boolean hidesGroup;

	    private String rpConsistencyGroupCopyIdentity;

	    private String cgCopyName;

	    public EMCRPDisableTestCopyConfig() {}


	    public EMCRPDisableTestCopyConfig(CuicServer api)
	    {
	            this.api = api;
	    }


		public boolean isHidesGroup() {
			return hidesGroup;
		}


		public void setHidesGroup(boolean hidesGroup) {
			this.hidesGroup = hidesGroup;
		}


		public String getRpConsistencyGroupCopyIdentity() {
			return rpConsistencyGroupCopyIdentity;
		}


		public void setRpConsistencyGroupCopyIdentity(
				String rpConsistencyGroupCopyIdentity) {
			this.rpConsistencyGroupCopyIdentity = rpConsistencyGroupCopyIdentity;
		}


		public String getCgCopyName() {
			return cgCopyName;
		}


		public void setCgCopyName(String cgCopyName) {
			this.cgCopyName = cgCopyName;
		}




}
