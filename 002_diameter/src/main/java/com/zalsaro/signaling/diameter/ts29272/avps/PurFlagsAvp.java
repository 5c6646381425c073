package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Held as a long since Unsigned32 reaches 4294967295, which is beyond Java int.
 */
public class PurFlagsAvp extends Unsigned32Avp
{
  // 3GPP TS 29.272, AVP Code 1635
  //  <PUR-Flags> AVP is of type Unsigned32.
  //  <PUR-Flags> AVP contains a bit mask.

  public static long StandardAvpCode = 1635;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public PurFlagsAvp()
  {
    super(StandardAvpCode, StandardVendorId);

    // Only MUST sets a flag; MUST_NOT and MAY both leave it untouched.
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
    {
      this.setMandatoryFlag();
    }

    if (StandardProtectedFlagRule == FlagsRule.MUST)
    {
      this.setProtectedFlag();
    }
  }

  public PurFlagsAvp(Long purFlags)
  {
    this();
    this.setLong(purFlags);
  }
}
