package com.dalvalio.util;

/**
 * Only localhostIP, the privacy levels and the transport methods are final; the other fields are
 * plain static and can be reassigned at runtime. Inventory and configuration sub-types share the
 * values "full" and "delta", so a sub-type only has meaning together with its group type. The
 * defaults are the literal text "EMPTY", not an empty string. The subscribe flags are distinct
 * bits and can be combined, e.g. NORMAL | PERIODIC = 0x05.
 */
public class PDConstants {
        
    /**
     * localhost Address ref to the local device
     */
    public static final String localhostIP = "127.0.0.1";
    
    /**
     * Profile event type for SYSLOG message 
     */
    public static String CH_PF_EVENT_GROUP_TYPE_SYSLOG = "syslog";
    
    /**
     * Profile event type for diagnostic data 
     */
    public static String CH_PF_EVENT_GROUP_TYPE_DIAG  = "diagnostic";
    
    /**
     * Profile event type for environment-related data 
     */
    public static String CH_PF_EVENT_GROUP_TYPE_ENV = "environment";
    
    /**
     * Profile event type for inventory status data 
     */
    public static String CH_PF_EVENT_GROUP_TYPE_INVENTORY = "inventory";
    
    /**
     * Profile event type for crash-related data
     */
    public static String CH_PF_EVENT_GROUP_TYPE_CRASH = "crash";
    
    /**
     * Profile event type for periodic test data 
     */
    public static String CH_PF_EVENT_GROUP_TYPE_TEST = "test";
    
    /**
     * Profile event type for configuration data 
     */
    public static String CH_PF_EVENT_GROUP_TYPE_CONFIG = "configuration";
    
    /**
     * Profile event type for telemetry data
     */
    public static String CH_PF_EVENT_GROUP_TYPE_TELEMETRY = "telemetry";
    

    /**
     * Profile event inventory sub-type - full report data
     */
    public static String CH_PF_EVENT_INVENTORY_SUBTYPE_FULL = "full";
    
    /**
     * Profile event inventory sub-type - delta report data
     */
    public static String CH_PF_EVENT_INVENTORY_SUBTYPE_DELTA = "delta";
    
    /**
     * Profile event configuration sub-type - full log data
     */
    public static String CH_PF_EVENT_CONFIG_SUBTYPE_FULL = "full";
    
    /**
     * Profile event configuration sub-type - delta log data
     */
    public static String CH_PF_EVENT_CONFIG_SUBTYPE_DELTA =  "delta";
    
    /**
     * Profile event crash sub-type - system crash data
     */
    public static String CH_PF_EVENT_CRASH_SUBTYPE_SYSTEM = "system crash";
    
    /**
     * Default event sub-type
     */
    public static String CH_PF_EVENT_SUBTYPE_DEFAULT = "EMPTY";
 
    /**
     * Default event expand
     */
    public static String CH_PF_EVENT_EXPAND_DEFAULT = "EMPTY";


    /**
     * Smart licensing message type
     */
    public static String CH_SL_MSG_TYPE = "license";
    
    /**
     * Profile smart licensing sub-type - register
     */
    public static String CH_SL_MSG_SUBTYPE_REGISTER = "register";
    
    /**
     * Profile smart licensing sub-type - deregister
     */
    public static String CH_SL_MSG_SUBTYPE_DEREGISTER = "deregister";
    
    /**
     * Profile smart licensing sub-type - entitle
     */
    public static String CH_SL_MSG_SUBTYPE_ENTITLE = "entitle";
    
    /**
     * Profile smart licensing sub-type - ack
     */
    public static String CH_SL_MSG_SUBTYPE_ACK = "ack";
    
    /**
     * Profile smart licensing sub-type - meter
     */
    public static String CH_SL_MSG_SUBTYPE_METER = "meter";
    
    /**
     * Profile smart licensing sub-type -renew
     */
    public static String CH_SL_MSG_SUBTYPE_RENEW = "renew";
    
    /**
     * smart callhome registeration data
     */
    public static String CH_REG_MSG_TYPE = "SCHInfo";
    
    /**
     * smart callhome registeration status data
     */
    public static String CH_REG_MSG_SUBTYPE_STATUS = "registration_status";
    
    /**
     * smart callhome registeration device detail data
     */
    public static String CH_REG_MSG_SUBTYPE_DETAILS = "sch_device_details";


    
    /**
     * flag for normal event subscribe type
     */
    public static int CH_EVENT_SUBSCRIBE_NORMAL = 0x01;
    
    /**
     * flag for pattern type of event subscribe
     */
    public static int CH_EVENT_SUBSCRIBE_PATTERN = 0x02;
    
    /**
     * flag for periodic subscribe type
     */
    public static int CH_EVENT_SUBSCRIBE_PERIODIC = 0x04;
    
    /**
     * flag for On-Demand subscribe type
     */
    public static int CH_EVENT_SUBSCRIBE_ONDEMAND = 0x08;
    
    /**
     * Data privacy level - normal mode, no mask
     */
    public static final int CH_DATA_PRIVACY_LEVEL_NORMAL = 0;

    /**
     * Data privacy level - high privacy level
     */
    public static final int CH_DATA_PRIVACY_LEVEL_HIGH = 1;
    
    /**
     *Data privacy level - normal mode except hostname a domain name
     */
    public static final int CH_DATA_PRIVACY_LEVEL_HOSTNAME = 2;
    
    /** 
     * Transport Method - email
     */ 
    public static final int CH_TRANSPORT_METHOD_EMAIL = 1;
    
    /** 
     * Transport Method - HTTP(s)
     */ 
    public static final int CH_TRANSPORT_METHOD_HTTP = 2;
    
    
    /**
     * Data Collected for messaging from the software product
     */
    public enum CallHomeProfileReportData
    {

        /**
         * Also the result findByValue returns for any value without an exact match.
         */
        CH_PROFILE_REPORT_DATA_NONE(0),
        CH_PROFILE_REPORT_DATA_SCH(1),
        CH_PROFILE_REPORT_DATA_SL(2),
        /**
         * 15 sets bits 1, 2, 4 and 8, so it includes both SCH and SL. Masks like 3 (SCH | SL) have
         * no constant of their own.
         */
        CH_PROFILE_REPORT_DATA_ALL(15);

        private final int value;

        private CallHomeProfileReportData(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
        
        /**
         * Matches exact values only, never bit subsets, and never returns null. For example, 2
         * gives SL, but 3 or 4 gives NONE.
         */
        public static CallHomeProfileReportData findByValue(int value) {
            for (CallHomeProfileReportData tmp : CallHomeProfileReportData.values()) {
                if (value == tmp.getValue()) {
                    return tmp;
                }
            }

            return CallHomeProfileReportData.CH_PROFILE_REPORT_DATA_NONE;
        }
    };    

}
