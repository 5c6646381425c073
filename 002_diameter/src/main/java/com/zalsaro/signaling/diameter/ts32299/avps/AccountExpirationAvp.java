/*
 * Defines a Time-typed AVP with code 2309 that is flagged from the static rules at construction
 * and can optionally be loaded from a ByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

/**
 *    Type: Time
 */
public class AccountExpirationAvp extends TimeAvp
{
  public static long StandardAvpCode = 2309;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AccountExpirationAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // With the mandatory rule at MUST, the mandatory flag is set; the protected rule is MAY, so
    // the second check does not fire and that flag stays unset.
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  public AccountExpirationAvp(ByteBuffer byteBuffer)
  {
    this();
    setByteBuffer(byteBuffer);
  }
}
