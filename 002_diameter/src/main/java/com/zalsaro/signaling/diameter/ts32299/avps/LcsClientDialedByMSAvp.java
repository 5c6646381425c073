/*
 * Defines the UTF8String AVP with code 1233 and vendor id 10415. The no-argument constructor sets
 * code, vendor and flags. The String constructor calls it before storing the text with setString,
 * which may throw UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

// --------------------------------------------------------------------------
// AVP:           LcsClientDialedByMSAvp
// AVP Code:      1233
// --------------------------------------------------------------------------


public class LcsClientDialedByMSAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 1233L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public LcsClientDialedByMSAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // The flag rules are public static and can be reassigned; with their initial values, only M is
    // set.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public LcsClientDialedByMSAvp(String s) throws UnsupportedEncodingException
  {
    // Runs the header setup before the value so that both constructors end with the same flags.
    this();
    setString(s);
  }
}
