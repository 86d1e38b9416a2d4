/*
 * Holds one call-home profile: its name, an enabled flag, a flag marking it as the tac profile,
 * the message format, email and HTTP transport flags with their address and URL lists, and an int
 * reportData setting. SystemDependentConfigInfo keeps one such profile as its tac profile. Fields
 * are filled through the full constructor or the setters, and nothing here validates them or links
 * them to one another.
 */
package com.dalvalio.entity;

import java.util.List;

public class ProfileInfo
{
    private String profileName;
    
    private boolean enableFlg;
    
    private boolean is_tac_profile;
    
    /**
     * May be null, either after the no-argument constructor or when filled from
     * CallHomeMessageFormat.findByValue with a code outside 0 to 3.
     */
    private CallHomeMessageFormat msgFormat;
    
    private boolean emailTransportFlg;
    
    private boolean httpTransportFlg;
    
    /**
     * Both lists are stored and returned by reference and may be null; this class does not tie a
     * list to its transport flag, so a true flag can sit beside a null list.
     */
    private List<String> emailAddrlist;
    
    private List<String> httpURLlist;
    
    private int reportData;
    
    public String getProfileName()
    {
        return profileName;
    }
    
    public void setProfileName(String profileName)
    {
        this.profileName = profileName;
    }
    
    public boolean isEnableFlg()
    {
        return enableFlg;
    }
    
    public void setEnableFlg(boolean enableFlg)
    {
        this.enableFlg = enableFlg;
    }
    
    public boolean isIs_tac_profile()
    {
        return is_tac_profile;
    }
    
    public void setIs_tac_profile(boolean is_tac_profile)
    {
        this.is_tac_profile = is_tac_profile;
    }
    
    public CallHomeMessageFormat getMsgFormat()
    {
        return msgFormat;
    }
    
    public void setMsgFormat(CallHomeMessageFormat msgFormat)
    {
        this.msgFormat = msgFormat;
    }
    
    public boolean isEmailTransportFlg()
    {
        return emailTransportFlg;
    }
    
    public void setEmailTransportFlg(boolean emailTransportFlg)
    {
        this.emailTransportFlg = emailTransportFlg;
    }
    
    public boolean isHttpTransportFlg()
    {
        return httpTransportFlg;
    }
    
    public void setHttpTransportFlg(boolean httpTransportFlg)
    {
        this.httpTransportFlg = httpTransportFlg;
    }
    
    public List<String> getEmailAddrlist()
    {
        return emailAddrlist;
    }
    
    public void setEmailAddrlist(List<String> emailAddrlist)
    {
        this.emailAddrlist = emailAddrlist;
    }
    
    public List<String> getHttpURLlist()
    {
        return httpURLlist;
    }
    
    public void setHttpURLlist(List<String> httpURLlist)
    {
        this.httpURLlist = httpURLlist;
    }
    
    /**
     * Sets every field except reportData, which stays 0 until setReportData is called.
     */
    public ProfileInfo(String profileName, boolean enableFlg, boolean is_tac_profile, CallHomeMessageFormat msgFormat,
        boolean emailTransportFlg, boolean httpTransportFlg, List<String> emailAddrlist, List<String> httpURLlist)
    {
        this.profileName = profileName;
        this.enableFlg = enableFlg;
        this.is_tac_profile = is_tac_profile;
        this.msgFormat = msgFormat;
        this.emailTransportFlg = emailTransportFlg;
        this.httpTransportFlg = httpTransportFlg;
        this.emailAddrlist = emailAddrlist;
        this.httpURLlist = httpURLlist;
    }
    
    /**
     * Leaves all references null, all flags false and reportData 0.
     */
    public ProfileInfo()
    {
        
    }
    
    public int getReportData() {
		return reportData;
	}

	public void setReportData(int reportData) {
		this.reportData = reportData;
	}


}
