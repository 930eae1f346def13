package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class PowerShellTypeMembers {
	private PowerShellMemberSet memberSet;
	private PowerShellPropertySet propertySet;
	/**
	 * The script property list starts empty so that addScriptProperty works without a set call;
	 * each entry is written as its own ScriptProperty element.
	 */
	private List<PowerShellScriptProperty> scriptProperty = new ArrayList<PowerShellScriptProperty>();
	
	/**
	 * @return the scriptProperty
	 */
	@XmlElement(name ="ScriptProperty")
	public List<PowerShellScriptProperty> getScriptProperty() {
		return scriptProperty;
	}

	/**
	 * @param scriptProperty the scriptProperty to set
	 */
	public void setScriptProperty(List<PowerShellScriptProperty> scriptProperty) {
		this.scriptProperty = scriptProperty;
	}

	/**
	 * Duplicates are not filtered out; the list keeps every item added, in the order it was added.
	 */
	public void addScriptProperty(PowerShellScriptProperty scriptProperty){
		this.scriptProperty.add(scriptProperty);
	}
	
	public static void main(String[] args){
		
	}

	/**
	 * @return the memberSet
	 */
	@XmlElement(name = "MemberSet")
	public PowerShellMemberSet getMemberSet() {
		return memberSet;
	}

	/**
	 * @param memberSet the memberSet to set
	 */
	public void setMemberSet(PowerShellMemberSet memberSet) {
		this.memberSet = memberSet;
	}

	/**
	 * @return the propertySet
	 */
	@XmlElement(name = "PropertySet")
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
