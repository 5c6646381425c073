/*
 * Defines a UTF-8 string AVP with code 857. Construction sets the code, vendor id and mandatory
 * flag, and the string constructor then stores the text through setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class ChargedPartyAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=857;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public ChargedPartyAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * The checked exception comes from setString.
   */
  public ChargedPartyAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
