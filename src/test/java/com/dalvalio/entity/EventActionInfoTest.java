/*
 * Checks that the constructor stores the two flags in argument order, read back by
 * isNedd_event_info and isRun_on_anonymous. It also checks that clear() sets the type and
 * parameter back to null and both flags to false.
 */
package com.dalvalio.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventActionInfoTest
{
    @Test
    public void constructorKeepsItsFlagsAndClearRestoresTheEmptyState()
    {
        // The two objects set the flags in opposite patterns, so swapping the two assignments in
        // the constructor fails one of the checks.
        EventActionInfo cmd = new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, true, "show version");
        assertFalse(cmd.isNedd_event_info());
        assertTrue(cmd.isRun_on_anonymous());
        EventActionInfo file = new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_FILE, true, false, "/var/log/x");
        assertTrue(file.isNedd_event_info());
        assertFalse(file.isRun_on_anonymous());
        assertEquals("/var/log/x", file.getAction_param());
        
        file.clear();
        assertNull(file.getAction_type());
        assertFalse(file.isNedd_event_info());
        assertFalse(file.isRun_on_anonymous());
        assertNull(file.getAction_param());
    }
}
