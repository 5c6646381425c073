package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class ReSynchronizationInfoAvp extends OctetStringAvp
{
  // 3GPP TS 29.272, AVP Code 1411
  //  The <Re-Synchronization-Info> AVP is of type OctetString and it
  //  is used to store re-synchronisation parameters RAND and AUTS.
  //
  // For 3GPP AVP Code: 1411
  //  Use of M,V,P Bits: M, V
  //  May Encrypt:       Yes

  public static long StandardAvpCode = 1411;
  public static long StandardVendorId = 10415;
  /**
   * Read on each constructor call, so changing it later affects only AVPs created afterwards.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public ReSynchronizationInfoAvp()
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
   * RAND and AUTS travel as one opaque buffer; this class does not split them.
   */
  public ReSynchronizationInfoAvp(ByteBuffer b)
  {
    this();
    this.setByteBuffer(b);
  }
}
