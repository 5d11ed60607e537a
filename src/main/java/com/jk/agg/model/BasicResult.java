/*
 * Wraps an API reply as a code, a message and an optional payload. The class has no setters, so
 * its fields are filled only by the two factories, which write them directly.
 */
package com.jk.agg.model;

/**
 * 接口统一返回结果
 */
public class BasicResult<T> {

    private String code;

    private String message;

    private T data;

    /**
     * A success always carries code "200", whatever message is passed.
     */
    public static <T> BasicResult<T> success(T data, String message) {
        BasicResult<T> result = new BasicResult<>();
        result.code = "200";
        result.message = message;
        result.data = data;
        return result;
    }

    /**
     * A failure never sets data, so it stays null; the caller chooses the code.
     */
    public static <T> BasicResult<T> fail(String code, String message) {
        BasicResult<T> result = new BasicResult<>();
        result.code = code;
        result.message = message;
        return result;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
