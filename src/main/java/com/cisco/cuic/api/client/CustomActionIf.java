package com.cisco.cuic.api.client;

/**
 * 
 * Represents a custom action context, which is
 * an action with an associated confirguration and usage context.
 *
 */
public interface CustomActionIf 
{
	/**
	 * Sets the action ID
	 * 
	 * @param actionId
	 */
	public void setActionId(long actionId);
	
	
	/**
	 * Gets the action ID
	 * 
	 * @return the action ID
	 */
	public long getActionId();
	
	
	/**
	 * Sets the configuration ID.
	 * This is the reference to the configuration information,
	 * such as server parameters and such.
	 * 
	 * @param configEntryId
	 */
	public void setConfigEntryId(long configEntryId);
	
	
	/**
	 * Gets the configuration ID 
	 * 
	 * @return the configuration ID
	 */
	public long getConfigEntryId();
	

	/**
	 * Gets the display label for the Custom Action Context.
	 * This is used by the UI to show the entity is some place like the palette.
	 * 
	 * @return the display label
	 */
	public String getDisplayLabel();

} //end of interface CustomActionIf
