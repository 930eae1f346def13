package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class created based on a model in the CUIC API. This class can be materialized directly using the following CUIC API URL:
 * /velmerel/api-v2/multiDomainMgrAccount/'#multiDomainMgrAccountId'/ucsOrg/'#ucsOrgId'/ucsServerQualification/'#ucsServerQualificationId'/UcsPowerGroupQual/ <br/>
 *
 */



@XmlRootElement(name = "UcsPowerGroupQual")
public class UcsPowerGroupQual {
	
	 
 
	/**
	 * Set only through get or setCuicServer, since there is no constructor that takes a server.
	 */
	private CuicServer api;
	private String accountName;
	/**
	 * A primitive boolean, so it reads as false whenever the response leaves it out.
	 */
	private boolean qualExists;
	private String groupName;
	private String dn;
	private String rn;
	private String status;
	private String serverQualDn;
	private String centralIdentity;	
	/**
	 * The only constructor is protected; outside code obtains instances through get.
	 */
	protected UcsPowerGroupQual() {}
   

	/** Setter method for the cuicServer object
	* 
	* @param api
	*/
   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   /** Getter method for the cuicServer
	* 
	* @return CuicServer object
	*/   public CuicServer getCuicServer() {
	   return this.api;
   }
   
    

			
	/** Getter method for the accountName attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return accountName 
	*/ 								public String getAccountName() {
		return accountName;
	}
	/** Getter method for the qualExists attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return qualExists 
	*/ 								public boolean isQualExists() {
		return qualExists;
	}


				   
	/** Getter method for the groupName attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return groupName 
	*/ 								public String getGroupName() {
		return groupName;
	}
	/** Getter method for the dn attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return dn 
	*/ 								public String getDn() {
		return dn;
	}


				   
	/** Getter method for the rn attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return rn 
	*/ 					public String getRn() {
		return rn;
	}

				   
	/** Getter method for the status attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return status 
	*/ 					public String getStatus() {
		return status;
	}

				   
	/** Getter method for the serverQualDn attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return serverQualDn 
	*/ 					public String getServerQualDn() {
		return serverQualDn;
	}

				   
	/** Getter method for the centralIdentity attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return centralIdentity 
	*/ 					public String getCentralIdentity() {
		return centralIdentity;
	}

				   
/**Setter method for the accountName attribute. Can be used to set the value to send to the UCS Central
* 
* @param accountName 
*/ 								public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


				
/**Setter method for the qualExists attribute. Can be used to set the value to send to the UCS Central
* 
* @param qualExists 
*/ 								public void setQualExists(boolean qualExists) {
		this.qualExists = qualExists;
	}


				
/**Setter method for the groupName attribute. Can be used to set the value to send to the UCS Central
* 
* @param groupName 
*/ 								public void setGroupName(String groupName) {
		this.groupName = groupName;
	}


				
/**Setter method for the dn attribute. Can be used to set the value to send to the UCS Central
* 
* @param dn 
*/ 					public void setDn(String dn) {
		this.dn = dn;
	}

				
/**Setter method for the rn attribute. Can be used to set the value to send to the UCS Central
* 
* @param rn 
*/ 					public void setRn(String rn) {
		this.rn = rn;
	}

				
/**Setter method for the status attribute. Can be used to set the value to send to the UCS Central
* 
* @param status 
*/ 					public void setStatus(String status) {
		this.status = status;
	}

				
/**Setter method for the serverQualDn attribute. Can be used to set the value to send to the UCS Central
* 
* @param serverQualDn 
*/ 					public void setServerQualDn(String serverQualDn) {
		this.serverQualDn = serverQualDn;
	}

				
/**Setter method for the centralIdentity attribute. Can be used to set the value to send to the UCS Central
* 
* @param centralIdentity 
*/ 					public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
						
	/**
	  * GET list of objects that match the given complex type.
	  * 
	  * HTTP Method: GET <br/>
	  * Velmerel Model: UcsPowerGroupQual
	  * URL: /velmerel/api-v2/multiDomainMgrAccount/'#multiDomainMgrAccountId'/ucsOrg/'#ucsOrgId'/ucsServerQualification/'#ucsServerQualificationId'/UcsPowerGroupQual/
	  * 
	  * 
	  * @param multiDomainMgrAccountId Part of the URL for the API call. The multiDomainMgrAccountId of the object to GET.
	   * @param ucsOrgId Part of the URL for the API call. The ucsOrgId of the object to GET.
	   * @param ucsServerQualificationId Part of the URL for the API call. The ucsServerQualificationId of the object to GET.
	  * @param server A CUIC Server object created with the given context.
	  * @return A list containing all the objects found in the CUIC Server 
	  * @throws Exception A generic exception.
	  * 
	  */
	  public static Collection<UcsPowerGroupQual> get(String multiDomainMgrAccountId,String ucsOrgId,String ucsServerQualificationId,CuicServer server) throws Exception {
		// Three ids are nested in the path, each wrapped in single quotes; any null id becomes the
		// text "null".
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsServerQualification/'"+ucsServerQualificationId+"'/UcsPowerGroupQual/";
		UcsPowerGroupQual thisObj = new UcsPowerGroupQual(); 
					
		// The annotation read here is unused.
		XmlRootElement elem = thisObj.getClass().getAnnotation(javax.xml.bind.annotation.XmlRootElement.class);
		// Unchecked cast; it is checked per element at the cast in the loop.
		Collection<UcsPowerGroupQual> collection = (Collection<UcsPowerGroupQual>) server.get(url, thisObj.getClass(),"UcsPowerGroupQual");
		  for (Object obj: collection){
			  UcsPowerGroupQual classObj = (UcsPowerGroupQual) obj;
			  // Each element gets the server, but this class defines no methods that use it.
			  classObj.setCuicServer(server);
		  }
		return collection;
		
	  }
	
	
}
