/*
 * Octet-string AVP with code 1480 whose constructors set the header and mandatory flag from the
 * static rule fields. The ByteBuffer form then stores the given buffer as the value.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class ClientIdentityAvp extends OctetStringAvp {
  public ClientIdentityAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public ClientIdentityAvp(ByteBuffer buffer){
    // this() runs first, so the header flags are fixed before the buffer is stored.
    this();
    setByteBuffer(buffer);
  }

  static public long StandardAvpCode = 1480;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
