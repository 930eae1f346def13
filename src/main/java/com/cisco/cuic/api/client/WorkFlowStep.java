/*
 * Holds the state of one workflow step: its identifiers, an integer execution status, a status
 * message, a handler, timing values and three free-form string parameters. The setters for the
 * message and the parameters shorten overlong text as it comes in. cloneWorkFlowStep builds a
 * field-by-field copy and passes the same strings through trimString. executionStatusAsString
 * turns the status code into display text.
 */
package com.cisco.cuic.api.client;

public class WorkFlowStep {
    private String stepId;
    private int executionStatus;
    private String statusMessage;
    private int handlerId;
    /**
     * The four time fields and the two ids below start at -1 and keep that value until their
     * setters run, while executionStatus and handlerId start at 0.
     */
    private long startedTime = -1;
    private long completedTime = -1;
    private long validTill = -1;
    private long startAfter = -1;
    private String stepParam1;
    private String stepParam2;
    private String stepParam3;
    private long actionId = -1;
    private long configEntryId = -1;    

    /**
     * Returns a new step with every field copied. Numbers are copied as they are, and strings go
     * through trimString, which caps the status message and step id at 256 characters and each
     * parameter at 1024. The setters already cap parameters at 1023 and the message at 255, so
     * values set through them pass unchanged. stepId has no cap in its setter, so a 300-character
     * id set earlier comes out of the copy as its first 256 characters.
     */
    public WorkFlowStep cloneWorkFlowStep() {
        WorkFlowStep clWFStep = new WorkFlowStep();
        clWFStep.actionId = actionId;
        clWFStep.completedTime = completedTime;
        clWFStep.configEntryId = configEntryId;
        clWFStep.executionStatus = executionStatus;
        clWFStep.handlerId = handlerId;
        clWFStep.startAfter = startAfter;
        clWFStep.startedTime = startedTime;
        clWFStep.statusMessage = trimString(statusMessage, 256);
        clWFStep.stepId = trimString(stepId, 256);
        clWFStep.stepParam1 = trimString(stepParam1, 1024);
        clWFStep.stepParam2 = trimString(getStepParam2(), 1024);
        clWFStep.stepParam3 = trimString(getStepParam3(), 1024);
        clWFStep.validTill = validTill;
        return clWFStep;
    }

    
    public WorkFlowStep() {
        
    }
    
    /**
     * Returns str cut to its first columnLength characters when it is longer, after printing the
     * full string to standard output; null or short strings come back unchanged. For a
     * 300-character string and columnLength 256, substring(0, 256) keeps characters 0 through 255.
     */
    public static String trimString(String str, int columnLength) {
        if((str != null) && (str.length() > columnLength)) {
            System.out.println("The string (" + str + ") length is more than the spcified column length " + columnLength + ". Trimming to column length.");
            return str.substring(0, columnLength);
        }
        return str;
    }
    

    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    public void setConfigEntryId(long configEntryId) {
        this.configEntryId = configEntryId;
    }

    public String getStepId() {
        return stepId;
    }

    public int getExecutionStatus() {
        return executionStatus;
    }
    
    /**
     * Maps the status code to a label: 1 gives In Progress, 2 gives Failed, and both 3 and 4 give
     * Completed. Code 0 and any other value give an empty string, so the text alone cannot tell
     * them apart.
     */
    public String executionStatusAsString() {
        switch(executionStatus) {
            case 0:
                return "";
            case 1:
                return "In Progress";
            case 2:
                return "Failed";
            case 3:
            case 4:
                return "Completed";
            default:
                return "";
                
        }
    }


    public int getHandlerId() {
        return handlerId;
    }

    public long getStartedTime() {
        return startedTime;
    }

    public long getCompletedTime() {
        return completedTime;
    }

    public long getValidTill() {
        return validTill;
    }

    public String getStepParam1() {
        return stepParam1;
    }

    public String getStepParam2() {
        return stepParam2;
    }

    public String getStepParam3() {
        return stepParam3;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setExecutionStatus(int executionStatus) {
        this.executionStatus = executionStatus;
    }

    public void setHandlerId(int handlerId) {
        this.handlerId = handlerId;
    }

    public void setStartedTime(long startedTime) {
        this.startedTime = startedTime;
    }

    public void setCompletedTime(long completedTime) {
        this.completedTime = completedTime;
    }

    public void setValidTill(long validTill) {
        this.validTill = validTill;
    }

    /**
     * Keeps at most 1023 characters, so a 1500-character value is stored as its first 1023, and
     * null is stored as null. The two setters that follow apply the same rule to the other
     * parameters.
     */
    public void setStepParam1(String stepParam1) {
        if(stepParam1 != null) {
            if(stepParam1.length() > 1023) {
                stepParam1 = stepParam1.substring(0,1023); 
            }
        }
        this.stepParam1 = stepParam1;
    }

    public void setStepParam2(String stepParam2) {
        if(stepParam2 != null) {
            if(stepParam2.length() > 1023) {
                stepParam2 = stepParam2.substring(0,1023); 
            }
        }
        this.stepParam2 = stepParam2;
    }

    public void setStepParam3(String stepParam3) {
        if(stepParam3 != null) {
            if(stepParam3.length() > 1023) {
                stepParam3 = stepParam3.substring(0,1023); 
            }
        }
        this.stepParam3 = stepParam3;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * The check uses >= 256 with substring(0, 255), so a message of exactly 256 characters loses
     * its last character and the stored message is never longer than 255.
     */
    public void setStatusMessage(String statusMessage) {
        if(statusMessage != null) {
            if(statusMessage.length() >= 256) {
                statusMessage = statusMessage.substring(0, 255);
            }
        }
        this.statusMessage = statusMessage;
    }


    public void setStartAfter(long startAfter) {
        this.startAfter = startAfter;
    }

    public long getStartAfter() {
        return startAfter;
    }

    public long getActionId() {
        return actionId;
    }

    public long getConfigEntryId() {
        return configEntryId;
    }


}
