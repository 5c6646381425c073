/*
 * Defines the UTF8String AVP with code 2005 and vendor id 10415. The no-argument constructor fills
 * in code, vendor and flags. The String constructor reuses it and then stores the text via
 * setString, which may throw UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

// --------------------------------------------------------------------------
// AVP:           InterfaceTextAvp
// AVP Code:      2005
// --------------------------------------------------------------------------


public class InterfaceTextAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 2005L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public InterfaceTextAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // The flag rules are public static and mutable; as initialised, M is set and P is not.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public InterfaceTextAvp(String s) throws UnsupportedEncodingException
  {
    // Delegation orders the steps: header and flags first, then the string value.
    this();
    setString(s);
  }
}
