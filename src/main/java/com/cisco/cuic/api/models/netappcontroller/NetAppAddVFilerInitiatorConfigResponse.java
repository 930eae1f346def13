/*
 * Holds the reply to the vfiler initiator request. NetAppAddVFilerInitiatorConfig.execute passes
 * this class to CuicServer.post, which returns an instance of it. Execute then calls setCuicServer
 * so the reply keeps the same server as the request. Apart from that reference, the class only
 * stores strings through plain getters and setters.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This root name matches the tag string that execute passes to post alongside this class.
 */
@XmlRootElement(name = "NetAppAddVFilerInitiatorConfigResponse")
public class NetAppAddVFilerInitiatorConfigResponse {
	//Reference to the Cuic Server
		private CuicServer api;

		private String DATACENTER;
		private String ACCOUNT_NAME;
		private String FILER_NAME;
		private String VFILER_INITIATOR_GROUP_NAME;
		/**
		 * The getter and setter repeat the double underscore, so renaming only one of them would
		 * break the pairing.
		 */
		private String VFILER_INITIATOR__NAME;
		private String OUTPUT_VFILER_IGROUP_IDENTITY;
		private String OUTPUT_ALL_VFILER_IDENTITY;

		/**
		 * A no-argument constructor lets the binding layer create instances. Callers get them from
		 * execute rather than building them directly.
		 */
		protected NetAppAddVFilerInitiatorConfigResponse() {}
		
		/**
		 * Set the CUIC Server. This instance of the server will be used when the user
		 * executes this object.
		 * 
		 * @param api
		 *            The CUIC server to set.
		 */
		public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
			// Execute calls this right after post returns, so callers can read the server back
			// through getCuicServer.
			this.api = api;
		}
		
		//Get the assocciated cuic api server
		public com.cisco.cuic.api.client.CuicServer getCuicServer() {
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
		public String getVFILER_INITIATOR_GROUP_NAME() {
			return VFILER_INITIATOR_GROUP_NAME;
		}
		public String getVFILER_INITIATOR__NAME() {
			return VFILER_INITIATOR__NAME;
		}
		
		public String getOUTPUT_VFILER_IGROUP_IDENTITY() {
			return OUTPUT_VFILER_IGROUP_IDENTITY;
		}
		public String getOUTPUT_ALL_VFILER_IDENTITY() {
			return OUTPUT_ALL_VFILER_IDENTITY;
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

		public void setVFILER_INITIATOR_GROUP_NAME(String vFILER_INITIATOR_GROUP_NAME) {
			VFILER_INITIATOR_GROUP_NAME = vFILER_INITIATOR_GROUP_NAME;
		}

		public void setVFILER_INITIATOR__NAME(String vFILER_INITIATOR__NAME) {
			VFILER_INITIATOR__NAME = vFILER_INITIATOR__NAME;
		}

		public void setOUTPUT_VFILER_IGROUP_IDENTITY(String oUTPUT_VFILER_IGROUP_IDENTITY) {
			OUTPUT_VFILER_IGROUP_IDENTITY = oUTPUT_VFILER_IGROUP_IDENTITY;
		}

		public void setOUTPUT_ALL_VFILER_IDENTITY(String oUTPUT_ALL_VFILER_IDENTITY) {
			OUTPUT_ALL_VFILER_IDENTITY = oUTPUT_ALL_VFILER_IDENTITY;
		}

		
}
