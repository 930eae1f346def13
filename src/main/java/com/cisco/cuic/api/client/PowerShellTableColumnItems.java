/*
 * Holds column items that JAXB writes as one TableColumnItem element per list entry, in list
 * order; the list starts empty so addItem works without setup.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class PowerShellTableColumnItems {
	private List<PowerShellTableColumnItem> itemsList = new ArrayList<PowerShellTableColumnItem>();

	/**
	 * @return the itemsList
	 */
	@XmlElement(name ="TableColumnItem")
	public List<PowerShellTableColumnItem> getItemsList() {
		return itemsList;
	}

	/**
	 * @param itemsList the itemsList to set
	 */
	public void setItemsList(List<PowerShellTableColumnItem> itemsList) {
		this.itemsList = itemsList;
	}
	
	/**
	 * Appends to the current list, so a list passed to setItemsList receives the new item too.
	 */
	public void addItem(PowerShellTableColumnItem item){
		this.itemsList.add(item);
	}
	
	public static void main(String[] args){
		
	}
}
