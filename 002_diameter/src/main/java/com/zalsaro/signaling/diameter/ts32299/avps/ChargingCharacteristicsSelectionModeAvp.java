/*
 * Defines an enumerated AVP with code 2066 whose allowed values come from the nested enum. Each
 * constructor call hands the superclass a static map built from that enum. The typed getter and
 * setter convert between the enum and the stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ChargingCharacteristicsSelectionModeAvp extends EnumeratedAvp
{
  public ChargingCharacteristicsSelectionModeAvp() 
  {
    // Reads the static map declared lower in the class; class initialisation builds it before any
    // instance exists.
    super(StandardAvpCode, StandardVendorId, EnumValueMap);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }
  public ChargingCharacteristicsSelectionModeAvp(ISerializableEnum val)
  {
    this();

    setISerializableEnum(val);
  }

  /**
   * Each constant carries its wire value explicitly instead of relying on its ordinal, so
   * APN_specific yields 2 from getValue.
   */
  public enum ChargingCharacteristicsSelectionMode implements ISerializableEnum
  {
    Serving_Node_Supplied (0), // = 0,
    Subscription_specific (1), // = 1,
    APN_specific (2), // = 2,
    Home_Default (3), // = 3,
    Roaming_Default (4), // = 4,
    Visiting_Default (5); // = 5 }
    
    ChargingCharacteristicsSelectionMode(long value) { Value=value; }
    
    public long getValue() { return Value; }
    
    private long Value;
  }
  
  public ChargingCharacteristicsSelectionMode getChargingCharacteristicsSelectionMode()
  {
    // The cast assumes the stored value belongs to this enum; a value of another ISerializableEnum
    // set through the generic constructor would throw ClassCastException here.
    return (ChargingCharacteristicsSelectionMode)getISerializableEnum();
  }
  public void setChargingCharacteristicsSelectionMode(ChargingCharacteristicsSelectionMode val)
  {
    setISerializableEnum(val);
  }
  
  // Static Data members
  static EnumValueMap EnumValueMap=BuildEnumMap(ChargingCharacteristicsSelectionMode.class);

  public static long StandardAvpCode=2066;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

}
