/*
 * Models the grouped Diameter AVP with code 838 and vendor id 10415, whose children are an
 * Originating-IOI AVP and a Terminating-IOI AVP. The constructors write the header code, vendor
 * and flags, and then either leave the child list empty or adopt one handed in. The typed getters
 * and adders read and append children through the list inherited from GroupedAvp. Each child is
 * located by the code and vendor constants of its own class.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

// --------------------------------------------------------------------------
// AVP:           InterOperatorIdentifierAvp
// AVP Code:      838
// Documentation: InterOperatorIdentifierAvp is a grouped AVP holding
//                Originating-IOI and Terminating-IOI.
// --------------------------------------------------------------------------

@ContainerDesc(Type="DiameterAvpList")
public class InterOperatorIdentifierAvp extends GroupedAvp
{
  /**
   * These header constants are public static and not final, so reassigning one changes every
   * instance constructed after that.
   */
  public static long StandardAvpCode = 838L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public InterOperatorIdentifierAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // While the mandatory rule stays MUST, each new instance gets the M flag. The protected rule
    // is MAY, so this constructor leaves P unset.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public InterOperatorIdentifierAvp(IAvpList avplist)
  {
    // Running this() first puts code, vendor and flags in place before the supplied child list is
    // attached.
    this();
    setIAvpList(avplist);
  }

  /**
   * Looks up the child by OriginatingIOIAvp's code and vendor id and casts the result. A child
   * found under that code but of another class would throw ClassCastException.
   */
  @Encodable
  public OriginatingIOIAvp getOriginatingIOIAvp()
  {
    return (OriginatingIOIAvp) getAvp(OriginatingIOIAvp.StandardAvpCode, OriginatingIOIAvp.StandardVendorId);
  }

  public OriginatingIOIAvp getOriginatingIOIAvp(ListIterator<IAvp> li)
  {
    return (OriginatingIOIAvp) getAvp(OriginatingIOIAvp.StandardAvpCode, OriginatingIOIAvp.StandardVendorId, li);
  }

  /**
   * This method does no duplicate check of its own; it only forwards to add.
   */
  public void addOriginatingIOIAvp(OriginatingIOIAvp avp)
  {
    add(avp);
  }

  @Encodable
  public TerminatingIOIAvp getTerminatingIOIAvp()
  {
    // Same code-and-vendor lookup and cast as the Originating getter, keyed on TerminatingIOIAvp's
    // constants.
    return (TerminatingIOIAvp) getAvp(TerminatingIOIAvp.StandardAvpCode, TerminatingIOIAvp.StandardVendorId);
  }

  public TerminatingIOIAvp getTerminatingIOIAvp(ListIterator<IAvp> li)
  {
    return (TerminatingIOIAvp) getAvp(TerminatingIOIAvp.StandardAvpCode, TerminatingIOIAvp.StandardVendorId, li);
  }

  public void addTerminatingIOIAvp(TerminatingIOIAvp avp)
  {
    add(avp);
  }

}
