/*
 * Gathers what a replication set delete needs as a JAXB root element: the set's identity and name,
 * two flags, an error string and a CuicServer reference. Values are only stored and returned, so
 * the caller decides when each is filled and where the object goes next.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPDeleteReplicationSetConfig")
public class EMCRPDeleteReplicationSetConfig {

	    /**
	     * Both flags default to true, as in the copy delete config; a freshly built instance
	     * reports them set until a setter clears them.
	     */
	    private boolean hidesGroup = true;

	    private String replicationSetIdentity;

	    private String replicationSetName;

	    private boolean hideFields = true;

	    /**
	     * Stays null unless setError assigns it.
	     */
	    private String error;

	    private CuicServer api;

	    public EMCRPDeleteReplicationSetConfig(){

	    }

	    public EMCRPDeleteReplicationSetConfig(CuicServer api)
	    {
	            this.api = api;
	    }

		public void setCuicServer(CuicServer api) {
			this.api = api;
		}

		public CuicServer getCuicServer() {
			return api;
		}

		public boolean isHidesGroup() {
			return hidesGroup;
		}

		public void setHidesGroup(boolean hidesGroup) {
			this.hidesGroup = hidesGroup;
		}

		public String getReplicationSetIdentity() {
			return replicationSetIdentity;
		}

		public void setReplicationSetIdentity(String replicationSetIdentity) {
			this.replicationSetIdentity = replicationSetIdentity;
		}

		public String getReplicationSetName() {
			return replicationSetName;
		}

		public void setReplicationSetName(String replicationSetName) {
			this.replicationSetName = replicationSetName;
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
