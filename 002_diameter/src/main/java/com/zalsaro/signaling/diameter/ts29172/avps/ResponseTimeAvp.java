package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * ResponseTime AVP
 *
 * The ResponseTime AVP is of type Enumerated and indicates whether the request
 * is delay tolerant or low delay.
 *
 * The following values are defined:
 *
 * LOW_DELAY              (0)
 * DELAY_TOLERANT         (1)
 *
 */
public class ResponseTimeAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 2509L;
  public static long StandardVendorId = 10415L;

  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  /**
   * ResponseTimeAvp Enumerated values
   */
  public enum ResponseTime implements ISerializableEnum
   {
       /**
        * LOW_DELAY is 0 on the wire. Keep the explicit numbers; ordinal() must not stand in for
        * them.
        */
       LOW_DELAY      (0),
       DELAY_TOLERANT (1);

       private long Value;
       private ResponseTime(long Value) {this.Value = Value;}
       public long getValue() {return this.Value;}
   }

  /**
   * Created at class load from ResponseTime and shared by all instances.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(ResponseTime.class);

  public ResponseTimeAvp() {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  /**
   * Pass a ResponseTime. getResponseTime casts the stored value, so any other enum fails there.
   */
  public ResponseTimeAvp(ISerializableEnum Value) {
    this();
    setISerializableEnum(Value);
  }

  public ResponseTime getResponseTime() {return (ResponseTime)getISerializableEnum();}
  public void setResponseTime(ResponseTime responseTime) {setISerializableEnum(responseTime);}
}
