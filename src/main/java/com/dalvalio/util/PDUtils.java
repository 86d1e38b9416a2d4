/*
 * Turns a report-data bitmask into the space-separated names of the flags set in it.
 */
package com.dalvalio.util;

import com.dalvalio.util.PDConstants.CallHomeProfileReportData;

public class PDUtils {
    
    public static String getReportDataString(int reportData)
    {
        StringBuilder strBuilder = new StringBuilder();
        
        // Only the SCH (1) and SL (2) bits are tested, so 3 and 15 both give
        // "CH_PROFILE_REPORT_DATA_SCH CH_PROFILE_REPORT_DATA_SL " with a trailing space, and 0 or
        // 4 give an empty string.
        if ((reportData & CallHomeProfileReportData.CH_PROFILE_REPORT_DATA_SCH.getValue()) > 0) {
            strBuilder.append(CallHomeProfileReportData.CH_PROFILE_REPORT_DATA_SCH.toString()).append(" ");
        }
        if ((reportData & CallHomeProfileReportData.CH_PROFILE_REPORT_DATA_SL.getValue()) > 0) {
            strBuilder.append(CallHomeProfileReportData.CH_PROFILE_REPORT_DATA_SL.toString()).append(" ");
        }
        
        return strBuilder.toString();
    }

}
