/*
 * Defines a UTF8String AVP with code 1280 that is flagged from the static rules at construction
 * and can optionally be given its text through the String constructor.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

/**
 *    Type: UTF8String
 */
public class AlternateChargedPartyAddressAvp extends Utf8StringAvp
{
  public static long StandardAvpCode = 1280;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AlternateChargedPartyAddressAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * setString can raise UnsupportedEncodingException, which this constructor declares; the flags
   * are already set by this() before the text is stored.
   */
  public AlternateChargedPartyAddressAvp(String value) throws java.io.UnsupportedEncodingException 
  {
    this();
    setString(value);
  }
}
