/*
 * Unsigned32 AVP with code 1423 whose constructors set the header and mandatory flag from the
 * static rule fields. The Long form then stores its argument through setLong.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class ContextIdentifierAvp extends Unsigned32Avp {
  public ContextIdentifierAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public ContextIdentifierAvp(Long value){
    // this() runs first, so the flags are set before the value is stored.
    this();
    setLong(value);
  }

  static public long StandardAvpCode = 1423;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
