/*
 * Wraps Velocity-Estimate (code 2515, vendor 10415) as an octet-string AVP carried as a
 * ByteBuffer, and sets the mandatory flag on construction.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Velocity-Estimate AVP
 *
 * The Velocity-Estimate AVP is of type OctetString, and specifies
 * the velocity estimate.
 *
 */
public class VelocityEstimateAvp extends OctetStringAvp
{
  public static long StandardAvpCode = 2515L;
  public static long StandardVendorId = 10415L;

  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;


  public VelocityEstimateAvp() {
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  /**
   * Runs this() first so the code, vendor id and mandatory flag are set before the buffer is
   * stored.
   */
  public VelocityEstimateAvp(ByteBuffer buf) {
    this();
    setByteBuffer(buf);
  }
}
