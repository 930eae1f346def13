/*
 * Bundles the inputs for a failover as a JAXB root element: a consistency group copy identity, a
 * snapshot identity and a CuicServer reference. It has the same two identity fields as the enable
 * test copy config, but adds getCuicServer and setCuicServer so the server can be changed after
 * construction.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPFailoverConfig")
public class EMCRPFailoverConfig {
		
	    private CuicServer api;

	    /**
	     * Both identity strings are null until a setter or unmarshalling assigns them.
	     */
	    private String rpConsistencyGroupCopyIdentity;

	    private String rpSnapshotIdentity;
	    
	    public EMCRPFailoverConfig() {
	    }

	    public EMCRPFailoverConfig(CuicServer api)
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
