package com.zalsaro.signaling.encoder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the message type number and the default destination
 * of a message class.
 *
 */
@ Target (ElementType.TYPE) 
@ Retention (RetentionPolicy.RUNTIME)  
public @interface MsgTypeDesc {
	public int MsgTypeNum();
	// Destination written by MsgEncoder.Encode before header fields; a DST header field overrides
	// it.
	public short DefaultDst() default 0;
}
