/*
 * Checks that the report-data text names SCH for bit value 1 and SL for bit value 2, in that
 * order, each with a trailing space. It is expected to be empty for 4, where neither bit is set.
 */
package com.dalvalio.util;

import static org.junit.Assert.assertEquals;

import com.dalvalio.entity.ProfileInfo;
import org.junit.Test;

public class PDUtilsTest
{
    private static String reportDataOf(int reportData)
    {
        ProfileInfo profile = new ProfileInfo();
        profile.setReportData(reportData);
        return PDUtils.getReportDataString(profile.getReportData());
    }
    
    @Test
    public void namesOneConstantPerSetSchOrSlBit()
    {
        assertEquals("CH_PROFILE_REPORT_DATA_SCH CH_PROFILE_REPORT_DATA_SL ", reportDataOf(3));
        assertEquals("CH_PROFILE_REPORT_DATA_SL ", reportDataOf(2));
        assertEquals("", reportDataOf(4));
    }
}
