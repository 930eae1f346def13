package com.cisco.cuic.api.client;

/**
 * Result of validating a workflow: the list of entries, the linear flow text and an error flag.
 */
public class APIWFValidationResult {
	
	private WFValidationResultEntry [] resultEntries;
	private String linearFlow;
	/**
	 * Stored separately from resultEntries. Nothing here derives it from the entries.
	 */
	private boolean hasError;
	/**
	 * @return the resultEntries
	 */
	public WFValidationResultEntry [] getResultEntries() {
		return resultEntries;
	}
	/**
	 * @return the linearFlow
	 */
	public String getLinearFlow() {
		return linearFlow;
	}
	/**
	 * @param resultEntries the resultEntries to set
	 */
	public void setResultEntries(WFValidationResultEntry [] resultEntries) {
		this.resultEntries = resultEntries;
	}
	/**
	 * @param linearFlow the linearFlow to set
	 */
	public void setLinearFlow(String linearFlow) {
		this.linearFlow = linearFlow;
	}
	/**
	 * @return the hasError
	 */
	public boolean isHasError() {
		return hasError;
	}
	/**
	 * @param hasError the hasError to set
	 */
	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}
	
	/**
	 * Builds a readable summary of the result entries. When resultEntries is null the summary is
	 * "None".
	 */
	public String getResultEntriesAsString ()
	{
		StringBuffer sb = new StringBuffer();
		if(resultEntries!=null)
		{
			// Entries are appended one after another with no separator between them. For example,
			// two entries give "Type : A, TaskEntryId : 1, Message : xType : B, ..." on a single
			// line. A null element throws NullPointerException.
			for(WFValidationResultEntry entry:resultEntries)
			{
				sb.append("Type : "+ entry.getType());
				sb.append(", TaskEntryId : "+ entry.getTaskEntryId());
				sb.append(", Message : "+ entry.getMessage());
			}
			// One newline is added after all entries. For an empty array the whole result is just
			// "\n".
			sb.append("\n");
		}
		else
		{
			sb.append("None");
		}
		
		return sb.toString();
	}
	
	
}
