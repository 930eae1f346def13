package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Must match the response name passed to post in NetAppAddVolumeToDatasetConfig.execute, or the
 * reply cannot be bound.
 */
@XmlRootElement(name = "NetAppAddVolumeToDatasetConfigResponse")
public class NetAppAddVolumeToDatasetConfigResponse {
	//Reference to the Cuic Server
		private CuicServer api;

		/**
		 * Field names mirror the reply's element names; a renamed accessor pair changes the bound
		 * name and leaves that value null.
		 */
		private String VOLUME_NAME;// Volume Name
		/**
		 * Each OUTPUT value is only what the server returns; any element absent from the reply
		 * stays null.
		 */
		private String OUTPUT_VOLUME_IDENTITY;
		private String OUTPUT_FILER_IDENTITY;
		private String OUTPUT_VFILER_IDENTITY;
		private String OUTPUT_VFILER_VOLUME_IDENTITY;
		private String OUTPUT_DATASET_MEMBER_NAME;
		private String OUTPUT_ONCOMMAND_DATASET_IDENTITY;
		private String OUTPUT_QTREE_IDENTITY;
		private String OUTPUT_VFILER_QTREE_IDENTITY;
		private String OUTPUT_ALL_VFILER_VOLUME_IDENTITY;

		/**
		 * Protected so only JAXB and the package create it; a public one is not needed since
		 * replies come only from execute.
		 */
		protected NetAppAddVolumeToDatasetConfigResponse() {}
		
