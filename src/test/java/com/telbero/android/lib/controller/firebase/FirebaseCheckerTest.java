/*
 * Runs under Robolectric to check FirebaseChecker's availability result and its logging after the
 * app ID resource is loaded.
 */
package com.telbero.android.lib.controller.firebase;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCheckerTest {

    @Test
    public void placeholderAppIdMeansNoFirebase() {
        FirebaseChecker.isFirebaseAvailable();
        FirebaseChecker.loadAppIdResource();
        assertFalse(FirebaseChecker.isFirebaseAvailable());
        // ShadowLog records Log output during the test, so exactly one entry must exist under this
        // tag.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseChecker").size());
    }
}
