/*
 * Holds one action tied to an event: its EventActionType, two boolean flags and a free-form string
 * parameter. Instances are filled through a constructor or the setters, and clear resets one so
 * the same object can be reused.
 */
package com.dalvalio.entity;

public class EventActionInfo
{
    private EventActionType action_type;
    
    private boolean nedd_event_info;
    
    private boolean run_on_anonymous;
    
    private String action_param;
    
    public final EventActionType getAction_type()
    {
        return action_type;
    }
    
    public final void setAction_type(EventActionType action_type)
    {
        this.action_type = action_type;
    }
    
    public final boolean isNedd_event_info()
    {
        return nedd_event_info;
    }
    
    public final void setNedd_event_info(boolean nedd_event_info)
    {
        this.nedd_event_info = nedd_event_info;
    }
    
    public final boolean isRun_on_anonymous()
    {
        return run_on_anonymous;
    }
    
    public final void setRun_on_anonymous(boolean run_on_anonymous)
    {
        this.run_on_anonymous = run_on_anonymous;
    }
    
    public final String getAction_param()
    {
        return action_param;
    }
    
    public final void setAction_param(String action_param)
    {
        this.action_param = action_param;
    }
    
    public EventActionInfo()
    {
    }
    
    /**
     * Sets only the type; both flags stay false and the parameter stays null, the field defaults.
     */
    public EventActionInfo(EventActionType action_type)
    {
        this();
        this.action_type = action_type;
    }
    
    public EventActionInfo(EventActionType action_type, boolean nedd_event_info, boolean run_on_anonymous,
        String action_param)
    {
        this();
        this.action_type = action_type;
        this.nedd_event_info = nedd_event_info;
        this.run_on_anonymous = run_on_anonymous;
        this.action_param = action_param;
    }
    
    /**
     * Returns every field to its default: type and parameter to null, both flags to false. The
     * flags are written both through their setters and directly, and because the setters are final
     * the end state is the same as a new instance from the no-argument constructor.
     */
    public void clear()
    {
        this.action_type = null;
        this.setNedd_event_info(false);
        this.nedd_event_info = false;
        this.setRun_on_anonymous(false);
        this.run_on_anonymous = false;
        this.action_param = null;
    }
}
