/*
 * Unsigned32 AVP with code 1421. Its constructors set the header and mandatory flag from the
 * static rule fields, and the Long form then stores its argument through setLong.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class DsrFlagsAvp extends Unsigned32Avp {
  public DsrFlagsAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public DsrFlagsAvp(Long value){
    // Chaining to this() sets the flags before the value is stored.
    this();
    setLong(value);
  }

  static public long StandardAvpCode = 1421;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
