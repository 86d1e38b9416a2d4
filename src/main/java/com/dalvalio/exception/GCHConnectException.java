/*
 * Connection-failure subtype of CallHomeException; its constructors never set an error type, so it
 * keeps the default.
 */
package com.dalvalio.exception;

public class GCHConnectException extends CallHomeException{
	private static final long serialVersionUID = 1L;

	public GCHConnectException()
	{
		super();
	}

	public GCHConnectException(String msg)
	{
		super(msg);
	}
}
