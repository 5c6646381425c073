/*
 * Defines a UTF-8 string AVP with code 1250. It follows the same pattern as the other string AVPs:
 * the header and mandatory flag are set first, then the optional text is stored.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class CalledAssertedIdentityAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=1250;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public CalledAssertedIdentityAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Can throw UnsupportedEncodingException, propagated from setString.
   */
  public CalledAssertedIdentityAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
