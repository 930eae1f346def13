/*
 * Mutable bean for one container VM entry. It holds a count, provisioned and available counts, an
 * application name and description, and an image id, each read and written through a plain
 * accessor with no checks.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class ContainerVirtualMachine{
	
	/**
	 * Defaults to one VM. The provisioned and available counts start at zero, and nothing here
	 * ties them to this value.
	 */
	private int quantity = 1;
	private int provisionedQuantity;
	private int availableQuantity;
	private String appName;
	private String appDescription;
	private String imageId;
	
	public  int getQuantity() {return quantity;}
	public  void setQuantity(int quantity){ this.quantity = quantity;}
	
	public int getProvisionedQuantity() {return provisionedQuantity;}
	public void setProvisionedQuantity(int provisionedQuantity) {this.provisionedQuantity = provisionedQuantity;}
	
	public int getAvailableQuantity(){return availableQuantity;}
	public void setAvailableQuantity(int availableQuantity){this.availableQuantity = availableQuantity;}
	
	public String getAppName() {return appName;}
	public void setAppName(String appName) {this.appName = appName;}
	
	public String getAppDescription() {return appDescription;}
	public void setAppDescription(String appDescription) {this.appDescription = appDescription;}
	
	public String getImageId() {return imageId;}
	public void setImageId(String imageId) {this.imageId = imageId;}
	
}
