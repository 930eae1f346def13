package com.cisco.cuic.api.models.chargeback;

/**
 * Request parameters of a cost model query, as name and value pairs.
 */
public class APIGetCostModelParams extends APIResourceUsageCostParams {
}
