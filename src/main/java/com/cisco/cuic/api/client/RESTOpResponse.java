/*
 * Pairs a response value with its Class token, which survives generic erasure at run time; the
 * constructor sets only the class, so getResponse returns null until setResponse is called.
 */
package com.cisco.cuic.api.client;

public class RESTOpResponse<T> {
    private Class<T> classOfResponse;
    private T t;

    public RESTOpResponse(Class<T> responseClass) {
        this.classOfResponse = responseClass;
    }

    public T getResponse() {
        return t;
    }

    public void setResponse(T t) {
        this.t = t;
    }

    public Class<T> getClassOfResponse() {
        return classOfResponse;
    }

    public void setClassOfResponse(Class<T> classOfResponse) {
        this.classOfResponse = classOfResponse;
    }
}
