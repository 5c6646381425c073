/*
 * Defines the UTF8String AVP with code 2004 and vendor id 10415. The no-argument constructor sets
 * code, vendor and flags. The String constructor calls it and then stores the text with setString,
 * which may throw UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

// --------------------------------------------------------------------------
// AVP:           InterfacePortAvp
// AVP Code:      2004
// --------------------------------------------------------------------------


public class InterfacePortAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 2004L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public InterfacePortAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // Because the mandatory rule is MUST and the protected rule is MAY, only the M flag is set
    // here.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public InterfacePortAvp(String s) throws UnsupportedEncodingException
  {
    // this() must come first so the header exists before the value is written.
    this();
    setString(s);
  }
}
