package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class created based on a model in the CUIC API. This class can be materialized directly using the following CUIC API URL:
 * /velmerel/api-v2/multiDomainMgrAccount/'#multiDomainMgrAccountId'/UcsOrg/ <br/>
 *
 */



@XmlRootElement(name = "UcsOrg")
public class UcsOrg {
	
	 
 
	/**
	 * Required by executeCreate and executeDelete; when it is null they throw a
	 * NullPointerException.
	 */
	private CuicServer api;
	private String centralIdentity;
	/**
	 * A primitive int that defaults to 0 when not supplied.
	 */
	private int orgId;
	private String subOrgName;
	private String description;
	private String dn;
	private String orgName;
	private String level;
	private String permAccess;
	private String accountName;
		
	/**
	 * Reserved for the XML binding and get; objects built by hand should use the constructor that
	 * takes a server.
	 */
	protected UcsOrg() {}
   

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
   
    
	public UcsOrg(CuicServer server) {
		this.api = server;
	} 

			
	/** Getter method for the centralIdentity attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return centralIdentity 
	*/ 					public String getCentralIdentity() {
		return centralIdentity;
	}

				   
	/** Getter method for the orgId attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return orgId 
	*/ 					public int getOrgId() {
		return orgId;
	}

				   
	/** Getter method for the subOrgName attribute, mapped to the newOrgName XML element.
	* 
	* @return subOrgName 
	*/ 								@XmlElement(name = "newOrgName")
	public String getSubOrgName() {
		return subOrgName;
	}
	/** Getter method for the description attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return description 
	*/ 								public String getDescription() {
		return description;
	}


				   
	/** Getter method for the dn attribute, mapped to the parentOrgDn XML element.
	* 
	* @return dn 
	*/ 					@XmlElement(name = "parentOrgDn")
	public String getDn() {
		return dn;
	}

				   
	/** Getter method for the orgName attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return orgName 
	*/ 								public String getOrgName() {
		return orgName;
	}
	/** Getter method for the level attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return level 
	*/ 								public String getLevel() {
		return level;
	}


				   
	/** Getter method for the permAccess attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return permAccess 
	*/ 					public String getPermAccess() {
		return permAccess;
	}

				   
/**Setter method for the centralIdentity attribute. Can be used to set the value to send to the UCS Central
* 
* @param centralIdentity 
*/ 					public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

				
/**Setter method for the orgId attribute. Can be used to set the value to send to the UCS Central
* 
* @param orgId 
*/ 					public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

				
/**Setter method for the subOrgName attribute. Can be used to set the value to send to the UCS Central
* 
* @param subOrgName 
*/ 								public void setSubOrgName(String subOrgName) {
		this.subOrgName = subOrgName;
	}


				
/**Setter method for the description attribute. Can be used to set the value to send to the UCS Central
* 
* @param description 
*/ 					public void setDescription(String description) {
		this.description = description;
	}

				
/**Setter method for the dn attribute. Can be used to set the value to send to the UCS Central
* 
* @param dn 
*/ 					public void setDn(String dn) {
		this.dn = dn;
	}

				
/**Setter method for the orgName attribute. Can be used to set the value to send to the UCS Central
* 
* @param orgName 
*/ 								public void setOrgName(String orgName) {
		this.orgName = orgName;
	}


				
/**Setter method for the level attribute. Can be used to set the value to send to the UCS Central
* 
* @param level 
*/ 					public void setLevel(String level) {
		this.level = level;
	}

				
/**Setter method for the permAccess attribute. Can be used to set the value to send to the UCS Central
* 
* @param permAccess 
*/ 					public void setPermAccess(String permAccess) {
		this.permAccess = permAccess;
	}

				
	/** Getter method for the accountName attribute. Can be used to return the value you got from the UCS Central
	* 
	* @return accountName 
	*/ 					public String getAccountName() {
		return accountName;
	}

				
/**Setter method for the accountName attribute. Can be used to set the value to send to the UCS Central
* 
* @param accountName 
*/ 					public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
						
	/**
	  * GET list of objects that match the given complex type.
	  * 
	  * HTTP Method: GET <br/>
	  * Velmerel Model: UcsOrg
	  * URL: /velmerel/api-v2/multiDomainMgrAccount/'#multiDomainMgrAccountId'/UcsOrg/
	  * 
	  * 
	  * @param multiDomainMgrAccountId Part of the URL for the API call. The multiDomainMgrAccountId of the object to GET.
	  * @param server A CUIC Server object created with the given context.
	  * @return A list containing all the objects found in the CUIC Server 
	  * @throws Exception A generic exception.
	  * 
	  */
	  public static Collection<UcsOrg> get(String multiDomainMgrAccountId,CuicServer server) throws Exception {
		// The account id is wrapped in single quotes inside its path segment.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/UcsOrg/";
		UcsOrg thisObj = new UcsOrg(); 
					
		// The annotation read here is not used.
		XmlRootElement elem = thisObj.getClass().getAnnotation(javax.xml.bind.annotation.XmlRootElement.class);
		// Unchecked cast; each element is checked only at the cast in the loop.
		Collection<UcsOrg> collection = (Collection<UcsOrg>) server.get(url, thisObj.getClass(),"UcsOrg");
		  for (Object obj: collection){
			  UcsOrg classObj = (UcsOrg) obj;
			  classObj.setCuicServer(server);
		  }
		return collection;
		
	  }
	  
	  
  /**
    * POST this object to create it in the CUIC Server.
	*
    * HTTP Method: POST <br/>
    * Velmerel Model: UcsOrg
    * URL: /velmerel/api-v2/multiDomainMgrAccount/'#centralIdentity'/UcsOrg/
  	*
    * @return UcsOrg object. The CUIC Server response will encapsulated in this object. 
    * @throws Exception A generic exception.
    *
    */
	 public UcsOrg executeCreate() throws Exception{
	    UcsOrg obj = null;
		    //Build URL
	    String url="/velmerel/api-v2/multiDomainMgrAccount/'"+this.centralIdentity+"'/UcsOrg/";
        String xmlRequest = this.api.createRequest(null,this);
        // The response is read under the UcsOrgResponse element.
        obj = (UcsOrg) this.api.post(url, UcsOrg.class,"UcsOrgResponse",xmlRequest);
	    // Throws a NullPointerException if post returns null.
	    obj.setCuicServer(this.api);
	    return obj;
	  
	 }
	    
	  
  /**
    * DELETE the matching object from the CUIC Server.
	*
    * HTTP Method: DELETE <br/>
    * Velmerel Model: UcsOrg
    * URL: /velmerel/api-v2/multiDomainMgrAccount/'#centralIdentity'/UcsOrg/'#dn'/
  	*
    * @return UcsOrg object. The CUIC Server response will encapsulated in this object. 
    * @throws Exception A generic exception.
    *
    */
	 public UcsOrg executeDelete() throws Exception{
	    UcsOrg obj = null;
		    //Build URL
	    String url="/velmerel/api-v2/multiDomainMgrAccount/'"+this.centralIdentity+"'/UcsOrg/'"+this.dn+"'/";
        String xmlRequest = this.api.createRequest(null,this);
        obj = (UcsOrg) this.api.delete(url, UcsOrg.class,"UcsOrgResponse",xmlRequest);
	    
	    // The server is not attached to the result, which may be null.
	    return obj;
	  
	 }
    
}
