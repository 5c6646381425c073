/*
 * Defines the Enumerated AVP with code 1241 and vendor id 10415, plus the nested LcsClientType
 * enum of its four values. The constructor gives EnumeratedAvp a static map built from that enum.
 * The typed getter and setter wrap the inherited ISerializableEnum accessors, and the getter casts
 * its result.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

// --------------------------------------------------------------------------
// AVP:           LcsClientTypeAvp
// AVP Code:      1241
// --------------------------------------------------------------------------


public class LcsClientTypeAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 1241L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public LcsClientTypeAvp()
  {
    // The map field is declared last but is filled during class initialisation, before outside
    // code can call this constructor.
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public LcsClientTypeAvp(ISerializableEnum e)
  {
    this();
    // Accepts any ISerializableEnum, yet getLcsClientType casts, so a value of another enum type
    // would throw ClassCastException when read back.
    setISerializableEnum(e);
  }

  public LcsClientType getLcsClientType()
  {
    return (LcsClientType)getISerializableEnum();
  }

  public void setLcsClientType(LcsClientType v)
  {
    setISerializableEnum(v);
  }

  public static enum LcsClientType implements ISerializableEnum
  {
    /**
     * getValue returns the number given here; for example, PLMN_OPERATOR_SERVICES yields 2 and
     * EMERGENCY_SERVICES yields 0.
     */
    EMERGENCY_SERVICES(0),
    VALUE_ADDED_SERVICES(1),
    PLMN_OPERATOR_SERVICES(2),
    LAWFUL_INTERCEPT_SERVICES(3),
;

    private long Value;

    LcsClientType(long v)
    {
      Value = v;
    }

    public long getValue()
    {
      return Value;
    }
  }
  
  /**
   * Built from LcsClientType.class, so the map covers exactly the constants declared above.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(LcsClientType.class);
}
