/*
 * Models the Requested-UTRAN-GERAN-Authentication-Info Grouped AVP with the same three children
 * and accessors as the E-UTRAN request AVP, differing only in its code, 1409 instead of 1408. Each
 * child has a getter keyed by the child class's StandardAvpCode and StandardVendorId, an overload
 * that also forwards a ListIterator to getAvp, and an add method. Constructing through the
 * IAvpList overload runs the flag setup first.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class RequestedUtranGeranAuthenticationInfoAvp extends GroupedAvp
{
  // 3GPP TS 29.272, AVP Code 1409
  //  The <Requested-UTRAN-GERAN-Authentication-Info> AVP is of type Grouped.
  //  It is sent from a requesting SGSN to HSS in order to retrieve
  //  authentication vectors for UTRAN and/or GERAN subscribers.
  //  Re-synchronisation information, Immediate Response Preferred indication,
  //  and the number of vectors requested per request are also provided.

  public static long StandardAvpCode = 1409;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public RequestedUtranGeranAuthenticationInfoAvp()
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule == FlagsRule.MUST)
    {
      this.setMandatoryFlag();
    }

    if (StandardProtectedFlagRule == FlagsRule.MUST)
    {
      this.setProtectedFlag();
    }
  }

  public RequestedUtranGeranAuthenticationInfoAvp(IAvpList value)
  {
    this();
    this.setIAvpList(value);
  }

  @Encodable
  public NumberOfRequestedVectorsAvp getNumberOfRequestedVectorsAvp()
  {
    return ((NumberOfRequestedVectorsAvp) (this.getAvp(NumberOfRequestedVectorsAvp.StandardAvpCode,NumberOfRequestedVectorsAvp.StandardVendorId)));
  }

  public NumberOfRequestedVectorsAvp getNumberOfRequestedVectorsAvp(ListIterator<IAvp> iterator)
  {
    return ((NumberOfRequestedVectorsAvp) (this.getAvp(NumberOfRequestedVectorsAvp.StandardAvpCode,NumberOfRequestedVectorsAvp.StandardVendorId,iterator)));
  }

  public void addNumberOfRequestedVectorsAvp(NumberOfRequestedVectorsAvp value)
  {
    this.add((value));
  }

  @Encodable
  public ImmediateResponsePreferredAvp getImmediateResponsePreferredAvp()
  {
    return ((ImmediateResponsePreferredAvp) (this.getAvp(ImmediateResponsePreferredAvp.StandardAvpCode,ImmediateResponsePreferredAvp.StandardVendorId)));
  }

  /**
   * Same lookup as the getter above, plus the caller's ListIterator passed through to getAvp; the
   * cast to ImmediateResponsePreferredAvp applies the same way.
   */
  public ImmediateResponsePreferredAvp getImmediateResponsePreferredAvp(ListIterator<IAvp> iterator)
  {
    return ((ImmediateResponsePreferredAvp) (this.getAvp(ImmediateResponsePreferredAvp.StandardAvpCode,ImmediateResponsePreferredAvp.StandardVendorId,iterator)));
  }

  public void addImmediateResponsePreferredAvp(ImmediateResponsePreferredAvp value)
  {
    this.add((value));
  }

  @Encodable
  public ReSynchronizationInfoAvp getReSynchronizationInfoAvp()
  {
    // Keys the lookup on ReSynchronizationInfoAvp's own static code 1411 and its vendor id, read
    // at call time, so changing those public static fields changes which child this finds.
    return ((ReSynchronizationInfoAvp) (this.getAvp(ReSynchronizationInfoAvp.StandardAvpCode,ReSynchronizationInfoAvp.StandardVendorId)));
  }

  public ReSynchronizationInfoAvp getReSynchronizationInfoAvp(ListIterator<IAvp> iterator)
  {
    return ((ReSynchronizationInfoAvp) (this.getAvp(ReSynchronizationInfoAvp.StandardAvpCode,ReSynchronizationInfoAvp.StandardVendorId,iterator)));
  }

  public void addReSynchronizationInfoAvp(ReSynchronizationInfoAvp value)
  {
    // Hands the child to add; nothing here stops a second ReSynchronizationInfoAvp being passed,
    // and the getter above returns whatever getAvp finds for code 1411.
    this.add((value));
  }
}
