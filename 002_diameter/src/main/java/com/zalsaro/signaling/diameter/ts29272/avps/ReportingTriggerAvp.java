package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Held as a long because Unsigned32 goes up to 4294967295, beyond Java int; trigger conditions are
 * combined as bits in one value.
 */
public class ReportingTriggerAvp extends Unsigned32Avp
{
  // 3GPP TS 29.272, AVP Code 1626
  //  The <Reporting-Trigger> AVP indicates the conditions under which
  //  the MME sends a reachability report to the HSS.

  //  <Reporting-Trigger> AVP is of type Unsigned32.
  //  <Reporting-Trigger> AVP contains a bit mask.

  public static long StandardAvpCode = 1626;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public ReportingTriggerAvp()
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

  /**
   * Calls this() first so the flags are set before the value.
   */
  public ReportingTriggerAvp(Long value)
  {
    this();
    this.setLong(value);
  }
}
