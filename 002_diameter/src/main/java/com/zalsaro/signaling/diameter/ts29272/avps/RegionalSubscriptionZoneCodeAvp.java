package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * The zone identifier is stored as raw octets, with no length or format check in this class.
 */
public class RegionalSubscriptionZoneCodeAvp extends OctetStringAvp
{
  // 3GPP TS 29.272, AVP Code 1446
  //  The <Regional-Subscription-Zone-Code> AVP is of type OctetString,
  //  and it contains a regional subscription zone identifier.
  //
  // For 3GPP AVP Code: 1446
  //  Use of M,V,P Bits: M, V
  //  May Encrypt:       Yes

  public static long StandardAvpCode = 1446;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  /**
   * Only MUST triggers setProtectedFlag, so MAY leaves the P bit as the base class set it.
   */
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public RegionalSubscriptionZoneCodeAvp()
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

  public RegionalSubscriptionZoneCodeAvp(ByteBuffer b)
  {
    this();
    this.setByteBuffer(b);
  }
}
