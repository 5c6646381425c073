/*
 * Wraps Velocity-Requested as an enumerated AVP with code 2508 and vendor 10415. The nested enum
 * gives wire numbers 0 and 1, its map goes to the base class in the constructor, and the typed
 * accessors cast the stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Velocity-Requested AVP
 *
 * The Velocity-Requested AVP is of type Enumerated and indicates
 * whether velocity is requested or not.
 *
 * The following values are defined:
 *  VELOCITY_IS_NOT_REQUESTED (0)
 *  VELOCITY_IS_REQUESTED     (1)
 *
 */
public class VelocityRequestedAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 2508L;
  public static long StandardVendorId = 10415L;

  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  /**
   * VelocityRequestedAvp Enumerated values
   */
  public enum VelocityRequested implements ISerializableEnum
   {
     /**
      * Encoding uses the explicit Value field, so VELOCITY_IS_REQUESTED is sent as 1 whatever its
      * position in the list.
      */
     VELOCITY_IS_NOT_REQUESTED (0),
     VELOCITY_IS_REQUESTED (1);

       private long Value;
       private VelocityRequested(long Value) {this.Value = Value;}
       public long getValue() {return this.Value;}
   }

  /**
   * Built once at class load and shared by all instances.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(VelocityRequested.class);

  public VelocityRequestedAvp() {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  /**
   * Accepts any ISerializableEnum, but getVelocityRequested later works only if the value is a
   * VelocityRequested constant.
   */
  public VelocityRequestedAvp(ISerializableEnum Value) {
    this();
    setISerializableEnum(Value);
  }

  public VelocityRequested getVelocityRequested() {return (VelocityRequested)getISerializableEnum();}
  public void setVelocityRequested(VelocityRequested velocityRequested) {setISerializableEnum(velocityRequested);}
}
