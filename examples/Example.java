/*
 * Runs the library once from start to end. It builds a warning-level diagnostic event with the
 * current time and prints it. It then sets a profile's report data to the ALL value and prints the
 * names of its flags. Last, it downloads the resource at the first command-line argument and
 * prints its bytes as text.
 */
import com.dalvalio.constant.CallHomeEventSeverity;
import com.dalvalio.entity.ProfileInfo;
import com.dalvalio.entity.PublishEventInfo;
import com.dalvalio.entity.TimeSpec;
import com.dalvalio.exception.GCHConnectException;
import com.dalvalio.util.PDConstants;
import com.dalvalio.util.PDUtils;
import com.dalvalio.util.RemoteResourceGetter;

import java.io.InputStream;

/**
 * The library's one example: prints an event and a profile's report data, then downloads the URL
 * given on the command line.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        PublishEventInfo event = new PublishEventInfo(PDConstants.CH_PF_EVENT_GROUP_TYPE_DIAG,
            PDConstants.CH_PF_EVENT_SUBTYPE_DEFAULT, CallHomeEventSeverity.CH_SEVERITY_WARNING,
            new TimeSpec(System.currentTimeMillis(), 0), "slot 1", "fan speed low", PDConstants.CH_PF_EVENT_EXPAND_DEFAULT);
        event.setParameters(new String[] {"fan", "2"});
        System.out.println(event);
        
        ProfileInfo profile = new ProfileInfo();
        profile.setReportData(PDConstants.CallHomeProfileReportData.CH_PROFILE_REPORT_DATA_ALL.getValue());
        System.out.println("report data: " + PDUtils.getReportDataString(profile.getReportData()));
        
        // args[0] must be given, or the array access throws before any download starts. A
        // GCHConnectException is printed and main returns normally, while any other exception
        // propagates out of main.
        try (InputStream in = new RemoteResourceGetter().getRemoteResource(args[0]))
        {
            System.out.println(new String(in.readAllBytes()));
        }
        catch (GCHConnectException e)
        {
            System.out.println("download failed: " + e.getMessage());
        }
    }
}
