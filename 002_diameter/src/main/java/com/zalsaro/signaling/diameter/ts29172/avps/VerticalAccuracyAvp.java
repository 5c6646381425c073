package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Vertical-Accuracy AVP
 *
 * The Vertical-Accuracy AVP is of type Unsigned32 and it specifies the
 * requested or current vertical accuracy of an estimate.
 *
 */
public class VerticalAccuracyAvp extends Unsigned32Avp
{
  public static long StandardAvpCode = 2506L;
  public static long StandardVendorId = 10415L;

  /**
   * Read per construction: under MUST, each new instance carries the mandatory flag.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;


  public VerticalAccuracyAvp() {
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  /**
   * Unsigned32 reaches 4294967295, more than int holds, hence a Long.
   */
  public VerticalAccuracyAvp(Long Value) {
    this();
    setLong(Value);
  }
}
