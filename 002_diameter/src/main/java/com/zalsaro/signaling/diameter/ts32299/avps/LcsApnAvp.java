/*
 * Defines the UTF8String AVP with code 1231 and vendor id 10415. The no-argument constructor sets
 * code, vendor and flags. The String constructor runs it and then stores text through setString,
 * which may throw UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

// --------------------------------------------------------------------------
// AVP:           LcsApnAvp
// AVP Code:      1231
// --------------------------------------------------------------------------


public class LcsApnAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 1231L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public LcsApnAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // As initialised, the MUST mandatory rule sets M, and the MAY protected rule leaves P clear.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public LcsApnAvp(String s) throws UnsupportedEncodingException
  {
    // The header is completed first so setString writes into a fully initialised AVP.
    this();
    setString(s);
  }
}
