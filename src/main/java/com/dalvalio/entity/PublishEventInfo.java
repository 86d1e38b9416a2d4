/*
 * Carries one event to publish: type and subtype strings, a severity, a TimeSpec timestamp,
 * location, description, an extra text part, a throttle count and an optional array of string
 * parameters. toString renders the fields other than throttleCount as '#name:value#' lines for
 * logging. clone builds a copy with a new TimeSpec and a new parameter array, so later edits to
 * the copy's time or array do not reach the original.
 */
package com.dalvalio.entity;

import com.dalvalio.constant.CallHomeEventSeverity;

public class PublishEventInfo
{
    private String publishType;
    
    private String publishSubtype;
    
    private CallHomeEventSeverity severity;
    
    private TimeSpec publish_time;
    
    private String location;
    
    private String eventDesc;
    
    private String expand_part;
    
    /**
     * Not set by the full constructor and not printed by toString; clone carries it over.
     */
    private int throttleCount;
    
    /**
     * Stored as given by setParameters, and getParameters returns that same array, so a caller can
     * change the entries in place.
     */
    private String[] parameters;
    
    public int getThrottleCount() {
		return throttleCount;
	}
	public void setThrottleCount(int throttleCount) {
		this.throttleCount = throttleCount;
	}
	
	public String getPublishType()
    {
        return publishType;
    }
    
    public void setPublishType(String publishType)
    {
        this.publishType = publishType;
    }
    
    public String getPublishSubtype()
    {
        return publishSubtype;
    }
    
    public void setPublishSubtype(String publishSubtype)
    {
        this.publishSubtype = publishSubtype;
    }
    
    public CallHomeEventSeverity getSeverity()
    {
        return severity;
    }
    
    public void setSeverity(CallHomeEventSeverity severity)
    {
        this.severity = severity;
    }
    
    public TimeSpec getPublish_time()
    {
        return publish_time;
    }
    
    public void setPublish_time(TimeSpec publish_time)
    {
        this.publish_time = publish_time;
    }
    
    public String getLocation()
    {
        return location;
    }
    
    public void setLocation(String location)
    {
        this.location = location;
    }
    
    public String getEventDesc()
    {
        return eventDesc;
    }
    
    public void setEventDesc(String eventDesc)
    {
        this.eventDesc = eventDesc;
    }
    
    public String getExpand_part()
    {
        return expand_part;
    }
    
    public void setExpand_part(String expand_part)
    {
        this.expand_part = expand_part;
    }
    
    /**
     * Leaves throttleCount 0 and parameters null; those two are set only through their setters.
     */
    public PublishEventInfo(String publishType, String publishSubtype, CallHomeEventSeverity severity,
        TimeSpec publish_time, String location, String eventDesc, String expand_part)
    {
        this.publishType = publishType;
        this.publishSubtype = publishSubtype;
        this.severity = severity;
        this.publish_time = publish_time;
        this.location = location;
        this.eventDesc = eventDesc;
        this.expand_part = expand_part;
    }
    
    public PublishEventInfo()
    {
        
    }
    
    @Override
    public String toString()
    {
        StringBuilder strBuilder = new StringBuilder();
        // Each field becomes a line such as '#location:lab#' after a leading newline; null fields
        // print as 'null', and the parameters line ends without a closing '#'.
        strBuilder.append("\n").append("#publishType:").append(publishType).append("#").append("\n")
            .append("#publishSubtype:").append(publishSubtype).append("#").append("\n").append("#severity:")
            .append(severity).append("#").append("\n").append("#publish_time:").append(publish_time).append("#")
            .append("\n").append("#location:").append(location).append("#").append("\n").append("#eventDesc:")
            .append(eventDesc).append("#").append("\n").append("#expand_part:").append(expand_part).append("#")
            .append("\n").append("#parameters:").append(getParametersStr()).append("\n");
        return strBuilder.toString();
    }
    
    /**
     * Appends ':' after each parameter, so {"a","b"} gives "a:b:"; a null or empty array gives "",
     * and a null element prints as "null".
     */
    private String getParametersStr()
    {
        if (parameters != null && parameters.length > 0)
        {
            StringBuilder sb = new StringBuilder();
            for (String tmpParameter : parameters)
            {
                sb.append(tmpParameter).append(":");
            }
            return sb.toString();
        }
        return "";
    }
    
    public String[] getParameters()
    {
        return parameters;
    }
    
    public void setParameters(String[] parameters)
    {
        this.parameters = parameters;
    }
    
    /**
     * Strings and the severity reference are shared with the original; the TimeSpec is rebuilt
     * from its millis and nanos, so publish_time must not be null or this throws
     * NullPointerException.
     */
    @Override
    public PublishEventInfo clone()
    {
        PublishEventInfo cloneObj = new PublishEventInfo();
        cloneObj.setPublishType(this.getPublishType());
        cloneObj.setPublishSubtype(this.getPublishSubtype());
        cloneObj.setEventDesc(this.getEventDesc());
        cloneObj.setExpand_part(this.getExpand_part());
        cloneObj.setLocation(this.getLocation());
        cloneObj.setPublish_time(new TimeSpec(this.getPublish_time().getTimeMillis(), this.getPublish_time().getTimeNanos()));
        cloneObj.setSeverity(this.getSeverity());
        cloneObj.setThrottleCount(this.getThrottleCount());
        String[] oldParameters = this.getParameters();
        // A null or empty array leaves the copy's parameters null, so an empty array in the
        // original becomes null in the clone.
        if (oldParameters != null && oldParameters.length > 0)
        {
            // Copies the element references into a new array, so replacing an entry in one array
            // does not change the other.
            String[] newParameters = new String[oldParameters.length];
            for (int i = 0; i < oldParameters.length; i++)
            {
                newParameters[i] = oldParameters[i];
            }
            cloneObj.setParameters(newParameters);
        }
        return cloneObj;
    }
}
