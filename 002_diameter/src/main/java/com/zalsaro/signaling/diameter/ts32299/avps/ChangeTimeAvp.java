/*
 * Defines a time AVP with code 2038 whose value is supplied as raw bytes in a ByteBuffer. The
 * buffer is stored through setByteBuffer after the standard header and flag setup.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class ChangeTimeAvp extends TimeAvp
{
  public static long StandardAvpCode=2038;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public ChangeTimeAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Accepts encoded bytes rather than a date object.
   */
  public ChangeTimeAvp(ByteBuffer v)
  {
    this();

    setByteBuffer(v);
  }
}
