/*
 * Checks that PENGATURAN_IKLAN starts as "1" and that a write to the static BANNERID is what the
 * next read returns.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void reassignedSettingIsWhatTheNextReadSees() {
        assertTrue(AdsUtils.PENGATURAN_IKLAN.equals("1"));
        String start = AdsUtils.BANNERID;
        try {
            AdsUtils.BANNERID = "ca-app-pub-test/1";
            assertEquals("ca-app-pub-test/1", AdsUtils.BANNERID);
        } finally {
            // Restores the start value even if the assertion fails.
            AdsUtils.BANNERID = start;
        }
    }
}
