package com.cisco.cuic.api.client;

/**
 * Workflow of a service request with the execution status of each step, as returned by
 * userAPIGetServiceRequestWorkFlow.
 */
public class APIWorkFlowStatus extends WorkFlow {
}
