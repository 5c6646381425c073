/*
 * Builds a UTF-8 string AVP with a fixed code and vendor id, setting its flags at construction
 * from class-wide rules.
 */
package com.zalsaro.signaling.diameter.xs00570.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * <p>Title: 3GPP2-BSID</p>
 * <p>Description: 3GPP2 - Base Station ID</p>
 */
public class _3Gpp2BsidAvp
  extends Utf8StringAvp
{
  /**
   * These are not final, so reassigning them changes every instance built afterwards.
   */
  public static long StandardAvpCode = 9010;
  public static long StandardVendorId = 5535;
  public static Avp.FlagsRule StandardMandatoryFlagRule =
    Avp.FlagsRule.MUST;
  //Standard rule
  public static Avp.FlagsRule StandardProtectedFlagRule =
    Avp.FlagsRule.MAY;
  //Standard rule

  public _3Gpp2BsidAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // Only a MUST rule sets a flag; the protected rule is MAY, so that flag stays unset.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      this.setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      this.setProtectedFlag();
  }

  public _3Gpp2BsidAvp(String value) throws UnsupportedEncodingException
  {
    // Runs the code, vendor and flag setup before the value is stored.
    this();
    this.setString(value);
  }

}
