/*
 * Pairs the tac ProfileInfo with the list of supported EventGroupInfo entries; both are stored and
 * returned by reference and stay null until their setters are called.
 */
package com.dalvalio.entity;

import java.util.List;

public class SystemDependentConfigInfo
{
    private ProfileInfo tacProfileInfo;
    private List<EventGroupInfo> supportedEventDetaillist;

    public ProfileInfo getTacProfileInfo()
    {
        return tacProfileInfo;
    }

    public void setTacProfileInfo(ProfileInfo tacProfileInfo)
    {
        this.tacProfileInfo = tacProfileInfo;
    }

    public List<EventGroupInfo> getSupportedEventDetaillist()
    {
        return supportedEventDetaillist;
    }

    public void setSupportedEventDetaillist(List<EventGroupInfo> supportedEventDetaillist)
    {
        this.supportedEventDetaillist = supportedEventDetaillist;
    }
}
