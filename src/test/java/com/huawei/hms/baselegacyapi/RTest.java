/*
 * Pins three generated resource constants, one each from the layout, id and string tables, to
 * fixed values.
 */
package com.huawei.hms.baselegacyapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class RTest {
    @Test
    public void keepsResourceTableIds() {
        assertEquals(0x7f0d0135, R.layout.activity_endisable_service);
        assertEquals(0x7f0a04a3, R.id.enable_service_text);
        assertEquals(0x7f1202e4, R.string.hms_apk_not_installed_hints);
    }
}
