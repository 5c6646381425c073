/*
 * Defines the Enumerated AVP with code 2006 and vendor id 10415, together with the nested
 * InterfaceType enum of its values. The constructor hands EnumeratedAvp a static map built from
 * that enum. The typed getter and setter wrap the inherited ISerializableEnum accessors and cast
 * on the way out.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

// --------------------------------------------------------------------------
// AVP:           InterfaceTypeAvp
// AVP Code:      2006
// --------------------------------------------------------------------------


public class InterfaceTypeAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 2006L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public InterfaceTypeAvp()
  {
    // Static initialisation finishes before ordinary callers can construct the class, so the map
    // is already built here even though its field is declared last.
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public InterfaceTypeAvp(ISerializableEnum e)
  {
    this();
    setISerializableEnum(e);
  }

  public InterfaceType getInterfaceType()
  {
    // The cast needs the stored value to be an InterfaceType. The ISerializableEnum constructor
    // accepts any implementation, so another enum type would throw ClassCastException here.
    return (InterfaceType)getISerializableEnum();
  }

  public void setInterfaceType(InterfaceType v)
  {
    setISerializableEnum(v);
  }

  public static enum InterfaceType implements ISerializableEnum
  {
    /**
     * Each constant's number is what getValue returns; for example, APPLICATION_ORIGINATING gives
     * 3.
     */
    Unknown(0),
    MOBILE_ORIGINATING(1),
    MOBILE_TERMINATING(2),
    APPLICATION_ORIGINATING(3),
    APPLICATION_TERMINATION(4),
;

    private long Value;

    InterfaceType(long v)
    {
      Value = v;
    }

    public long getValue()
    {
      return Value;
    }
  }
  
  /**
   * BuildEnumMap is fed the enum class itself, so a constant added to InterfaceType is picked up
   * by this map.
   */
  static EnumValueMap EnumValueMap = BuildEnumMap(InterfaceType.class);
}
