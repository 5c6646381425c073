/*
 * Models the grouped LCS-Requestor-Name AVP (code 2502, vendor 10415) as a container of child
 * AVPs. Construction sets the code, vendor id and flags, and an optional IAvpList is attached only
 * after that. Each of the two child types gets a getter that finds it in the list by that child
 * class's own code and vendor id and casts the result. It also gets an overload that takes a
 * ListIterator, and an add method that hands the child to the inherited add.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts32299.avps.LcsFormatIndicatorAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.LcsRequestorIDStringAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * LCS-Requestor-Name AVP
 *
 * The LCS-Requestor-Name AVP is of type Grouped, which holds the
 * identification of the service requestor: the Requestor ID String
 * and the Requestor ID Format Indicator.
 *
 * AVP format
 * {LCS-Requestor-Name}::=<AVP Header: 2502>
 *                         [LCS-Requestor-ID-String]
 *                         [LCS-Format-Indicator]
 *
 */
@ContainerDesc(Type = "DiameterAvpList")
public class LcsRequestorNameAvp extends GroupedAvp {
  //----------------------- Rule Definitions Section ------------------------//

  public static long StandardAvpCode = 2502L;
  public static long StandardVendorId = 10415L;

  /**
   * MUST makes the constructor set the mandatory flag. These rule fields are public static and not
   * final, so reassigning one changes only instances constructed afterwards, since the check runs
   * in the constructor.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

  /**
   * MAY leaves the protected flag unset, because the constructor sets it only when the rule is
   * MUST.
   */
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  //----------------------- Constructor Definitions Section -----------------//
  public LcsRequestorNameAvp() {
    super(StandardAvpCode, StandardVendorId);
    if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
    if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
  }

  /**
   * Calling this() first puts the code, vendor id and flags in place before the supplied list is
   * attached.
   */
  public LcsRequestorNameAvp(IAvpList AvpList) {
    this();
    setIAvpList(AvpList);
  }


  //----------------------- Encoded Avp List Section ------------------------//
  @Encodable
  public LcsRequestorIDStringAvp getLcsRequestorIDStringAvp() {
    // The lookup key is the child class's code and vendor id, and the cast requires whatever
    // getAvp returns for that pair to be an LcsRequestorIDStringAvp.
    return (LcsRequestorIDStringAvp)getAvp(LcsRequestorIDStringAvp.StandardAvpCode,
                                           LcsRequestorIDStringAvp.StandardVendorId);
  }
  /**
   * This is the same code and vendor lookup, but the caller's iterator is passed through to getAvp
   * as well.
   */
  public LcsRequestorIDStringAvp getLcsRequestorIDStringAvp(ListIterator<IAvp> searchIter) {
    return (LcsRequestorIDStringAvp)getAvp(LcsRequestorIDStringAvp.StandardAvpCode,
                                           LcsRequestorIDStringAvp.StandardVendorId, searchIter);
  }
  public void addLcsRequestorIDStringAvp(LcsRequestorIDStringAvp Avp) {
    add(Avp);
  }

  /**
   * Mirrors the string getter, keyed on LcsFormatIndicatorAvp's code and vendor id, with the same
   * cast precondition.
   */
  @Encodable
  public LcsFormatIndicatorAvp getLcsFormatIndicatorAvp() {
    return (LcsFormatIndicatorAvp)getAvp(LcsFormatIndicatorAvp.StandardAvpCode,
                                         LcsFormatIndicatorAvp.StandardVendorId);
  }
  public LcsFormatIndicatorAvp getLcsFormatIndicatorAvp(ListIterator<IAvp> searchIter) {
    return (LcsFormatIndicatorAvp)getAvp(LcsFormatIndicatorAvp.StandardAvpCode,
                                         LcsFormatIndicatorAvp.StandardVendorId, searchIter);
  }
  public void addLcsFormatIndicatorAvp(LcsFormatIndicatorAvp Avp) {
    add(Avp);
  }

 }
