/*
 * Models a grouped AVP with code 850 that holds three kinds of child AVP, each found by that child
 * class's own standard code and vendor id. The no-argument constructor fixes the header code,
 * vendor id and flags. The list constructor then attaches an existing child list. The typed
 * getters and adders read from and append to that list through the inherited getAvp and add
 * methods.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class ApplicationServerInformationAvp extends GroupedAvp
{
  /**
   * Public and non-final, so reassigning it changes the code given to every instance built
   * afterwards; other groups read it to find this AVP, as this group reads its children's codes.
   */
  public static long StandardAvpCode=850;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public ApplicationServerInformationAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    // The flag rules are read at each construction; MUST here sets the mandatory flag, while MAY
    // leaves the protected flag unset.
    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  public ApplicationServerInformationAvp(IAvpList groupedList)
  {
    // Delegates first, so code, vendor id and flags are in place before the supplied list is
    // attached.
    this();

    setIAvpList(groupedList);
  }

  // ApplicationServer
  @Encodable
  public ApplicationServerAvp getApplicationServerAvp()
  {
    // Looks the child up by ApplicationServerAvp's code and vendor id and casts the result, so a
    // child stored under that code as a different class would throw ClassCastException.
    return (ApplicationServerAvp)getAvp(com.zalsaro.signaling.diameter.ts32299.avps.ApplicationServerAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts32299.avps.ApplicationServerAvp.StandardVendorId);
  }
  public ApplicationServerAvp getApplicationServerAvp(ListIterator<IAvp> i)
  {
    // Passes the caller's iterator to getAvp, so the lookup works from the position that iterator
    // holds instead of from a fresh search.
    return (ApplicationServerAvp)getAvp(com.zalsaro.signaling.diameter.ts32299.avps.ApplicationServerAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts32299.avps.ApplicationServerAvp.StandardVendorId, i);
  }
  public void addApplicationServerAvp(ApplicationServerAvp avp)
  {
    add(avp);
  }

  // ApplicationProvidedCalledPartyAddress
  @Encodable
  public ApplicationProvidedCalledPartyAddressAvp getApplicationProvidedCalledPartyAddressAvp()
  {
    // Same lookup-and-cast pattern, keyed by ApplicationProvidedCalledPartyAddressAvp's code and
    // vendor id.
    return (ApplicationProvidedCalledPartyAddressAvp)getAvp(ApplicationProvidedCalledPartyAddressAvp.StandardAvpCode, ApplicationProvidedCalledPartyAddressAvp.StandardVendorId);
  }
  public ApplicationProvidedCalledPartyAddressAvp getApplicationProvidedCalledPartyAddressAvp(ListIterator<IAvp> i)
  {
    return (ApplicationProvidedCalledPartyAddressAvp)getAvp(ApplicationProvidedCalledPartyAddressAvp.StandardAvpCode, ApplicationProvidedCalledPartyAddressAvp.StandardVendorId, i);
  }
  public void addApplicationProvidedCalledPartyAddressAvp(ApplicationProvidedCalledPartyAddressAvp avp)
  {
    add(avp);
  }

  // Status
  @Encodable
  public StatusAvp getStatusAvp()
  {
    // Keyed by StatusAvp's code and vendor id; the cast has the same precondition as the other
    // getters.
    return (StatusAvp)getAvp(StatusAvp.StandardAvpCode, StatusAvp.StandardVendorId);
  }
  public StatusAvp getStatusAvp(ListIterator<IAvp> i)
  {
    return (StatusAvp)getAvp(StatusAvp.StandardAvpCode, StatusAvp.StandardVendorId, i);
  }
  public void addStatusAvp(StatusAvp avp)
  {
    add(avp);
  }
}
