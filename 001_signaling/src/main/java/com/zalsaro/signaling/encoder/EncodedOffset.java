/*
 * Places a field in the container's fixed prefix at a byte offset; LengthField marks the field
 * that receives the total encoded length.
 */
package com.zalsaro.signaling.encoder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedOffset
{
    int Offset();
    int FixedLength() default 0;
    boolean LengthField() default false;

}
