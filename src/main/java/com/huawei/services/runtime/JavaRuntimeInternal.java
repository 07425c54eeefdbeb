/*
 * Holds one static Log4j-appender flag, written by setUseLog4jAppender and read by
 * getUseLog4jAppender; instances cannot be created.
 */
package com.huawei.services.runtime;

public final class JavaRuntimeInternal {
    /**
     * False until setUseLog4jAppender is called.
     */
    private static boolean useLog4jAppender;

    private JavaRuntimeInternal() {
    }

    public static void setUseLog4jAppender(boolean isUseLog4j) {
        useLog4jAppender = isUseLog4j;
    }

    public static boolean getUseLog4jAppender() {
        return useLog4jAppender;
    }
}
