/*
 * Defines an octet-string AVP with code 854 whose raw bytes are supplied as a ByteBuffer. The
 * buffer is stored through setByteBuffer after the standard code, vendor id and flag setup.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class BearerServiceAvp extends OctetStringAvp
{
  public static long StandardAvpCode=854;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public BearerServiceAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    // The protected flag stays clear because its rule is MAY.
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  public BearerServiceAvp(ByteBuffer v)
  {
    this();

    setByteBuffer(v);
  }
}
