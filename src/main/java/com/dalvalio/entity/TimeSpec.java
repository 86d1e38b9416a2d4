/*
 * Holds a timestamp as two longs, a millisecond part and a nanosecond part, with no range checks;
 * PublishEventInfo.clone copies one by reading both parts into a new instance.
 */
package com.dalvalio.entity;

public class TimeSpec
{
    private long timeMillis;
    
    private long timeNanos;
    
    public long getTimeMillis()
    {
        return timeMillis;
    }
    
    public void setTimeMillis(long timeMillis)
    {
        this.timeMillis = timeMillis;
    }
    
    public long getTimeNanos()
    {
        return timeNanos;
    }
    
    public void setTimeNanos(long timeNanos)
    {
        this.timeNanos = timeNanos;
    }
    
    public TimeSpec()
    {
        super();
    }
    
    public TimeSpec(long timeMillis, long timeNanos)
    {
        this.timeMillis = timeMillis;
        this.timeNanos = timeNanos;
    }
}
