/*
 * Defines the UTF8String AVP with code 2003 and vendor id 10415. The no-argument constructor
 * writes code, vendor and flags. The String constructor runs it and then stores the text through
 * setString, which may throw UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

// --------------------------------------------------------------------------
// AVP:           InterfaceIDAvp
// AVP Code:      2003
// --------------------------------------------------------------------------


public class InterfaceIDAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 2003L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public InterfaceIDAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // With the rules as initialised, only setMandatoryFlag runs; the MAY protected rule leaves P
    // unset.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public InterfaceIDAvp(String s) throws UnsupportedEncodingException
  {
    // Header and flags are in place before setString stores the value.
    this();
    setString(s);
  }
}
