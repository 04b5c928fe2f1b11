/*
 * Checks that the generated BuildConfig constants describe a non-debug release build whose
 * application id equals BuildConfig's own package name.
 */
package com.gardetec.three.wkhlzj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void identityMatchesPackageAndReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
