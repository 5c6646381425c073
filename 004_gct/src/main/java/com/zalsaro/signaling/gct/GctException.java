/*
 * Checked exception with a text message, raised when a GCT operation fails.
 */
package com.zalsaro.signaling.gct;

public class GctException extends Exception 
{
	public GctException(String message)
	{
		super(message);
	}		
}
