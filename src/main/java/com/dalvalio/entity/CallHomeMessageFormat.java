/*
 * Maps each call-home message format to a fixed integer code and back, so a format can be stored
 * or passed as an int and restored with findByValue.
 */
package com.dalvalio.entity;

public enum CallHomeMessageFormat
{
    CH_MSG_FORMAT_XML(0),
    CH_MSG_FORMAT_SHORT_TEXT(1),
    CH_MSG_FORMAT_LONG_TEXT(2),
    CH_MSG_FORMAT_MAX(3);
    
    private final int value;
    
    CallHomeMessageFormat(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
    /**
     * Codes outside 0 to 3 fall through the switch and return null, so callers must check the
     * result before using it.
     */
    public static CallHomeMessageFormat findByValue(int value)
    {
        switch (value)
        {
            case 0:
                return CH_MSG_FORMAT_XML;
                
            case 1:
                return CH_MSG_FORMAT_SHORT_TEXT;
                
            case 2:
                return CH_MSG_FORMAT_LONG_TEXT;
                
            case 3:
                return CH_MSG_FORMAT_MAX;
        }
        return null;
    }
}
