/*
 * Class annotation that the container encoder requires. StaticLength is the size in bytes of the
 * fixed prefix that comes before the tagged parameters.
 */
package com.zalsaro.signaling.encoder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ContainerDesc
{
    String Type() default "Undefined";
    int StaticLength() default 0;

}
