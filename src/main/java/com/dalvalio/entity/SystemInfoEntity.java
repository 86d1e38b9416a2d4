/*
 * Holds hardware and system details for one alarm report: whether an alarm is raised and its type,
 * the slot and FRU type and index, part, serial and version strings, sensor, sysObjId, sysDesc,
 * oid, product series, product id and location. It is a mutable holder filled through setters, and
 * toString gives one '{name=value}' entry per field for logging. The only link between fields is
 * that setProductName also writes productId, so the order of setProductName and setProductId calls
 * decides which value productId ends with.
 */
package com.dalvalio.entity;

public class SystemInfoEntity
{
    /**
     * Until set, this is false and alarmType, slot, FRUType and FRUIndex are 0, so an unset value
     * cannot be told apart from an explicit 0.
     */
    private boolean alarmRaised;
    private int alarmType;
    private int slot;
    private int FRUType;
    private int FRUIndex;
    /**
     * Marked deprecated, yet setProductName still writes it and copies the value into productId,
     * so code can read productId instead.
     */
    @Deprecated
    private String productName;
    private String partNumber;
    private String hwVersion;
    private String productSerialNumber;
    private String fwVersion;
    private String swVersion;
    private String sensor;
    private String sysObjId;
    private String sysDesc;
    private String oid;
    private String productSeries;
    private String productId;
    private String location;
    
    public boolean isAlarmRaised()
    {
        return alarmRaised;
    }
    
    public void setAlarmRaised(boolean alarmRaised)
    {
        this.alarmRaised = alarmRaised;
    }
    
    public int getAlarmType()
    {
        return alarmType;
    }
    
    public void setAlarmType(int alarmType)
    {
        this.alarmType = alarmType;
    }
    
    public int getSlot()
    {
        return slot;
    }
    
    public void setSlot(int slot)
    {
        this.slot = slot;
    }
    
    public int getFRUType()
    {
        return FRUType;
    }
    
    public void setFRUType(int fRUType)
    {
        FRUType = fRUType;
    }
    
    public int getFRUIndex()
    {
        return FRUIndex;
    }
    
    public void setFRUIndex(int fRUIndex)
    {
        FRUIndex = fRUIndex;
    }
    
    public String getProductName()
    {
        return productName;
    }
    
    /**
     * Also overwrites productId; for example setProductId("X") followed by setProductName("Y")
     * leaves productId as "Y", so call setProductId afterwards when the two must differ.
     */
    public void setProductName(String productName)
    {
        this.productName = productName;
        this.setProductId(productName);
    }
    
    public String getPartNumber()
    {
        return partNumber;
    }
    
    public void setPartNumber(String partNumber)
    {
        this.partNumber = partNumber;
    }
    
    public String getHwVersion()
    {
        return hwVersion;
    }
    
    public void setHwVersion(String hwVersion)
    {
        this.hwVersion = hwVersion;
    }
    
    public String getProductSerialNumber()
    {
        return productSerialNumber;
    }
    
    public void setProductSerialNumber(String productSerialNumber)
    {
        this.productSerialNumber = productSerialNumber;
    }
    
    public String getFwVersion()
    {
        return fwVersion;
    }
    
    public void setFwVersion(String fwVersion)
    {
        this.fwVersion = fwVersion;
    }
    
    public String getSwVersion()
    {
        return swVersion;
    }
    
    public void setSwVersion(String swVersion)
    {
        this.swVersion = swVersion;
    }
    
    public String getSensor()
    {
        return sensor;
    }
    
    public void setSensor(String sensor)
    {
        this.sensor = sensor;
    }
    
    public String getSysObjId()
    {
        return sysObjId;
    }
    
    public void setSysObjId(String sysObjId)
    {
        this.sysObjId = sysObjId;
    }
    
    public String getSysDesc()
    {
        return sysDesc;
    }
    
    public void setSysDesc(String sysDesc)
    {
        this.sysDesc = sysDesc;
    }
    
    public String getOid()
    {
        return oid;
    }
    
    public void setOid(String oid)
    {
        this.oid = oid;
    }
    
    public String getProductSeries()
    {
        return productSeries;
    }
    
    public void setProductSeries(String productSeries)
    {
        this.productSeries = productSeries;
    }
    
    public String getProductId()
    {
        return productId;
    }
    
    /**
     * Sets only productId and leaves productName unchanged.
     */
    public void setProductId(String productId)
    {
        this.productId = productId;
    }
    
    public String getLocation()
    {
        return location;
    }
    
    public void setLocation(String location)
    {
        this.location = location;
    }
    
    /**
     * Prints all eighteen fields, the deprecated productName included, each as '{name=value}'
     * joined by a comma and newline; null strings print as 'null'.
     */
    @Override
    public String toString()
    {
        return "{alarmRaised=" + alarmRaised + "},\n{alarmType=" + alarmType + "},\n{slot=" + slot + "},\n{FRUType="
            + FRUType + "},\n{FRUIndex=" + FRUIndex + "},\n{productName=" + productName + "},\n{partNumber="
            + partNumber + "},\n{hwVersion=" + hwVersion + "},\n{productSerialNumber=" + productSerialNumber
            + "},\n{fwVersion=" + fwVersion + "},\n{swVersion=" + swVersion + "},\n{sensor=" + sensor
            + "},\n{sysObjId=" + sysObjId + "},\n{sysDesc=" + sysDesc + "},\n{oid=" + oid + "},\n{productSeries="
            + productSeries + "},\n{productId=" + productId + "},\n{location=" + location + "}";
    }
    
}
