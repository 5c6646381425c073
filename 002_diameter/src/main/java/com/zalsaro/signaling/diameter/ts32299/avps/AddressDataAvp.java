/*
 * Defines a UTF8String AVP with code 897 that is flagged from the static rules at construction and
 * can be given its text by the String constructor.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

/**
 *    Type: UTF8String
 */
public class AddressDataAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 897;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AddressDataAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Declares UnsupportedEncodingException because setString can raise it while storing the text.
   */
  public AddressDataAvp(String value) throws java.io.UnsupportedEncodingException 
  {
    this();
    setString(value);
  }
}
