/*
 * Pairs a Wrap element with a TableColumnItems element. Because wrap starts non-null, a Wrap
 * element is written even when setWrap is never called.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

public class PowerShellTableRowEntry {
	private String wrap = "";
	private PowerShellTableColumnItems tableColumnItems;
	
	

	/**
	 * @return the wrap
	 */
    @XmlElement(name="Wrap")
	public String getWrap() {
		return wrap;
	}


	/**
	 * @param wrap the wrap to set
	 */
	public void setWrap(String wrap) {
		this.wrap = wrap;
	}
	
	@XmlElement(name = "TableColumnItems")
	public PowerShellTableColumnItems getTableColumnItems() {
		return tableColumnItems;
	}

	/**
	 * Writes the same field as setTableColumnItems, so whichever runs last wins; JAXB uses
	 * setTableColumnItems, the setter that matches the getter's name.
	 */
	public void setItems(PowerShellTableColumnItems items) {
		this.tableColumnItems = items;
	}

	public void setTableColumnItems(PowerShellTableColumnItems tableColumnItems) {
		this.tableColumnItems = tableColumnItems;
	}
	
	public static void main(String[] args){
		
	}
}
