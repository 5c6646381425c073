/*
 * Grouped AVP with code 1436 that holds CsgIDAvp, ExpirationDateAvp and ServiceSelectionAvp
 * children. ServiceSelectionAvp is taken from the rfc5778 package. Each child kind has a getter,
 * an iterator-taking getter and an adder, all forwarding to the inherited GroupedAvp list methods.
 * Constructors set the header from the static rule fields, and the list form then attaches an
 * existing child list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc5778.avps.ServiceSelectionAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class CsgSubscriptionDataAvp extends GroupedAvp {
  public CsgSubscriptionDataAvp(){
    super(StandardAvpCode, StandardVendorId);
    // Only a MUST rule sets a flag, so the mandatory flag is set and the protected flag (MAY) is
    // left clear.
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public CsgSubscriptionDataAvp(IAvpList list){
    this();
    setIAvpList(list);
  }

  @Encodable
  public CsgIDAvp getCsgIDAvp(){
    // Looks up the child by the CsgIDAvp code and vendor id, and the cast throws
    // ClassCastException if the returned child is of another class.
    return (CsgIDAvp)getAvp(CsgIDAvp.StandardAvpCode, CsgIDAvp.StandardVendorId);
  }

  public CsgIDAvp getCsgIDAvp(ListIterator<IAvp> listIterator){
    // Same lookup with the caller's ListIterator also passed through to getAvp.
    return (CsgIDAvp)getAvp(CsgIDAvp.StandardAvpCode, CsgIDAvp.StandardVendorId, listIterator);
  }

  public void addCsgIDAvp(CsgIDAvp avp){
    add(avp);
  }

  @Encodable
  public ExpirationDateAvp getExpirationDateAvp(){
    return (ExpirationDateAvp)getAvp(ExpirationDateAvp.StandardAvpCode, ExpirationDateAvp.StandardVendorId);
  }

  public ExpirationDateAvp getExpirationDateAvp(ListIterator<IAvp> listIterator){
    return (ExpirationDateAvp)getAvp(ExpirationDateAvp.StandardAvpCode, ExpirationDateAvp.StandardVendorId, listIterator);
  }

  public void addExpirationDateAvp(ExpirationDateAvp avp){
    add(avp);
  }

  @Encodable
  public ServiceSelectionAvp getServiceSelectionAvp(){
    // This lookup uses the code and vendor id declared on the rfc5778 ServiceSelectionAvp class,
    // not values from this package.
    return (ServiceSelectionAvp)getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId);
  }

  public ServiceSelectionAvp getServiceSelectionAvp(ListIterator<IAvp> listIterator){
    return (ServiceSelectionAvp)getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId, listIterator);
  }

  public void addServiceSelectionAvp(ServiceSelectionAvp avp){
    add(avp);
  }

  /**
   * These fields are read at each construction, so changing them later alters only new instances.
   */
  static public long StandardAvpCode = 1436;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
