/*
 * Octet-string AVP with code 1604. Its mandatory rule is MUST_NOT, so the constructors set neither
 * flag under the current values, and the ByteBuffer form then stores the buffer.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class CellGlobalIdentityAvp extends OctetStringAvp {
  public CellGlobalIdentityAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public CellGlobalIdentityAvp(ByteBuffer buffer){
    this();
    setByteBuffer(buffer);
  }

  static public long StandardAvpCode = 1604;
  static public long StandardVendorId = 10415;
  /**
   * MUST_NOT fails the constructor's MUST test just as MAY does, so instances start with the
   * mandatory flag clear.
   */
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
