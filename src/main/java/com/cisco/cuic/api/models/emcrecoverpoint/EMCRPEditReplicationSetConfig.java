/*
 * Carries the inputs for editing a replication set as a JAXB root element: the set's identity and
 * name, two numeric ids, and a CuicServer reference exposed through getApi and setApi. No request
 * is sent from here; the fields are only stored and returned.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPEditReplicationSetConfig")
public class EMCRPEditReplicationSetConfig {
		
	    private CuicServer api;
	    /**
	     * Primitive longs, so both ids read 0 until a setter assigns them.
	     */
	    private long configEntryId;
	    
	    private long actionId;
	    
	    private String replicationSetIdentity;
	    
	    private String replicationSetName;
	    
	    
	    public EMCRPEditReplicationSetConfig() {	    	
	    }
	    public EMCRPEditReplicationSetConfig(CuicServer api)
	    {
	            this.api = api;
	    }
		public CuicServer getApi() {
			return api;
		}
		public void setApi(CuicServer api) {
			this.api = api;
		}
		public long getConfigEntryId() {
			return configEntryId;
		}
		public void setConfigEntryId(long configEntryId) {
			this.configEntryId = configEntryId;
		}
		public long getActionId() {
			return actionId;
		}
		public void setActionId(long actionId) {
			this.actionId = actionId;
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
	    
	    
	    

}
