/*
 * Checks how four code types map a number back to a constant. Known numbers give their constant.
 * Unknown numbers give null from the two findByValue lookups and CH_UNDEFINED from
 * ErrorType.valueOf.
 */
package com.dalvalio.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalvalio.util.PDConstants.CallHomeProfileReportData;
import org.junit.Test;

public class CodeLookupTest
{
    @Test
    public void knownNumbersGiveTheirCodeAndUnknownOnesTheDefault()
    {
        assertEquals(CallHomeMessageFormat.CH_MSG_FORMAT_LONG_TEXT, CallHomeMessageFormat.findByValue(2));
        assertNull(CallHomeMessageFormat.findByValue(4));
        assertEquals(EventActionType.CH_EVENT_ACTION_TYPE_RUNNING_INFO_LIST, EventActionType.findByValue(2));
        assertNull(EventActionType.findByValue(-1));
        assertEquals(ErrorType.CH_ERR_404_RESP, ErrorType.valueOf((short) 11));
        assertEquals(ErrorType.CH_UNDEFINED, ErrorType.valueOf((short) 2));
        assertEquals(CallHomeProfileReportData.CH_PROFILE_REPORT_DATA_ALL, CallHomeProfileReportData.findByValue(15));
        // For 3, report data is expected to give NONE rather than null; PDUtilsTest reads the same
        // value 3 as both the SCH and SL bits.
        assertEquals(CallHomeProfileReportData.CH_PROFILE_REPORT_DATA_NONE, CallHomeProfileReportData.findByValue(3));
    }
}
