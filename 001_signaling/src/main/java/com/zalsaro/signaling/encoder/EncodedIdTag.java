/*
 * Gives a field the tag that identifies it among the container's variable parameters; tags must be
 * unique within each class.
 */
package com.zalsaro.signaling.encoder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedIdTag
{
    long TagValue();

}
