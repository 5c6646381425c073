/*
 * Defines a UTF8String AVP with code 1205, which the additional-content grouped AVP looks up by
 * this code and vendor id.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

/**
 *    Type: UTF8String
 */
public class AdditionalTypeInformationAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 1205;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AdditionalTypeInformationAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * setString may throw UnsupportedEncodingException, which this constructor declares and passes
   * on; this() has already set the flags before the string is stored.
   */
  public AdditionalTypeInformationAvp(String value) throws java.io.UnsupportedEncodingException 
  {
    this();
    setString(value);
  }
}
