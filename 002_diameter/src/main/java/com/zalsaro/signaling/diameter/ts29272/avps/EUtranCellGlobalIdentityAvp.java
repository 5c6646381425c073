/*
 * Octet-string AVP with code 1602. Its mandatory rule is MUST_NOT, so under the current values the
 * constructors set neither flag, and the ByteBuffer form then stores the buffer as the value.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class EUtranCellGlobalIdentityAvp extends OctetStringAvp {
  public EUtranCellGlobalIdentityAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public EUtranCellGlobalIdentityAvp(ByteBuffer buffer){
    // this() runs first, so the header is complete before setByteBuffer stores the buffer.
    this();
    setByteBuffer(buffer);
  }

  static public long StandardAvpCode = 1602;
  static public long StandardVendorId = 10415;
  /**
   * MUST_NOT fails the constructor's MUST check just as MAY does, so new instances start with the
   * mandatory flag clear.
   */
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
