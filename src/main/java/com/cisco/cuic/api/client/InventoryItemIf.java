package com.cisco.cuic.api.client;

/**
 * Interface to provide access to the query used to get an inventory of a 
 * particular type.
 *
 */

public interface InventoryItemIf {
	
	/**
	 * Takes no arguments, so each implementing object supplies its query itself.
	 */
	public String getInstanceQuery();	

}
