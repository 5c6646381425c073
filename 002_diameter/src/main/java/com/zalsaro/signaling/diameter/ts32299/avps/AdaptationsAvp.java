/*
 * Defines an Enumerated AVP with code 1217 whose allowed values come from the nested Adaptations
 * enum, through a static value map built from that enum class.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 *    Type: Enumerated 
 */
public class AdaptationsAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 1217;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AdaptationsAvp()
  {
    // EnumValueMap is declared at the bottom of the class, but as a static field it is initialised
    // when the class initialises, before any instance reaches this call.
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  public AdaptationsAvp(ISerializableEnum iSerializableEnum)
  {
    this();
    // Accepts any ISerializableEnum, so a value from another enum type is stored here but later
    // makes getAdaptations fail its cast with ClassCastException.
    setISerializableEnum(iSerializableEnum);
  }

  public Adaptations getAdaptations()
  {
    return (Adaptations)getISerializableEnum();
  }

  public void setAdaptations(Adaptations adaptations)
  {
    setISerializableEnum(adaptations);
  }

  public static enum Adaptations implements ISerializableEnum
  {
    /**
     * Each constant carries its number, which getValue returns: Yes is 0 and No is 1.
     */
    Yes(0),
    No(1)
    ;

    private long Value;

    private Adaptations(long value)
    {
      this.Value = value;
    }

    public long getValue()
    {
      return this.Value;
    }
  }

  static com.zalsaro.signaling.diameter.EnumValueMap EnumValueMap =  com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(Adaptations.class);
}
