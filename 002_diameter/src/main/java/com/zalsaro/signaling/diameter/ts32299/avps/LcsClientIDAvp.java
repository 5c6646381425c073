/*
 * Models the grouped AVP with code 1232 and vendor id 10415, whose children are LCS client type,
 * external ID, dialed-by-MS, client name, APN and requestor ID AVPs. Construction sets the header
 * and flags and optionally adopts a prepared child list. Six getter, iterator-getter and adder
 * triples then share that one inherited list. Each getter finds its child by the child class's own
 * code and vendor constants and casts the result. LcsClientNameAvp is itself grouped, so the name
 * getter returns a nested container rather than a plain value.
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
// AVP:           LcsClientIDAvp
// AVP Code:      1232
// Documentation: LcsClientIDAvp is a grouped AVP holding LCS-Client-Type,
//                LCS-Client-External-ID, LCS-Client-Dialed-By-MS,
//                LCS-Client-Name, LCS-APN and LCS-Requestor-Id.
// --------------------------------------------------------------------------

@ContainerDesc(Type="DiameterAvpList")
public class LcsClientIDAvp extends GroupedAvp
{
  public static long StandardAvpCode = 1232L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public LcsClientIDAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // While the rules keep their initial values, M is set and P is not.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public LcsClientIDAvp(IAvpList avplist)
  {
    // this() runs first so the adopted list sits under a complete header.
    this();
    setIAvpList(avplist);
  }

  @Encodable
  public LcsClientTypeAvp getLcsClientTypeAvp()
  {
    // A child stored under code 1241 with vendor 10415 but not of class LcsClientTypeAvp would
    // make this cast throw ClassCastException.
    return (LcsClientTypeAvp) getAvp(LcsClientTypeAvp.StandardAvpCode, LcsClientTypeAvp.StandardVendorId);
  }

  public LcsClientTypeAvp getLcsClientTypeAvp(ListIterator<IAvp> li)
  {
    // The iterator overload forwards the caller's ListIterator to getAvp and has no @Encodable,
    // unlike its no-argument twin.
    return (LcsClientTypeAvp) getAvp(LcsClientTypeAvp.StandardAvpCode, LcsClientTypeAvp.StandardVendorId, li);
  }

  public void addLcsClientTypeAvp(LcsClientTypeAvp avp)
  {
    // This adder only forwards to add; nothing here checks for an LCS client type already present.
    add(avp);
  }

  @Encodable
  public LcsClientExternalIDAvp getLcsClientExternalIDAvp()
  {
    // Keyed on code 1234 and vendor 10415 through LcsClientExternalIDAvp's constants; the result
    // is cast to that class.
    return (LcsClientExternalIDAvp) getAvp(LcsClientExternalIDAvp.StandardAvpCode, LcsClientExternalIDAvp.StandardVendorId);
  }

  public LcsClientExternalIDAvp getLcsClientExternalIDAvp(ListIterator<IAvp> li)
  {
    return (LcsClientExternalIDAvp) getAvp(LcsClientExternalIDAvp.StandardAvpCode, LcsClientExternalIDAvp.StandardVendorId, li);
  }

  public void addLcsClientExternalIDAvp(LcsClientExternalIDAvp avp)
  {
    add(avp);
  }

  @Encodable
  public LcsClientDialedByMSAvp getLcsClientDialedByMSAvp()
  {
    return (LcsClientDialedByMSAvp) getAvp(LcsClientDialedByMSAvp.StandardAvpCode, LcsClientDialedByMSAvp.StandardVendorId);
  }

  public LcsClientDialedByMSAvp getLcsClientDialedByMSAvp(ListIterator<IAvp> li)
  {
    // Same pattern as the other iterator getters, with LcsClientDialedByMSAvp's constants (code
    // 1233).
    return (LcsClientDialedByMSAvp) getAvp(LcsClientDialedByMSAvp.StandardAvpCode, LcsClientDialedByMSAvp.StandardVendorId, li);
  }

  public void addLcsClientDialedByMSAvp(LcsClientDialedByMSAvp avp)
  {
    add(avp);
  }

  @Encodable
  public LcsClientNameAvp getLcsClientNameAvp()
  {
    // Returns the nested grouped AVP for code 1235; its own children are reached through
    // LcsClientNameAvp's accessors.
    return (LcsClientNameAvp) getAvp(LcsClientNameAvp.StandardAvpCode, LcsClientNameAvp.StandardVendorId);
  }

  public LcsClientNameAvp getLcsClientNameAvp(ListIterator<IAvp> li)
  {
    return (LcsClientNameAvp) getAvp(LcsClientNameAvp.StandardAvpCode, LcsClientNameAvp.StandardVendorId, li);
  }

  public void addLcsClientNameAvp(LcsClientNameAvp avp)
  {
    add(avp);
  }

  @Encodable
  public LcsApnAvp getLcsApnAvp()
  {
    // Keyed on LcsApnAvp's constants, code 1231 and vendor 10415.
    return (LcsApnAvp) getAvp(LcsApnAvp.StandardAvpCode, LcsApnAvp.StandardVendorId);
  }

  public LcsApnAvp getLcsApnAvp(ListIterator<IAvp> li)
  {
    return (LcsApnAvp) getAvp(LcsApnAvp.StandardAvpCode, LcsApnAvp.StandardVendorId, li);
  }

  public void addLcsApnAvp(LcsApnAvp avp)
  {
    add(avp);
  }

  @Encodable
  public LcsRequestorIDAvp getLcsRequestorIDAvp()
  {
    // LcsRequestorIDAvp's constants decide this lookup; the cast needs a stored child of that
    // class.
    return (LcsRequestorIDAvp) getAvp(LcsRequestorIDAvp.StandardAvpCode, LcsRequestorIDAvp.StandardVendorId);
  }

  public LcsRequestorIDAvp getLcsRequestorIDAvp(ListIterator<IAvp> li)
  {
    return (LcsRequestorIDAvp) getAvp(LcsRequestorIDAvp.StandardAvpCode, LcsRequestorIDAvp.StandardVendorId, li);
  }

  public void addLcsRequestorIDAvp(LcsRequestorIDAvp avp)
  {
    add(avp);
  }

}
