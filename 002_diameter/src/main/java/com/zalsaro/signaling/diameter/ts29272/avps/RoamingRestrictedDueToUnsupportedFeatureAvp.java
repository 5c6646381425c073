package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class RoamingRestrictedDueToUnsupportedFeatureAvp extends EnumeratedAvp
{
  // 3GPP TS 29.272, AVP Code 1457
  //  The <Roaming-Restricted-Due-To-Unsupported-Feature> AVP is of type
  //  Enumerated. It is sent from the MME or SGSN to the HSS to store
  //  the flag indicating if there are roaming restrictions due to
  //  unsupported feature in the visited PLMN.
  //  The following values are defined:
  //  ROAMING_RESTRICTED_DUE_TO_UNSUPPORTED_FEATURE (0)
  //  This value indicates that there are roaming restrictions
  //  due to unsupported feature in the visited PLMN.

  public static long StandardAvpCode = 1457;
  public static long StandardVendorId = 10415;
  /**
   * Unlike the Report-* AVPs, this one is MUST, so every instance gets the mandatory flag.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  /**
   * Only code 0 is defined, so this enum has a single constant and no other code maps to a
   * constant.
   */
  public enum RoamingRestrictedDueToUnsupportedFeature implements ISerializableEnum
  {
    ROAMING_RESTRICTED_DUE_TO_UNSUPPORTED_FEATURE(0),
    ;

    private long Value;

    private RoamingRestrictedDueToUnsupportedFeature(long value)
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
   * Built once from this one-constant enum and shared by all instances.
   */
  static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(RoamingRestrictedDueToUnsupportedFeature.class);

  public RoamingRestrictedDueToUnsupportedFeatureAvp()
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
   * Pass the enum above; getRoamingRestrictedDueToUnsupportedFeature casts to that type.
   */
  public RoamingRestrictedDueToUnsupportedFeatureAvp(ISerializableEnum value)
  {
    this();
    this.setISerializableEnum(value);
  }

  public RoamingRestrictedDueToUnsupportedFeature getRoamingRestrictedDueToUnsupportedFeature()
  {
    // The cast passes null through unchanged.
    return ((RoamingRestrictedDueToUnsupportedFeature)this.getISerializableEnum());
  }

  public void setRoamingRestrictedDueToUnsupportedFeature(RoamingRestrictedDueToUnsupportedFeature value)
  {
    this.setISerializableEnum(value);
  }
}
