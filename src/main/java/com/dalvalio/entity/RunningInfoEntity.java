package com.dalvalio.entity;

/**
 * Mutable holder of one piece of collected running info: its name (such as the log or the
 * command) and its text; both stay null until set.
 */
public class RunningInfoEntity
{
    private String name;
    
    private String text;
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    public String getText()
    {
        return text;
    }
    
    public void setText(String text)
    {
        this.text = text;
    }
}
