/*
 * Models the Requested-EUTRAN-Authentication-Info Grouped AVP as a list of child AVPs. Its three
 * children are number of requested vectors, immediate-response-preferred and re-synchronization
 * info. Each child has a getter that looks it up by that child class's StandardAvpCode and
 * StandardVendorId, an overload that also passes a caller's ListIterator to getAvp, and an add
 * method. Flags are set in the no-argument constructor, which the list constructor calls before
 * installing the list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class RequestedEutranAuthenticationInfoAvp extends GroupedAvp
{
  // 3GPP TS 29.272, AVP Code 1408
  //  The <Requested-EUTRAN-Authentication-Info> AVP is of type Grouped.
  //  It is sent from a requesting MME to HSS in order to retrieve authentication
  //  vectors for E-UTRAN subscribers. Re-synchronisation information, Immediate
  //  Response Preferred indication, and the number of vectors requested per request
  //  are provided.

  public static long StandardAvpCode = 1408;
  public static long StandardVendorId = 10415;
  /**
   * With M as MUST the constructor sets the mandatory flag; with P as MAY it leaves the protected
   * flag clear.
   */
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public RequestedEutranAuthenticationInfoAvp()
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

  /**
   * this() runs first so the code, vendor id and flags are in place before setIAvpList installs
   * the children.
   */
  public RequestedEutranAuthenticationInfoAvp(IAvpList value)
  {
    this();
    this.setIAvpList(value);
  }

  @Encodable
  public NumberOfRequestedVectorsAvp getNumberOfRequestedVectorsAvp()
  {
    // The cast assumes the child found under that code and vendor id is a
    // NumberOfRequestedVectorsAvp; another type throws ClassCastException, while a null result
    // passes the cast unchanged.
    return ((NumberOfRequestedVectorsAvp) (this.getAvp(NumberOfRequestedVectorsAvp.StandardAvpCode,NumberOfRequestedVectorsAvp.StandardVendorId)));
  }

  public NumberOfRequestedVectorsAvp getNumberOfRequestedVectorsAvp(ListIterator<IAvp> iterator)
  {
    return ((NumberOfRequestedVectorsAvp) (this.getAvp(NumberOfRequestedVectorsAvp.StandardAvpCode,NumberOfRequestedVectorsAvp.StandardVendorId,iterator)));
  }

  public void addNumberOfRequestedVectorsAvp(NumberOfRequestedVectorsAvp value)
  {
    // Passes the child straight to add, with no check here for one already present.
    this.add((value));
  }

  @Encodable
  public ImmediateResponsePreferredAvp getImmediateResponsePreferredAvp()
  {
    return ((ImmediateResponsePreferredAvp) (this.getAvp(ImmediateResponsePreferredAvp.StandardAvpCode,ImmediateResponsePreferredAvp.StandardVendorId)));
  }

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
    return ((ReSynchronizationInfoAvp) (this.getAvp(ReSynchronizationInfoAvp.StandardAvpCode,ReSynchronizationInfoAvp.StandardVendorId)));
  }

  public ReSynchronizationInfoAvp getReSynchronizationInfoAvp(ListIterator<IAvp> iterator)
  {
    return ((ReSynchronizationInfoAvp) (this.getAvp(ReSynchronizationInfoAvp.StandardAvpCode,ReSynchronizationInfoAvp.StandardVendorId,iterator)));
  }

  public void addReSynchronizationInfoAvp(ReSynchronizationInfoAvp value)
  {
    this.add((value));
  }
}
