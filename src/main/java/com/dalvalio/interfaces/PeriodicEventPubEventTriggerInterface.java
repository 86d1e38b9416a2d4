/*
 * Callback contract that is handed a PublishEventInfo and triggers publishing of that event.
 */
package com.dalvalio.interfaces;

import com.dalvalio.entity.PublishEventInfo;

public interface PeriodicEventPubEventTriggerInterface {
    
    public static final String CUSTOMIZED = "customized_PeriodicEventPubEventTrigger";
    
    public void triggerEventPublish(PublishEventInfo triggerEventInfo);
    
    

}
