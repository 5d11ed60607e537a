package com.odianyun.soa;

/**
 * Stand-in for the odianyun SOA framework's request envelope, which is not served here.
 */
public class InputDTO<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
