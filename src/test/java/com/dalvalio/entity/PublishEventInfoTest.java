/*
 * Checks the event's text form, and that clone gives a copy with its own time and parameter array.
 * JUnit makes a new test instance, and so a new event, for each test method.
 */
package com.dalvalio.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvalio.constant.CallHomeEventSeverity;
import org.junit.Test;

public class PublishEventInfoTest
{
    private final PublishEventInfo event = new PublishEventInfo("diagnostic", "EMPTY",
        CallHomeEventSeverity.CH_SEVERITY_CRITICAL, new TimeSpec(1000, 5), "slot 1", "fan failed", "EMPTY");
    
    @Test
    public void toStringGivesEachFieldAsNameValue()
    {
        event.setParameters(new String[] {"a", "b"});
        String text = event.toString();
        // Each field is expected as #name:value# between newlines. Parameters come last, each
        // followed by a colon, with no closing #.
        assertTrue(text, text.contains("\n#severity:CH_SEVERITY_CRITICAL#\n"));
        assertTrue(text, text.contains("\n#eventDesc:fan failed#\n"));
        assertTrue(text, text.endsWith("\n#parameters:a:b:\n"));
    }
    
    @Test
    public void cloneOwnsItsTimeAndParameters()
    {
        event.setParameters(new String[] {"a", "b"});
        PublishEventInfo copy = event.clone();
        // The time prints as TimeSpec@ and a hash that differs between the two objects, so that
        // part is stripped before the texts are compared.
        assertEquals(event.toString().replaceAll("TimeSpec@\\w+", ""), copy.toString().replaceAll("TimeSpec@\\w+", ""));
        copy.getPublish_time().setTimeMillis(2000);
        copy.getParameters()[0] = "z";
        assertEquals(1000, event.getPublish_time().getTimeMillis());
        assertEquals(5, copy.getPublish_time().getTimeNanos());
        assertEquals("a", event.getParameters()[0]);
    }
}
