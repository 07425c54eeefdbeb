/*
 * Checks that the shared static log-appender switch reads false before any call, then reports
 * whichever value each setter call last stored.
 */
package com.huawei.services.runtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JavaRuntimeInternalTest {
    @Test
    public void switchIsFalseUntilSetThenFollowsSetter() {
        // This holds only if nothing earlier in the same JVM has set the switch.
        assertFalse(JavaRuntimeInternal.getUseLog4jAppender());
        JavaRuntimeInternal.setUseLog4jAppender(true);
        assertTrue(JavaRuntimeInternal.getUseLog4jAppender());
        JavaRuntimeInternal.setUseLog4jAppender(false);
        assertFalse(JavaRuntimeInternal.getUseLog4jAppender());
    }
}
