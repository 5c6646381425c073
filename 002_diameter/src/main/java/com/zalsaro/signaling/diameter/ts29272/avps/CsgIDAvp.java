/*
 * Unsigned32 AVP with code 1437. The constructors take the header and mandatory flag from the
 * static rule fields, and the Long form then stores the value with setLong.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class CsgIDAvp extends Unsigned32Avp {
  public CsgIDAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public CsgIDAvp(Long value){
    // Chaining to this() fixes the flags before the number is set.
    this();
    setLong(value);
  }

  static public long StandardAvpCode = 1437;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
