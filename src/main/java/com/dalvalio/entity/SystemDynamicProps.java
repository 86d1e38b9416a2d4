package com.dalvalio.entity;

import java.util.Map;

/**
 * Holds the requested dynamic properties' values by name, such as uptime; the map is kept by
 * reference and is null until set.
 */
public class SystemDynamicProps
{
    private Map<String, String> props;
    
    public Map<String, String> getProps()
    {
        return props;
    }
    
    public void setProps(Map<String, String> props)
    {
        this.props = props;
    }
}
