/*
 * Defines a UTF-8 string AVP with code 831, one below the called-party code. Construction sets the
 * header and mandatory flag, then stores any supplied text.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class CallingPartyAddressAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=831;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public CallingPartyAddressAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Delegates to this() so the flags are set before setString can throw.
   */
  public CallingPartyAddressAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
