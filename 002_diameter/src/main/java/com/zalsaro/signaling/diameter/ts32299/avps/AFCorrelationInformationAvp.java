/*
 * Models a grouped AVP with code 1276 whose children are an AFChargingIdentifierAvp and a
 * FlowsAvp, both from the ts29214 package. Callers build it empty or around an existing IAvpList.
 * They read children through typed getters that look each child up by that child class's standard
 * code and vendor id, and write children through add methods that hand them to the inherited list.
 * Flags are fixed at construction from the static rules: while those stay MUST and MAY, the
 * mandatory flag is set and the protected flag is left unset.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class AFCorrelationInformationAvp extends GroupedAvp
{
  /**
   * These four statics are public and not final, so reassigning one changes the code, vendor id or
   * flags of every instance constructed afterwards; instances that already exist keep what they
   * were built with.
   */
  public static long StandardAvpCode = 1276;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AFCorrelationInformationAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  public AFCorrelationInformationAvp(IAvpList iavpList)
  {
    // Runs the default constructor first so the code, vendor id and flags are in place before the
    // supplied child list is attached.
    this();
    setIAvpList(iavpList);
  }

  /**
   * Looks the child up by the child class's own static code and vendor id and casts the result. A
   * null from getAvp passes through the cast unchanged, while a stored AVP of another class with
   * the same code and vendor id would raise ClassCastException.
   */
  @Encodable
  public com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp getAFChargingIdentifierAvp()
  {
    return (com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp)getAvp(com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp.StandardVendorId);
  }

  /**
   * Same lookup as the getter above, but hands the caller's ListIterator to getAvp as the anchor
   * for the search.
   */
  public com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp getAFChargingIdentifierAvp(ListIterator<IAvp> anchor)
  {
    return (com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp)getAvp(com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp.StandardVendorId, anchor);
  }

  /**
   * Appends through the inherited add; the parameter type limits callers to the matching child
   * class.
   */
  public void addAFChargingIdentifierAvp(com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp avp)
  {
    add(avp);
  }

  @Encodable
  public com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp getFlowsAvp()
  {
    return (com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp)getAvp(com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp.StandardVendorId);
  }

  public com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp getFlowsAvp(ListIterator<IAvp> anchor)
  {
    return (com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp)getAvp(com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp.StandardVendorId, anchor);
  }

  public void addFlowsAvp(com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp avp)
  {
    add(avp);
  }
}
