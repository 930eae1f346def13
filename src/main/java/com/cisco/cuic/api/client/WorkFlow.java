/*
 * Models one workflow request: admin and execution status codes, timestamps, a priority and an
 * ordered list of steps. The int constants define the known status and priority codes, but the
 * setters store any int without checking it against them. cloneWorkFlow builds an independent copy
 * whose step list is rebuilt from per-step clones. getSteps and setSteps, by contrast, hand the
 * live list back and forth with callers.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkFlow {
	public static final int ADMIN_STATUS_CREATED = 0;
	public static final int ADMIN_STATUS_SUBMITTED = 1;
	public static final int ADMIN_STATUS_CANCELLED = 2;

	public static final int EXECUTION_STATUS_NOT_STARTED = 0;
	public static final int EXECUTION_STATUS_IN_PROGRESS = 1;
	public static final int EXECUTION_STATUS_FAILED = 2;
	public static final int EXECUTION_STATUS_COMPLETED = 3;
	public static final int EXECUTION_STATUS_COMPLETED_WITH_WARNING = 4;
	public static final int EXECUTION_STATUS_CANCELLED = 5;
	
	public static final int PRIORITY_HIGH = 0;
	public static final int PRIORITY_MEDIUM = 1;
	public static final int PRIORITY_LOW = 2;

	/**
	 * Public, mutable static map from workflow type codes to labels, filled once in the static
	 * block when the class loads. Any caller can add or replace entries, and it is a plain HashMap
	 * with no locking.
	 */
	public static Map<Integer, String> workflowConstantsValuesMap = new HashMap<Integer, String>();

	private int requestId;
	/**
	 * -1 marks "not happened yet" for these time fields and for futureStartTime. Only a setter
	 * call replaces it.
	 */
	private long workflowCreated = -1;
	private long submittedTime = -1;
	private long cancelledTime = -1;
	private String cancelledByUser = null;

	/**
	 * A new workflow starts as created, not started, with an empty step list and medium priority.
	 */
	private int adminStatus = ADMIN_STATUS_CREATED;
	private int executionStatus = EXECUTION_STATUS_NOT_STARTED;
	private List<WorkFlowStep> steps = new ArrayList<WorkFlowStep>();
	private long futureStartTime = -1;
	private String currentStepId;

	private int priority = WorkFlow.PRIORITY_MEDIUM;
	
	static {
		// The keys are the same numbers as the WORK_FLOW_TYPE_ codes in WorkFlowConstants (0
		// create VM, 2 trigger, 9 scheduled, and so on). Code 1 has no label, so looking it up
		// returns null.
		workflowConstantsValuesMap.put(new Integer(0), "Create VM");
		workflowConstantsValuesMap.put(new Integer(2), "Trigger");
		workflowConstantsValuesMap.put(new Integer(3), "User Action");
		workflowConstantsValuesMap.put(new Integer(4), "Advanced");
		workflowConstantsValuesMap.put(new Integer(9), "Scheduled");
		workflowConstantsValuesMap.put(new Integer(5), "Service Request");
		workflowConstantsValuesMap.put(new Integer(6), "Child Service Request");
		workflowConstantsValuesMap.put(new Integer(7), "Admin Workflow");
		workflowConstantsValuesMap.put(new Integer(8), "Undo Workflow");
	}
	
	/**
	 * Copies every scalar field, requestId included, so the copy matches in content but is a
	 * distinct object. String fields point to the same immutable strings.
	 */
	public WorkFlow cloneWorkFlow() {
		WorkFlow clWf = new WorkFlow();
		clWf.adminStatus = adminStatus;
		clWf.cancelledByUser = cancelledByUser;
		clWf.cancelledTime = cancelledTime;
		clWf.currentStepId = currentStepId;
		clWf.executionStatus = executionStatus;
		clWf.futureStartTime = futureStartTime;
		clWf.priority = priority;
		clWf.requestId = requestId;
		clWf.submittedTime = submittedTime;
		clWf.workflowCreated = workflowCreated;
		// Skipped when setSteps stored null. The clone then keeps its own fresh empty list, not
		// null.
		if (steps != null) {
			List<WorkFlowStep> clWfSteps = new ArrayList<WorkFlowStep>(steps.size());
			for (WorkFlowStep step: steps) {
				// Each step is copied with cloneWorkFlowStep, so edits to the copy's steps do not
				// reach this workflow. A null element in the list would throw NullPointerException
				// here.
				clWfSteps.add(step.cloneWorkFlowStep());
			}
			clWf.steps = clWfSteps;
		}
		return clWf;
	}

	public String getCurrentStepId() {
		return currentStepId;
	}

	public void setCurrentStepId(String currentStepId) {
		this.currentStepId = currentStepId;
	}

	public int getRequestId() {
		return requestId;
	}

	public long getWorkflowCreated() {
		return workflowCreated;
	}

	public long getSubmittedTime() {
		return submittedTime;
	}

	public long getCancelledTime() {
		return cancelledTime;
	}

	public int getAdminStatus() {
		return adminStatus;
	}

	public int getExecutionStatus() {
		return executionStatus;
	}

	/**
	 * Returns the live list, not a copy. Callers that add or remove steps change this workflow
	 * directly.
	 */
	public List<WorkFlowStep> getSteps() {
		return steps;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	public void setWorkflowCreated(long workflowCreated) {
		this.workflowCreated = workflowCreated;
	}

	public void setSubmittedTime(long submittedTime) {
		this.submittedTime = submittedTime;
	}

	public void setCancelledTime(long cancelledTime) {
		this.cancelledTime = cancelledTime;
	}

	public void setAdminStatus(int adminStatus) {
		this.adminStatus = adminStatus;
	}

	public void setExecutionStatus(int executionStatus) {
		this.executionStatus = executionStatus;
	}

	/**
	 * Stores the given list by reference and accepts null. cloneWorkFlow copes with null, but
	 * callers of getSteps must then check for it.
	 */
	public void setSteps(List<WorkFlowStep> steps) {
		this.steps = steps;
	}

	public String getCancelledByUser() {
		return cancelledByUser;
	}

	public void setCancelledByUser(String cancelledByUser) {
		this.cancelledByUser = cancelledByUser;
	}

	public void setFutureStartTime(long futureStartTime) {
		this.futureStartTime = futureStartTime;
	}

	public long getFutureStartTime() {
		return futureStartTime;
	}

	public int getPriority() {
		return priority;
	}
	
	public String getPriorityString() {
		// Maps the three priority codes to labels. Any other int stored by setPriority, for
		// example 7, falls to the default and yields "Unknown".
		switch(priority) {
		case PRIORITY_HIGH: return "High";
		case PRIORITY_MEDIUM: return "Medium";
		case PRIORITY_LOW: return "Low";
		default:
			return "Unknown";
		}
	}
	
	public void setPriority(int priority) {
		this.priority = priority;
	}
}
