package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Supported-GAD-Shapes AVP
 *
 * The Supported-GAD-Shapes AVP is of type Unsigned32. It provides the
 * GAD shape(s) supported by the LCS Client or Application Server.
 * The shape information is coded as a string of bits so that different
 * shapes can be combined.
 *
 */
public class SupportedGadShapesAvp extends Unsigned32Avp
{
  public static long StandardAvpCode = 2510L;
  public static long StandardVendorId = 10415L;

  /**
   * While MUST, every new instance gets the mandatory flag; MAY leaves protection unset.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;


  public SupportedGadShapesAvp() {
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  /**
   * Each shape is one bit, so shapes combine by OR. For example, bits 0 and 2 give 1 | 4 = 5.
   */
  public SupportedGadShapesAvp(Long Value) {
    this();
    setLong(Value);
  }
}
