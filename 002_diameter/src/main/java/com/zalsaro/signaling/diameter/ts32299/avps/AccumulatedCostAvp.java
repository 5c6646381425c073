/*
 * Models a grouped AVP with code 2052 that carries a ValueDigitsAvp child and an ExponentAvp
 * child, both taken from the rfc4006 package. Typed getters find each child in the inherited list
 * by its class's standard code and vendor id and cast it, and add methods append children to that
 * list. Construction fixes the code, vendor id and flags before any child list is attached, and
 * the list-taking constructor relies on that order.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class AccumulatedCostAvp extends GroupedAvp
{
  public static long StandardAvpCode = 2052;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AccumulatedCostAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  public AccumulatedCostAvp(IAvpList iavpList)
  {
    this();
    // Attaches the given list only after this() has set the code, vendor id and flags; the list's
    // contents are not checked here against the two expected children.
    setIAvpList(iavpList);
  }

  /**
   * Returns the child whose code and vendor id match ValueDigitsAvp's static fields; when getAvp
   * returns null, the cast passes that null straight to the caller.
   */
  @Encodable
  public com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp getValueDigitsAvp()
  {
    return (com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp)getAvp(com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp.StandardAvpCode, com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp.StandardVendorId);
  }

  /**
   * Passes the caller's iterator to getAvp as the anchor, with the same code and vendor id as the
   * getter above.
   */
  public com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp getValueDigitsAvp(ListIterator<IAvp> anchor)
  {
    return (com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp)getAvp(com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp.StandardAvpCode, com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp.StandardVendorId, anchor);
  }

  public void addValueDigitsAvp(com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp avp)
  {
    add(avp);
  }

  @Encodable
  public com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp getExponentAvp()
  {
    return (com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp)getAvp(com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp.StandardAvpCode, com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp.StandardVendorId);
  }

  public com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp getExponentAvp(ListIterator<IAvp> anchor)
  {
    return (com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp)getAvp(com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp.StandardAvpCode, com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp.StandardVendorId, anchor);
  }

  /**
   * Appends the exponent child through the inherited add, after any children already present.
   */
  public void addExponentAvp(com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp avp)
  {
    add(avp);
  }
}
