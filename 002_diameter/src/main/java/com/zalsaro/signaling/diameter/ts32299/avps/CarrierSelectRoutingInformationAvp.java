/*
 * Defines a UTF-8 string AVP with code 2023. The standard constructor sets the code, vendor id and
 * mandatory flag, and the string constructor stores the value afterwards.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class CarrierSelectRoutingInformationAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=2023;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public CarrierSelectRoutingInformationAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Propagates UnsupportedEncodingException from setString, so callers must handle it.
   */
  public CarrierSelectRoutingInformationAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
