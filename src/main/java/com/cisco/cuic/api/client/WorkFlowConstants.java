/*
 * Groups the numeric codes and string keys used with workflows: workflow type codes, task handler
 * codes, notifier names and two approval task labels. As interface fields they are all implicitly
 * public, static and final, even where final is not written, so none can be reassigned.
 */
package com.cisco.cuic.api.client;

public interface WorkFlowConstants {
	
	  //*Work Flow Types */
	
	  public static int WORK_FLOW_TYPE_CREATE_VM = 0;
	    
	  /**
	   * The type codes run from 0 to 9 with no gaps. WorkFlow's label map uses the same numbers
	   * but has no entry for 1.
	   */
	  public static int WORK_FLOW_TYPE_VM_LIFECYCLE = 1;
	    
	  public static int WORK_FLOW_TYPE_TRIGGER_ACTION = 2;
	    
	  public static int WORK_FLOW_TYPE_USER_VM_ACTION = 3;
	  
	  public static int WORK_FLOW_TYPE_VAPP_ACTION = 4;

	  public static int WORK_FLOW_TYPE_SERVICE_REQUEST_ACTION = 5;

	  public static int WORK_FLOW_TYPE_TASKLET_ACTION = 6;
	  
	  public static int WORK_FLOW_TYPE_ADMIN_WORKFLOW = 7;
	  
	  public static int WORK_FLOW_TYPE_UNDO_WORKFLOW = 8;

	    public static int WORK_FLOW_TYPE_SCHEDULED_ACTION = 9;

	  //*Handler Types for workflow tasks */
	    
	  public static int WORK_FLOW_TASK_HANDLER_APPROVAL = 0;

	  /**
	   * Handler codes run from 0 to 16 and reuse the same small numbers as the type codes. A 3,
	   * for example, means something different depending on which set it is read against.
	   */
	  public static int WORK_FLOW_TASK_HANDLER_NOTIFIER = 1;
	  
	  public static int WORK_FLOW_TASK_HANDLER_SCHEDULE_MANAGER = 2;
	  
	  public static int WORK_FLOW_TASK_HANDLER_PROVISIONING_ENGINE = 3;
	  
	  public static int WORK_FLOW_TASK_HANDLER_SUBMISSION = 4;
	  
	  public static int WORK_FLOW_TASK_HANDLER_LIFECYCLE = 5;
	  
	  public static int WORK_FLOW_TASK_HANDLER_ALLOCATION = 6;
	  
	  public static int WORK_FLOW_TASK_HANDLER_DUMMY = 7;
	  
	  public static int WORK_FLOW_TASK_HANDLER_BUDGET_ALLOCATION = 8;
	  
	  public static int WORK_FLOW_TASK_HANDLER_RESOURCE_LIMITS = 9;
  
	  public static int WORK_FLOW_TASK_HANDLER_GUEST_SETUP = 10;
	  
	  public static int WORK_FLOW_TASK_HANDLER_CUSTOM_ACTION = 11;
	  public static int WORK_FLOW_TASK_HANDLER_CUSTOM_ACTION_FOR_TRIGGER = 12;

	  public static int WORK_FLOW_TASK_HANDLER_COMPLETED_SUCCESS = 13;
	  public static int WORK_FLOW_TASK_HANDLER_COMPLETED_FAILED = 14;
	  public static int WORK_FLOW_TASK_HANDLER_KVM_ALLOCATION = 15;
	  public static int WORK_FLOW_TASK_HANDLER_HYPERV_ALLOCATION = 16;

	  /**
	   * These notifier keys are compile-time constants, so their values are inlined into classes
	   * that use them. Changing one here needs those classes recompiled.
	   */
	  public static String WORKFLOW_SUCCESS_NOTIFIER = "NOTIFY_SUCCESS";
	  public static String WORKFLOW_PRE_TASK_NOTIFIER = "NOTIFY_PRE_TASK";
	  public static String WORKFLOW_POST_TASK_NOTIFIER = "NOTIFY_POST_TASK";
	  public static String WORKFLOW_ACTION_NOTIFIER = "NOTIFY_ACTION";
	  
	  /**
	   * The approval task labels are plain display strings. Code that compares task names against
	   * them must match case and spacing exactly.
	   */
	  public static final String USER_APPROVAL_TASK = "User Approval";
      public static final String CUSTOM_USER_APPROVAL_TASK = "Custom User Approval";

}
