package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/*
 * LCS-Service-Type-ID AVP
 * The LCS-Service-Type-ID AVP is of type Unsigned32, and it indicates the Service Type Identity of the
 * service which is applied in this session.
 */
public class LcsServiceTypeIDAvp extends Unsigned32Avp
{
  public static long StandardAvpCode = 2520L;
  public static long StandardVendorId = 10415L;

  /**
   * Read per construction: while this is MUST, every new instance carries the mandatory flag.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;


  public LcsServiceTypeIDAvp() {
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  /**
   * Unsigned32 spans 0 to 4294967295, beyond int, hence a Long.
   */
  public LcsServiceTypeIDAvp(Long Value) {
    this();
    setLong(Value);
  }
}
