/*
 * Asserts that the generated build constants match the identity of a single release build.
 */
package com.syneno.hxdmt.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void readsBuildIdentity() {
        assertEquals("com.syneno.hxdmt.huawei", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // Version code and version name are checked separately, since either one can change
        // without the other.
        assertEquals(3, BuildConfig.VERSION_CODE);
        assertEquals("1.0.2", BuildConfig.VERSION_NAME);
    }
}