		/**
		 * Set the CUIC Server. This instance of the server will be used when the user
		 * executes this object.
		 * 
		 * @param api
		 *            The CUIC server to set.
		 */
		public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
			// Filled in by execute after binding, since the server reference is never part of the
			// XML.
			this.api = api;
		}
		
		//Get the assocciated cuic api server
		public com.cisco.cuic.api.client.CuicServer getCuicServer() {
			return this.api;
		}
	

		/**
		 * @return the vOLUME_NAME
		 */
		public String getVOLUME_NAME() {
			// Returns null if the reply had no volume name element.
			return VOLUME_NAME;
		}

		/**
		 * @return the oUTPUT_VOLUME_IDENTITY
		 */
		public String getOUTPUT_VOLUME_IDENTITY() {
			return OUTPUT_VOLUME_IDENTITY;
		}

		/**
		 * @return the oUTPUT_FILER_IDENTITY
		 */
		public String getOUTPUT_FILER_IDENTITY() {
			return OUTPUT_FILER_IDENTITY;
		}

		/**
		 * @return the oUTPUT_VFILER_IDENTITY
		 */
		public String getOUTPUT_VFILER_IDENTITY() {
			return OUTPUT_VFILER_IDENTITY;
		}

		/**
		 * @return the oUTPUT_VFILER_VOLUME_IDENTITY
		 */
		public String getOUTPUT_VFILER_VOLUME_IDENTITY() {
			return OUTPUT_VFILER_VOLUME_IDENTITY;
		}

		/**
		 * @return the oUTPUT_DATASET_MEMBER_NAME
		 */
		public String getOUTPUT_DATASET_MEMBER_NAME() {
			return OUTPUT_DATASET_MEMBER_NAME;
		}

		/**
		 * @return the oUTPUT_ONCOMMAND_DATASET_IDENTITY
		 */
		public String getOUTPUT_ONCOMMAND_DATASET_IDENTITY() {
			return OUTPUT_ONCOMMAND_DATASET_IDENTITY;
		}

		/**
		 * @return the oUTPUT_QTREE_IDENTITY
		 */
		public String getOUTPUT_QTREE_IDENTITY() {
			return OUTPUT_QTREE_IDENTITY;
		}

		/**
		 * @return the oUTPUT_VFILER_QTREE_IDENTITY
		 */
		public String getOUTPUT_VFILER_QTREE_IDENTITY() {
			return OUTPUT_VFILER_QTREE_IDENTITY;
		}

		/**
		 * @return the oUTPUT_ALL_VFILER_VOLUME_IDENTITY
		 */
		public String getOUTPUT_ALL_VFILER_VOLUME_IDENTITY() {
			return OUTPUT_ALL_VFILER_VOLUME_IDENTITY;
		}

		/**
		 * @param vOLUME_NAME the vOLUME_NAME to set
		 */
		public void setVOLUME_NAME(String vOLUME_NAME) {
			VOLUME_NAME = vOLUME_NAME;
		}

		/**
		 * @param oUTPUT_VOLUME_IDENTITY the oUTPUT_VOLUME_IDENTITY to set
		 */
		public void setOUTPUT_VOLUME_IDENTITY(String oUTPUT_VOLUME_IDENTITY) {
			OUTPUT_VOLUME_IDENTITY = oUTPUT_VOLUME_IDENTITY;
		}

		/**
		 * @param oUTPUT_FILER_IDENTITY the oUTPUT_FILER_IDENTITY to set
		 */
		public void setOUTPUT_FILER_IDENTITY(String oUTPUT_FILER_IDENTITY) {
			OUTPUT_FILER_IDENTITY = oUTPUT_FILER_IDENTITY;
		}

		/**
		 * @param oUTPUT_VFILER_IDENTITY the oUTPUT_VFILER_IDENTITY to set
		 */
		public void setOUTPUT_VFILER_IDENTITY(String oUTPUT_VFILER_IDENTITY) {
			OUTPUT_VFILER_IDENTITY = oUTPUT_VFILER_IDENTITY;
		}

		/**
		 * @param oUTPUT_VFILER_VOLUME_IDENTITY the oUTPUT_VFILER_VOLUME_IDENTITY to set
		 */
		public void setOUTPUT_VFILER_VOLUME_IDENTITY(String oUTPUT_VFILER_VOLUME_IDENTITY) {
			OUTPUT_VFILER_VOLUME_IDENTITY = oUTPUT_VFILER_VOLUME_IDENTITY;
		}

		/**
		 * @param oUTPUT_DATASET_MEMBER_NAME the oUTPUT_DATASET_MEMBER_NAME to set
		 */
		public void setOUTPUT_DATASET_MEMBER_NAME(String oUTPUT_DATASET_MEMBER_NAME) {
			OUTPUT_DATASET_MEMBER_NAME = oUTPUT_DATASET_MEMBER_NAME;
		}

		/**
		 * @param oUTPUT_ONCOMMAND_DATASET_IDENTITY the oUTPUT_ONCOMMAND_DATASET_IDENTITY to set
		 */
		public void setOUTPUT_ONCOMMAND_DATASET_IDENTITY(String oUTPUT_ONCOMMAND_DATASET_IDENTITY) {
			OUTPUT_ONCOMMAND_DATASET_IDENTITY = oUTPUT_ONCOMMAND_DATASET_IDENTITY;
		}

		/**
		 * @param oUTPUT_QTREE_IDENTITY the oUTPUT_QTREE_IDENTITY to set
		 */
		public void setOUTPUT_QTREE_IDENTITY(String oUTPUT_QTREE_IDENTITY) {
			OUTPUT_QTREE_IDENTITY = oUTPUT_QTREE_IDENTITY;
		}

		/**
		 * @param oUTPUT_VFILER_QTREE_IDENTITY the oUTPUT_VFILER_QTREE_IDENTITY to set
		 */
		public void setOUTPUT_VFILER_QTREE_IDENTITY(String oUTPUT_VFILER_QTREE_IDENTITY) {
			OUTPUT_VFILER_QTREE_IDENTITY = oUTPUT_VFILER_QTREE_IDENTITY;
		}

		/**
		 * @param oUTPUT_ALL_VFILER_VOLUME_IDENTITY the oUTPUT_ALL_VFILER_VOLUME_IDENTITY to set
		 */
		public void setOUTPUT_ALL_VFILER_VOLUME_IDENTITY(String oUTPUT_ALL_VFILER_VOLUME_IDENTITY) {
			OUTPUT_ALL_VFILER_VOLUME_IDENTITY = oUTPUT_ALL_VFILER_VOLUME_IDENTITY;
		}

		
}
