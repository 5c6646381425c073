/*
 * Defines a UTF-8 string AVP with code 849 and the shared vendor id. The flags follow the static
 * MUST/MAY rules, and an optional value is stored through setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class AuthorisedQoSAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=849;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public AuthorisedQoSAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * The UnsupportedEncodingException comes from setString.
   */
  public AuthorisedQoSAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
