/*
 * Checks which error type a CallHomeException carries: the one passed to the constructor, or
 * CH_ERR_INTERNAL when only a message is given, which holds for the GCHConnectException subclass
 * too.
 */
package com.dalvalio.exception;

import static org.junit.Assert.assertEquals;

import com.dalvalio.entity.ErrorType;
import org.junit.Test;

public class CallHomeExceptionTest
{
    @Test
    public void carriesTheGivenErrorTypeElseInternal()
    {
        assertEquals(ErrorType.CH_ERR_BAD_URL, new CallHomeException("bad", ErrorType.CH_ERR_BAD_URL).getErrorType());
        assertEquals(ErrorType.CH_ERR_INTERNAL, new CallHomeException("failed").getErrorType());
        CallHomeException connect = new GCHConnectException("refused");
        assertEquals(ErrorType.CH_ERR_INTERNAL, connect.getErrorType());
    }
}
