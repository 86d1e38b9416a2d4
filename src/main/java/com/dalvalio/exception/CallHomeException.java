/*
 * Checked exception that carries an ErrorType alongside its message so callers can tell failure
 * kinds apart.
 */
package com.dalvalio.exception;

import com.dalvalio.entity.ErrorType;

public class CallHomeException extends Exception{
    /**
     * Defaults to CH_ERR_INTERNAL; only the two-argument constructor replaces it.
     */
    private ErrorType error_type = ErrorType.CH_ERR_INTERNAL;
    
    public CallHomeException()
    {
        super();
    }

    public CallHomeException(String msg)
    {
        super(msg);
    }
    
    public CallHomeException(String msg, ErrorType err)
    {
        super(msg);
        error_type = err;
    } 

    public ErrorType getErrorType()
    {
        return error_type;
    }
}
