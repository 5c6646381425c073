/*
 * Models the grouped AVP with code 1235 and vendor id 10415, which holds a data coding scheme, a
 * name string and a format indicator. The constructors write the header and flags and either start
 * empty or take an existing IAvpList. Each child kind has a getter, an iterator-taking getter and
 * an adder, all working on the single inherited child list. Lookups use the child class's code and
 * vendor constants and cast the result.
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
// AVP:           LcsClientNameAvp
// AVP Code:      1235
// Documentation: LcsClientNameAvp is a grouped AVP holding
//                LCS-Data-Coding-Scheme, LCS-Name-String and
//                LCS-Format-Indicator.
// --------------------------------------------------------------------------

@ContainerDesc(Type="DiameterAvpList")
public class LcsClientNameAvp extends GroupedAvp
{
  public static long StandardAvpCode = 1235L;
  public static long StandardVendorId = 10415L;
  public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

  public LcsClientNameAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    // As initialised, the MUST mandatory rule sets M, and the MAY protected rule leaves P unset.
    if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      setProtectedFlag();
  }

  public LcsClientNameAvp(IAvpList avplist)
  {
    // Header and flags are set by this() before the supplied list is attached.
    this();
    setIAvpList(avplist);
  }

  @Encodable
  public LcsDataCodingSchemeAvp getLcsDataCodingSchemeAvp()
  {
    // Finds the child by LcsDataCodingSchemeAvp's code and vendor and casts the result. A child
    // with that code but another class would throw ClassCastException.
    return (LcsDataCodingSchemeAvp) getAvp(LcsDataCodingSchemeAvp.StandardAvpCode, LcsDataCodingSchemeAvp.StandardVendorId);
  }

  public LcsDataCodingSchemeAvp getLcsDataCodingSchemeAvp(ListIterator<IAvp> li)
  {
    // Passes the caller's iterator on to getAvp; this overload carries no @Encodable.
    return (LcsDataCodingSchemeAvp) getAvp(LcsDataCodingSchemeAvp.StandardAvpCode, LcsDataCodingSchemeAvp.StandardVendorId, li);
  }

  public void addLcsDataCodingSchemeAvp(LcsDataCodingSchemeAvp avp)
  {
    // Forwards straight to add; this method performs no duplicate check.
    add(avp);
  }

  @Encodable
  public LcsNameStringAvp getLcsNameStringAvp()
  {
    // Same lookup-and-cast, keyed on LcsNameStringAvp's constants.
    return (LcsNameStringAvp) getAvp(LcsNameStringAvp.StandardAvpCode, LcsNameStringAvp.StandardVendorId);
  }

  public LcsNameStringAvp getLcsNameStringAvp(ListIterator<IAvp> li)
  {
    return (LcsNameStringAvp) getAvp(LcsNameStringAvp.StandardAvpCode, LcsNameStringAvp.StandardVendorId, li);
  }

  public void addLcsNameStringAvp(LcsNameStringAvp avp)
  {
    add(avp);
  }

  @Encodable
  public LcsFormatIndicatorAvp getLcsFormatIndicatorAvp()
  {
    // Same lookup-and-cast, keyed on LcsFormatIndicatorAvp's constants.
    return (LcsFormatIndicatorAvp) getAvp(LcsFormatIndicatorAvp.StandardAvpCode, LcsFormatIndicatorAvp.StandardVendorId);
  }

  public LcsFormatIndicatorAvp getLcsFormatIndicatorAvp(ListIterator<IAvp> li)
  {
    return (LcsFormatIndicatorAvp) getAvp(LcsFormatIndicatorAvp.StandardAvpCode, LcsFormatIndicatorAvp.StandardVendorId, li);
  }

  public void addLcsFormatIndicatorAvp(LcsFormatIndicatorAvp avp)
  {
    add(avp);
  }

}
