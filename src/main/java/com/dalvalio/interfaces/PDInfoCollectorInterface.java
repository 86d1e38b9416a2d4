package com.dalvalio.interfaces;

import com.dalvalio.entity.EventActionInfo;
import com.dalvalio.entity.PublishEventInfo;
import com.dalvalio.entity.RunningInfoEntity;
import com.dalvalio.entity.SystemDependentConfigInfo;
import com.dalvalio.entity.SystemDynamicProps;
import com.dalvalio.entity.SystemInfoEntity;

import java.util.List;

/**
 * Source of device data for call-home messages. No method declares checked exceptions, so failures
 * must surface through the returned values.
 */
public interface PDInfoCollectorInterface {

    /**
     * Connection check; no other method here reports a connection failure, so callers can test
     * this first.
     */
    public boolean checkConnectStatus();
    /**
     * get system info which  don't change much,like system name, image version, module process
     * @param dynamicProps
     * @return
     */
    public SystemInfoEntity getSystemInfo( String ...dynamicProps );
    
    /**
     * get system dynamic list, like uptime
     * @param dynamicProps
     * @return
     */
    public SystemDynamicProps getSystemDynamicProps(String ...dynamicProps);
    /**
     * get specific module info which  don't change much,like module name, image version, module process
     * @param modleName
     * @param dynamicProps
     * @return
     */
    public SystemInfoEntity getModuleInfo(String modleName , String ... dynamicProps);

    /**
     * Get system dependent properties, which are not changed once system boots up
     * @return
     */
    public SystemDependentConfigInfo getSystemDepenConfigInfo();
    
    /**
     * running specific commands and return output. The action is configured in the specified Event
     * @param action
     * @param timeout
     * @param varInputs
     * @return
     */
    public String runEventAction(EventActionInfo action, int timeout, String ...varInputs);
    
    /**
     * Get syslogs, all logs or critical logs
     * @param event
     * @param allOrCritLog
     * @return
     */
    public List<RunningInfoEntity> getRunningInfoList(PublishEventInfo event, int allOrCritLog);
    
}
