/*
 * Describes one catalog item to be created: its type, name, description, icon, group targeting,
 * publishing and folder, plus one parameter object per catalog type. Static tables list the
 * allowed catalog types and credential options and are filled once when the class loads. Message
 * fragments for building text sit alongside them. The instance holds all four parameter objects
 * independently, and nothing here ties the filled one to catalogType.
 */
package com.cisco.cuic.api.models.catalog;

import java.util.Set;
import java.util.TreeSet;

public class APICatalogItem {

	   /**
	    * TreeSet keeps natural string order, so iteration yields Advanced, Service Container,
	    * Standard, VDI rather than insertion order; lookups are case-sensitive, so "standard" is
	    * not contained.
	    */
	   public static final Set<String> possibleValuesOfCatalogTypes = new TreeSet<String>();
	    /**
	     * The case-insensitive comparator makes contains("DO NOT SHARE") true, and adding a
	     * differently cased duplicate leaves the set unchanged.
	     */
	    public static final Set<String> possibleValuesOfCredentialOptions = new TreeSet<String> (String.CASE_INSENSITIVE_ORDER);

	    public static final String[] credentialOptions  = new String[] {"Do not share", "Share ater password reset","Share template credentials"};
	    /**
	     * Matched to catalogTypes by index, so catTypes[2] goes with "Service Container"; each
	     * entry starts with a space so it can be appended straight after other text.
	     */
	    public static final String[] catTypes  = new String[] {" for Standard type catalog."," for Advanced type catalog.", " for Service Container type catalog.", " for VDI type catalog."};
	    /**
	     * Ends with ": " so the workflow name can be appended directly after it.
	     */
	    public static final String NO_WORKFLOWNAME = "No such workflow exists with name: ";

	    /**
	     * When adding a type, keep this array, possibleValuesOfCatalogTypes and catTypes in step,
	     * since the static block fills the set by hand rather than from this array.
	     */
	    public static final String[] catalogTypes  = new String[] {"Standard","Advanced","Service Container","VDI"};


	    static {
	        // Runs once at class initialisation; the sets are public and mutable, so other code
	        // can still add to them afterwards.
	        possibleValuesOfCatalogTypes.add("Standard");
	        possibleValuesOfCatalogTypes.add("Advanced");
	        possibleValuesOfCatalogTypes.add("Service Container");
	        possibleValuesOfCatalogTypes.add("VDI");
	        possibleValuesOfCredentialOptions.add("Do not share");
	        possibleValuesOfCredentialOptions.add("Share ater password reset");
	        possibleValuesOfCredentialOptions.add("Share template credentials");
	    }

	    private String catalogType;
	    private String catalogItemName;
	    private String catalogItemDescription;
	    private String catalogIcon;
	    /**
	     * The accessors for this field are isAppliedToAllGroups and setAppliedToAllGroups, which
	     * give the bean property appliedToAllGroups.
	     */
	    private boolean isAppliedToAllGroups;
	    private String groups;
	    private boolean publishToEndUsers;
	    private String folderName;
	    private StandardCatalogParameters standardCatalog;
	    private AdvancedCatalogParameters advancedCatalog;
	    private ServiceContainerCatalogParameters ServiceContainerCatalog;
	    private VDICatalogParameters vdiCatalog;

	    public String getCatalogIcon() {
	        return catalogIcon;
	    }

	    public void setCatalogIcon(String catalogIcon) {
	        this.catalogIcon = catalogIcon;
	    }

	    public String getCatalogItemName() {
	        return catalogItemName;
	    }

	    public void setCatalogItemName(String catalogItemName) {
	        this.catalogItemName = catalogItemName;
	    }

	    public String getCatalogItemDescription() {
	        return catalogItemDescription;
	    }

	    public void setCatalogItemDescription(String catalogItemDescription) {
	        this.catalogItemDescription = catalogItemDescription;
	    }

	    public String getGroups() {
	        return groups;
	    }

	    public void setGroups(String groups) {
	        this.groups = groups;
	    }

	    public boolean isAppliedToAllGroups() {
	        return isAppliedToAllGroups;
	    }

	    public void setAppliedToAllGroups(boolean appliedToAllGroups) {
	        isAppliedToAllGroups = appliedToAllGroups;
	    }

	    public String getCatalogType() {
	        return catalogType;
	    }

	    public void setCatalogType(String catalogType) {
	        this.catalogType = catalogType;
	    }

	    public boolean isPublishToEndUsers() {
	        return publishToEndUsers;
	    }

	    public void setPublishToEndUsers(boolean publishToEndUsers) {
	        this.publishToEndUsers = publishToEndUsers;
	    }

	    public String getFolderName() {
	        return folderName;
	    }

	    public void setFolderName(String folderName) {
	        this.folderName = folderName;
	    }

	    public StandardCatalogParameters getStandardCatalog() {
	        return standardCatalog;
	    }

	    public void setStandardCatalog(StandardCatalogParameters standardCatalog) {
	        this.standardCatalog = standardCatalog;
	    }

	    public AdvancedCatalogParameters getAdvancedCatalog() {
	        return advancedCatalog;
	    }

	    public void setAdvancedCatalog(AdvancedCatalogParameters advancedCatalog) {
	        this.advancedCatalog = advancedCatalog;
	    }

	    public ServiceContainerCatalogParameters getServiceContainerCatalog() {
	        return ServiceContainerCatalog;
	    }

	    public void setServiceContainerCatalog(ServiceContainerCatalogParameters serviceContainerCatalog) {
	        ServiceContainerCatalog = serviceContainerCatalog;
	    }

	    public VDICatalogParameters getVdiCatalog() {
	        return vdiCatalog;
	    }

	    public void setVdiCatalog(VDICatalogParameters vdiCatalog) {
	        this.vdiCatalog = vdiCatalog;
	    }

	}
