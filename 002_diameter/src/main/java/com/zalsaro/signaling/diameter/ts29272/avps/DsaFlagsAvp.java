/*
 * Unsigned32 AVP with code 1422. Its constructors set the header and mandatory flag from the
 * static rule fields, and the Long form then stores the value through setLong.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class DsaFlagsAvp extends Unsigned32Avp {
  public DsaFlagsAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public DsaFlagsAvp(Long value){
    // this() runs first, so the flags are in place before the value is stored.
    this();
    setLong(value);
  }

  static public long StandardAvpCode = 1422;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
