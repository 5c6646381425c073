/*
 * Defines a signed 32-bit integer AVP with code 2037. The standard header and flag setup runs
 * first, and the Integer constructor then stores the value through setInteger.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Integer32Avp;

public class ChangeConditionAvp extends Integer32Avp
{
  public static long StandardAvpCode=2037;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public ChangeConditionAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Chains to this() so the flags precede the value.
   */
  public ChangeConditionAvp(Integer v)
  {
    this();

    setInteger(v);
  }
}
