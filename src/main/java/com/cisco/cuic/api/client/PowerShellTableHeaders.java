/*
 * Keeps an ordered list of column headers, initialized empty so headers can be appended without
 * setup. Its accessors carry no JAXB annotation, so default binding names the element after the
 * property, tableColumnHeaderList.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class PowerShellTableHeaders {
	private List<PowerShellTableColumnHeader> tableColumnHeaderList = new ArrayList<PowerShellTableColumnHeader>();
	
	/**
	 * @return the tableColumnHeaderList
	 */
	public List<PowerShellTableColumnHeader> getTableColumnHeaderList() {
		return tableColumnHeaderList;
	}

	/**
	 * @param tableColumnHeaderList the tableColumnHeaderList to set
	 */
	public void setTableColumnHeaderList(
			List<PowerShellTableColumnHeader> tableColumnHeaderList) {
		this.tableColumnHeaderList = tableColumnHeaderList;
	}

	/**
	 * Headers are written out in the order they are added.
	 */
	public void addTableColumnHeader(PowerShellTableColumnHeader header){
		this.tableColumnHeaderList.add(header);
	}
	
	public static void main(String[] args){
		
	}
}
