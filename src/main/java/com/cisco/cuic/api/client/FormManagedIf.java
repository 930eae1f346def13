package com.cisco.cuic.api.client;

/*
 * Interface is for Java bean object to represent MO object 
 */

public interface FormManagedIf {
	/**
	 * The MO id is carried as a plain String property named formMOId.
	 */
	public String getFormMOId();
	public void setFormMOId(String formMOId);
}
