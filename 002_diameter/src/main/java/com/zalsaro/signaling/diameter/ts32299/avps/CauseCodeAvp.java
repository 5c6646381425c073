/*
 * Defines a signed 32-bit integer AVP with code 861. The value is passed as an Integer and stored
 * through setInteger once code, vendor id and mandatory flag are set.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Integer32Avp;

public class CauseCodeAvp extends Integer32Avp
{
  public static long StandardAvpCode=861;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public CauseCodeAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    // Only a MUST rule sets a flag here, so MAY leaves protection off.
    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  public CauseCodeAvp(Integer v)
  {
    this();

    setInteger(v);
  }
}
