package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;

/**
 * Headers and row entries each default to null, and a null property is left out of the marshalled
 * XML.
 */
public class PowerShellTableControl {
	private PowerShellTableHeaders tableHeaders;
	private PowerShellTableRowEntries rowEntries;
	
	/**
	 * @return the tableHeaders
	 */
	@XmlElement(name = "TableHeaders")
	public PowerShellTableHeaders getTableHeaders() {
		return tableHeaders;
	}
	/**
	 * @param tableHeaders the tableHeaders to set
	 */
	public void setTableHeaders(PowerShellTableHeaders tableHeaders) {
		this.tableHeaders = tableHeaders;
	}
	/**
	 * @return the rowEntries
	 */
	@XmlElement(name = "TableRowEntries")
	public PowerShellTableRowEntries getRowEntries() {
		return rowEntries;
	}
	/**
	 * @param rowEntries the rowEntries to set
	 */
	public void setRowEntries(PowerShellTableRowEntries rowEntries) {
		this.rowEntries = rowEntries;
	}
	
	public static void main(String[] args){
		
	}
}
