/*
 * Defines an unsigned 32-bit AVP with code 1265. The value constructor runs the standard setup,
 * then stores the number through setLong.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class BaseTimeIntervalAvp extends Unsigned32Avp
{
  public static long StandardAvpCode=1265;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public BaseTimeIntervalAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Takes a Long rather than an Integer because the unsigned 32-bit range, up to 4294967295,
   * exceeds Java's int.
   */
  public BaseTimeIntervalAvp(Long v)
  {
    this();

    setLong(v);
  }
}
