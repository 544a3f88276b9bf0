package com.afollestad.materialdialogs.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class b_2Test {

    @Test
    public void constantsCanBeRead() {
        assertEquals(2130772131, b_2.colorAccent);
        assertEquals(2130772058, b_2.windowMinWidthMinor);
    }
}
