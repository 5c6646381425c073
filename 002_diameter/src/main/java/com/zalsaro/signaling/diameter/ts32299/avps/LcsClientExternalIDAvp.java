/*
 * Defines the UTF8String AVP with code 1234 and vendor id 10415. The no-argument constructor
 * writes code, vendor and flags. The String constructor delegates to it and then stores the text
 * via setString, which may throw UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

// --------------------------------------------------------------------------
// AVP:           LcsClientExternalIDAvp
// AVP Code:      1234
// --------------------------------------------------------------------------


public class LcsClientExternalIDAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 1234L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public LcsClientExternalIDAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // Mandatory rule MUST sets M; protected rule MAY means this constructor never sets P.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public LcsClientExternalIDAvp(String s) throws UnsupportedEncodingException
  {
    // Ordering matters only in that flags and header precede the value write.
    this();
    setString(s);
  }
}
