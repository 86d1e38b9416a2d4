package com.dalvalio.constant;

/**
 * Severity of a published event, most severe first.
 */
public enum CallHomeEventSeverity
{
    CH_SEVERITY_EMERGENCY,
    CH_SEVERITY_ALERT,
    CH_SEVERITY_CRITICAL,
    CH_SEVERITY_ERROR,
    CH_SEVERITY_WARNING,
    CH_SEVERITY_NOTICE,
    CH_SEVERITY_INFO,
    CH_SEVERITY_DEBUG;
}
