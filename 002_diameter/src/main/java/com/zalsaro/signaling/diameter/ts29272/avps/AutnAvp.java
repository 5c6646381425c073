/*
 * Octet-string AVP with code 1449 whose constructors set the header code, vendor id and mandatory
 * flag from the static rule fields. The ByteBuffer form then stores the given buffer as the value.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class AutnAvp extends OctetStringAvp {
  public AutnAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public AutnAvp(ByteBuffer buffer){
    // this() runs first, so the flags are set before setByteBuffer stores the buffer.
    this();
    setByteBuffer(buffer);
  }

  static public long StandardAvpCode = 1449;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
