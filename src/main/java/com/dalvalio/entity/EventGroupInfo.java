/*
 * Describes one event group, named by a type and a subtype string, with an enabled flag, an int
 * allowed_subscription setting, an anonymous-access flag and the list of EventActionInfo actions
 * for the group. It is a plain holder: values arrive through the full constructor or the setters
 * and none are checked or defaulted here.
 */
package com.dalvalio.entity;

import java.util.List;

public class EventGroupInfo
{
    private boolean enabled;
    
    private String group_type;
    
    private String group_subtype;
    
    private int allowed_subscription;
    
    private boolean allow_anonymous;
    
    /**
     * Kept by reference: the constructor and setActions store the caller's list and getActions
     * returns that same list, so changes made through either side are seen by both.
     */
    private List<EventActionInfo> actions;
    
    public final boolean isEnabled()
    {
        return enabled;
    }
    
    public final void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }
    
    public final String getGroup_type()
    {
        return group_type;
    }
    
    public final void setGroup_type(String group_type)
    {
        this.group_type = group_type;
    }
    
    public final String getGroup_subtype()
    {
        return group_subtype;
    }
    
    public final void setGroup_subtype(String group_subtype)
    {
        this.group_subtype = group_subtype;
    }
    
    public final int getAllowed_subscription()
    {
        return allowed_subscription;
    }
    
    public final void setAllowed_subscription(int allowed_subscription)
    {
        this.allowed_subscription = allowed_subscription;
    }
    
    public final boolean isAllow_anonymous()
    {
        return allow_anonymous;
    }
    
    public final void setAllow_anonymous(boolean allow_anonymous)
    {
        this.allow_anonymous = allow_anonymous;
    }
    
    public final List<EventActionInfo> getActions()
    {
        return actions;
    }
    
    public final void setActions(List<EventActionInfo> actions)
    {
        this.actions = actions;
    }
    
    /**
     * Leaves actions null, the strings null, the flags false and allowed_subscription 0, so
     * readers must handle a null list.
     */
    public EventGroupInfo()
    {
    }
    
    public EventGroupInfo(boolean enabled, String group_type, String group_subtype, int allowed_subscription,
        boolean allow_anonymous, List<EventActionInfo> actions)
    {
        this();
        this.enabled = enabled;
        this.group_type = group_type;
        this.group_subtype = group_subtype;
        this.allowed_subscription = allowed_subscription;
        this.allow_anonymous = allow_anonymous;
        this.actions = actions;
    }
}
