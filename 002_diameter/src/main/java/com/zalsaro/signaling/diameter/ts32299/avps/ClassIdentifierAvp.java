/*
 * Defines an enumerated AVP with code 1214 that is limited to the four ClassIdentifier values. It
 * maps them through a static map built from the nested enum and passed to the superclass on
 * construction.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ClassIdentifierAvp extends EnumeratedAvp
{
  public ClassIdentifierAvp() 
  {
    // The map is a static field declared below, already built by class initialisation when this
    // runs.
    super(StandardAvpCode, StandardVendorId, EnumValueMap);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }
  public ClassIdentifierAvp(ISerializableEnum val)
  {
    this();

    setISerializableEnum(val);
  }

  /**
   * Values are given explicitly, so Auto encodes as 3 through getValue whatever the declaration
   * order.
   */
  public enum ClassIdentifier implements ISerializableEnum
  {
    Personal (0), // = 0,
    Advertisement (1), // = 1,
    Informational (2), // = 2,
    Auto (3); // = 3 }
    
    ClassIdentifier(long value) { Value=value; }
    
    public long getValue() { return Value; }
    
    private long Value;
  }
  
  public ClassIdentifier getClassIdentifier()
  {
    // Casting assumes the stored value is a ClassIdentifier, as setClassIdentifier guarantees.
    return (ClassIdentifier)getISerializableEnum();
  }
  public void setClassIdentifier(ClassIdentifier val)
  {
    setISerializableEnum(val);
  }
  
  // Static Data members
  static EnumValueMap EnumValueMap=BuildEnumMap(ClassIdentifier.class);
  
  public static long StandardAvpCode=1214;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

}
