/*
 * Grouped AVP with code 1413 that carries child vector AVPs of three kinds: E-UTRAN, UTRAN and
 * GERAN. Each kind has a no-argument getter, a getter that takes an iterator, and an adder, and
 * all three forward to the inherited GroupedAvp list methods. The constructor builds the header
 * from the static rule fields, and the list constructor then installs a ready child list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class AuthenticationInfoAvp extends GroupedAvp {
  /**
   * Flags are decided from the static rules at each construction, and only a MUST rule sets a
   * flag, so with the current values the mandatory flag is set and the protected flag (MAY) is
   * left clear.
   */
  public AuthenticationInfoAvp(){
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public AuthenticationInfoAvp(IAvpList list){
    // Chaining to the no-argument constructor first puts the header code and flags in place before
    // the child list is attached.
    this();
    setIAvpList(list);
  }

  @Encodable
  public EUtranVectorAvp getEUtranVectorAvp(){
    // Hands the EUtranVectorAvp code and vendor id to getAvp and casts the result, so a returned
    // child of another class would throw ClassCastException here.
    return (EUtranVectorAvp)getAvp(EUtranVectorAvp.StandardAvpCode, EUtranVectorAvp.StandardVendorId);
  }

  public EUtranVectorAvp getEUtranVectorAvp(ListIterator<IAvp> listIterator){
    // Same lookup, but the caller's ListIterator is also passed to getAvp, so one iterator can be
    // reused across calls.
    return (EUtranVectorAvp)getAvp(EUtranVectorAvp.StandardAvpCode, EUtranVectorAvp.StandardVendorId, listIterator);
  }

  public void addEUtranVectorAvp(EUtranVectorAvp avp){
    add(avp);
  }

  @Encodable
  public UtranVectorAvp getUtranVectorAvp(){
    return (UtranVectorAvp)getAvp(UtranVectorAvp.StandardAvpCode, UtranVectorAvp.StandardVendorId);
  }

  public UtranVectorAvp getUtranVectorAvp(ListIterator<IAvp> listIterator){
    return (UtranVectorAvp)getAvp(UtranVectorAvp.StandardAvpCode, UtranVectorAvp.StandardVendorId, listIterator);
  }

  public void addUtranVectorAvp(UtranVectorAvp avp){
    add(avp);
  }

  @Encodable
  public GeranVectorAvp getGeranVectorAvp(){
    return (GeranVectorAvp)getAvp(GeranVectorAvp.StandardAvpCode, GeranVectorAvp.StandardVendorId);
  }

  public GeranVectorAvp getGeranVectorAvp(ListIterator<IAvp> listIterator){
    return (GeranVectorAvp)getAvp(GeranVectorAvp.StandardAvpCode, GeranVectorAvp.StandardVendorId, listIterator);
  }

  public void addGeranVectorAvp(GeranVectorAvp avp){
    add(avp);
  }

  /**
   * These fields are public, static and not final, and every constructor call reads them, so
   * reassigning one changes instances built afterwards but not those already built.
   */
  static public long StandardAvpCode = 1413;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
