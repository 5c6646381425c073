/*
 * Defines a UTF-8 string AVP with code 832. The no-argument constructor fixes the code, vendor id
 * and flags, and the string constructor adds the value through setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class CalledPartyAddressAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=832;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public CalledPartyAddressAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Throws UnsupportedEncodingException if setString does.
   */
  public CalledPartyAddressAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
