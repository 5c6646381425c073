package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Held as a long since Unsigned32 ranges from 0 to 4294967295, which Java int cannot hold.
 */
public class RatFrequencySelectionPriorityIDAvp extends Unsigned32Avp
{
  // 3GPP TS 29.272, AVP Code 1440
  //  The <RAT-Frequency-Selection-Priority-ID> AVP (AVP code 1440) is of type Unsigned32
  //  and it uniquely identifies a specific combination of RAT/Frequency Priority.

  public static long StandardAvpCode = 1440;
  public static long StandardVendorId = 10415;
  /**
   * MUST sets the mandatory flag on every instance; MAY never sets the protected one.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public RatFrequencySelectionPriorityIDAvp()
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule == FlagsRule.MUST)
    {
      this.setMandatoryFlag();
    }

    if (StandardProtectedFlagRule == FlagsRule.MUST)
    {
      this.setProtectedFlag();
    }
  }

  public RatFrequencySelectionPriorityIDAvp(Long value)
  {
    this();
    this.setLong(value);
  }
}
