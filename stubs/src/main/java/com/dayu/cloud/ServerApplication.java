package com.dayu.cloud;

/**
 * Stand-in for the dayu cloud framework's ServerApplication, which is not served here.
 * The framework prepares its own start-up settings from the arguments; this program needs none of them.
 */
public final class ServerApplication {

    private ServerApplication() {
    }

    public static void argsHandle(String[] args) {
    }
}
