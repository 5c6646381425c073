/*
 * Defines an OctetString AVP with code 1263 whose flags come from the static rules when it is
 * built, and which can be filled from a ByteBuffer at construction.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 *    Type: OctetString
 */
public class AccessNetworkInformationAvp extends OctetStringAvp
{
  public static long StandardAvpCode = 1263;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AccessNetworkInformationAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  public AccessNetworkInformationAvp(ByteBuffer byteBuffer)
  {
    // Runs the default constructor first, so the code, vendor id and mandatory flag are set before
    // the buffer is stored.
    this();
    setByteBuffer(byteBuffer);
  }
}
