/*
 * Marks a field as encoded. EncodedType picks the wire width, and DEFAULT leaves the serializer to
 * be chosen from the field's Java type.
 */
package com.zalsaro.signaling.encoder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Encodable
{
    DataType EncodedType() default DataType.DEFAULT;
    
    public enum DataType {U8, U16, U24, U32, DEFAULT};
    

}
