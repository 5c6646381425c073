/*
 * Checked exception raised when building an encoder, encoding or decoding fails; one constructor
 * also keeps the underlying cause.
 */
package com.zalsaro.signaling.encoder;

/**
 * Exception thrown during encoding/decoding activity
 *
 */
public class EncoderException extends Exception {

	public EncoderException(String string) {
		super(string);
	}
	
	public EncoderException(String string, Throwable e) {
		super(string, e);
	}	

}
