/*
 * Gives each kind of event action a fixed integer code and turns codes back into constants with
 * findByValue.
 */
package com.dalvalio.entity;

public enum EventActionType
{
    CH_EVENT_ACTION_TYPE_CMD(0),
    CH_EVENT_ACTION_TYPE_FILE(1),
    CH_EVENT_ACTION_TYPE_RUNNING_INFO_LIST(2),
    CH_EVENT_ACTION_TYPE_MAX(3);
    
    private final int value;
    
    EventActionType(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
    /**
     * Only 0 through 3 map to a constant; any other code, negative or larger, returns null, so
     * callers need a null check.
     */
    public static EventActionType findByValue(int value)
    {
        switch (value)
        {
            case 0:
                return CH_EVENT_ACTION_TYPE_CMD;
                
            case 1:
                return CH_EVENT_ACTION_TYPE_FILE;
                
            case 2:
                return CH_EVENT_ACTION_TYPE_RUNNING_INFO_LIST;
                
            case 3:
                return CH_EVENT_ACTION_TYPE_MAX;
        }
        return null;
    }
}
