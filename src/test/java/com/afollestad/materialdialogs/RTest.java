/*
 * Checks that two attribute constants of the generated R class read back as fixed values.
 */
package com.afollestad.materialdialogs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void constantsCanBeRead() {
        assertEquals(2130772131, R.attr.colorAccent);
        assertEquals(2130772058, R.attr.windowMinWidthMinor);
    }
}
