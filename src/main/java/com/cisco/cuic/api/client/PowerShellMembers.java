/*
 * Wraps one PowerShellPropertySet, written as a PropertySet child through the annotated getter and
 * matching setter; when unset it stays null and the element is omitted.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

public class PowerShellMembers {
	private PowerShellPropertySet propertySet;
	
	public static void main(String args[]){

	}

	/**
	 * @return the propertySet
	 */
	@XmlElement (name = "PropertySet")
	public PowerShellPropertySet getPropertySet() {
		return propertySet;
	}

	/**
	 * @param propertySet the propertySet to set
	 */
	public void setPropertySet(PowerShellPropertySet propertySet) {
		this.propertySet = propertySet;
	}
}
