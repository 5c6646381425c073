package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class RandAvp extends OctetStringAvp
{
  // 3GPP TS 29.272, AVP Code 1447
  //  The <RAND> AVP is of type OctetString.
  //
  // For 3GPP AVP Code: 1447
  //  Use of M,V,P Bits: M, V
  //  May Encrypt:       Yes

  public static long StandardAvpCode = 1447;
  public static long StandardVendorId = 10415;
  /**
   * MUST makes the constructor set the M bit, matching the M, V usage noted above.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public RandAvp()
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule == FlagsRule.MUST)
    {
      this.setMandatoryFlag();
    }

    if (StandardProtectedFlagRule == FlagsRule.MUST)
    {
      this.setProtectedFlag();
    }
  }

  /**
   * Chains to this() so the flags are set before the buffer.
   */
  public RandAvp(ByteBuffer b)
  {
    this();
    this.setByteBuffer(b);
  }
}
