package com.odianyun.soa;

/**
 * Stand-in for the odianyun SOA framework's answer envelope, which is not served here. Code "0" is success.
 */
public class OutputDTO<T> {

    private String code;

    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
