/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that ENABLE_SWITCH_DOMAIN is
 * lowercase "true" or "false".
 */
package com.renrotra.pagamo.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that the build-time constants agree with each other.
 */
public class BuildConfigTest {
    @Test
    public void debugFollowsBuildTypeAndSwitchIsABoolean() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // The constant is the failure message, so a bad value shows in the report.
        assertTrue(BuildConfig.ENABLE_SWITCH_DOMAIN,
                "true".equals(BuildConfig.ENABLE_SWITCH_DOMAIN)
                        || "false".equals(BuildConfig.ENABLE_SWITCH_DOMAIN));
    }
}
