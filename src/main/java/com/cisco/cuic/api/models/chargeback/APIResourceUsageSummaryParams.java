/*
 * Request input for a resource usage summary: a name-value parameter list and a time window given
 * as two millisecond long values.
 */
package com.cisco.cuic.api.models.chargeback;

import com.cisco.cuic.api.client.APINameValueList;

public class APIResourceUsageSummaryParams {
    
    private APINameValueList requestParam;
    /**
     * Both bounds default to 0, and nothing checks that from is not after to, so a caller must set
     * both.
     */
    private long fromTimeInMilliSeconds;
    private long toTimeInMilliSeconds;
    
    public APINameValueList getRequestParam() {
        return requestParam;
    }
    
    public void setRequestParam(APINameValueList requestParam) {
        this.requestParam = requestParam;
    }

    public long getFromTimeInMilliSeconds() {
        return fromTimeInMilliSeconds;
    }

    public void setFromTimeInMilliSeconds(long fromTimeInMilliSeconds) {
        this.fromTimeInMilliSeconds = fromTimeInMilliSeconds;
    }

    public long getToTimeInMilliSeconds() {
        return toTimeInMilliSeconds;
    }

    public void setToTimeInMilliSeconds(long toTimeInMilliSeconds) {
        this.toTimeInMilliSeconds = toTimeInMilliSeconds;
    }
}
