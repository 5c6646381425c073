/*
 * Builds the QoS-Subscribed AVP as an OctetString: the no-argument constructor fixes its code,
 * vendor id and flags, and the ByteBuffer constructor runs it before storing the payload.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class QosSubscribedAvp extends OctetStringAvp
{
  // 3GPP TS 29.272, AVP Code 1404
  //  The <QoS-Subscribed> AVP is of type OctetString.

  public static long StandardAvpCode = 1404;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public QosSubscribedAvp()
  {
    super(StandardAvpCode, StandardVendorId);

    // Mandatory is MUST here, so the M flag is set; protected is MAY, so the next check does not
    // fire with these values.
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
    {
      this.setMandatoryFlag();
    }

    if (StandardProtectedFlagRule == FlagsRule.MUST)
    {
      this.setProtectedFlag();
    }
  }

  public QosSubscribedAvp(ByteBuffer data)
  {
    this();
    this.setByteBuffer(data);
  }

}
