/*
 * Checks that setting the product name also sets the product id. It also checks that toString
 * lists 18 {name=value} pairs joined by a comma and newline, starting with alarmRaised and ending
 * with location.
 */
package com.dalvalio.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SystemInfoEntityTest
{
    @Test
    public void productNameFillsProductIdAndToStringListsEveryField()
    {
        SystemInfoEntity system = new SystemInfoEntity();
        system.setSlot(3);
        system.setProductName("R-100");
        assertEquals("R-100", system.getProductId());
        String text = system.toString();
        assertEquals(18, text.split(",\n").length);
        assertTrue(text, text.startsWith("{alarmRaised=false},\n{alarmType=0},\n{slot=3},"));
        assertTrue(text, text.endsWith("{productId=R-100},\n{location=null}"));
    }
}
