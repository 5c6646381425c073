package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class RelayNodeIndicatorAvp extends EnumeratedAvp
{
  // 3GPP TS 29.272, AVP Code 1633
  //  The <Relay-Node-Indicator> AVP (AVP code 1633) is of type Enumerated,
  //  and it indicates that the subscriber is trying to locate
  //  as a relay node anchored at the donor eNodeB.

  public static long StandardAvpCode = 1633;
  public static long StandardVendorId = 10415;
  /**
   * MUST_NOT only skips setMandatoryFlag; nothing here clears a flag that is already set.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public enum RelayNodeIndicator implements ISerializableEnum
  {
    /**
     * getValue returns the explicit argument, not ordinal(), so keep these codes stable when
     * adding constants.
     */
    NOT_RELAY_NODE(0),
    RELAY_NODE(1),
    ;

    private long Value;

    private RelayNodeIndicator(long value)
    {
      Value = value;
    }

    @Override
    public long getValue()
    {
      return Value;
    }

  };

  /**
   * Built once from RelayNodeIndicator at class initialisation and shared by every instance.
   */
  static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(RelayNodeIndicator.class);

  public RelayNodeIndicatorAvp()
  {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);

    if (StandardMandatoryFlagRule == FlagsRule.MUST)
    {
      this.setMandatoryFlag();
    }

    if (StandardProtectedFlagRule == FlagsRule.MUST)
    {
      this.setProtectedFlag();
    }

  }

  /**
   * Accepts any ISerializableEnum, but getRelayNodeIndicator casts to RelayNodeIndicator, so pass
   * that type.
   */
  public RelayNodeIndicatorAvp(ISerializableEnum value)
  {
    this();
    this.setISerializableEnum(value);
  }

  public RelayNodeIndicator getRelayNodeIndicator()
  {
    return ((RelayNodeIndicator)this.getISerializableEnum());
  }

  public void setRelayNodeIndicator(RelayNodeIndicator value)
  {
    this.setISerializableEnum(value);
  }
}
