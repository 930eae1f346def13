/*
 * Holds the inputs for enabling a test copy as a JAXB root element: a consistency group copy
 * identity and a snapshot identity. A CuicServer can be given to the constructor, but there is no
 * getter or setter for it, so it cannot be changed after construction.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPEnableTestCopyConfig")
public class EMCRPEnableTestCopyConfig {
		
	    private CuicServer api;

	    private String rpConsistencyGroupCopyIdentity;

	    private String rpSnapshotIdentity;
	    
	    public EMCRPEnableTestCopyConfig() {}


	    public EMCRPEnableTestCopyConfig(CuicServer api)
	    {
	            this.api = api;
	    }


		public String getRpConsistencyGroupCopyIdentity() {
			return rpConsistencyGroupCopyIdentity;
		}


		public void setRpConsistencyGroupCopyIdentity(
				String rpConsistencyGroupCopyIdentity) {
			this.rpConsistencyGroupCopyIdentity = rpConsistencyGroupCopyIdentity;
		}


		public String getRpSnapshotIdentity() {
			return rpSnapshotIdentity;
		}


		public void setRpSnapshotIdentity(String rpSnapshotIdentity) {
			this.rpSnapshotIdentity = rpSnapshotIdentity;
		}

	    

}
