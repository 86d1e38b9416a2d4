/*
 * Lists error and result codes, each stored as a short id; the ids run 0, 1, then 3 to 13, with no
 * constant for 2.
 */
package com.dalvalio.entity;

public enum ErrorType
{
    CH_UNDEFINED(0),
    CH_ERR_INTERNAL(1),
    CH_ERR_MSG_CREATE(3),
    CH_ERR_MSG_PARSE(4),
    CH_ERR_MSG_CONVERT(5),
    CH_ERR_BAD_ARG(6),
    CH_ERR_NO_DATA(7),
    CH_ERR_NOT_INIT(8),
    CH_ERR_BAD_URL(9),
    CH_ERR_UNREACHABLE_HOST(10),
    CH_ERR_404_RESP(11),
    CH_ERR_500_RESP(12),
    CH_RET_PROFILE_NOT_FOUND(13);
    
    private short id;
    
    /**
     * The int argument is narrowed to short; every listed value fits in a short, so no code
     * changes on the way.
     */
    private ErrorType(int val)
    {
        this.id = (short)val;
    }
    
    public short getId()
    {
        return this.id;
    }
    
    /**
     * Scans values() in order; an unknown id such as 2 returns CH_UNDEFINED rather than null,
     * unlike the findByValue lookups in the other enums.
     */
    public static ErrorType valueOf(short id)
    {
        for (ErrorType type : ErrorType.values())
        {
            if (type.getId() == id)
            {
                return type;
            }
        }
        
        return ErrorType.CH_UNDEFINED;
    }
}
