/*
 * Defines a UTF-8 string AVP with code 2035. The no-argument constructor sets the code, vendor id
 * and mandatory flag, and the string constructor then stores the text.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class AssociatedPartyAddressAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=2035;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public AssociatedPartyAddressAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Declares UnsupportedEncodingException because the string setter it calls can throw it.
   */
  public AssociatedPartyAddressAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
