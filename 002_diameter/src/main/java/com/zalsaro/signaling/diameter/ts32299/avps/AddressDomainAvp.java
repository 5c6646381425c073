/*
 * Models a grouped AVP with code 898 that holds a DomainNameAvp child from this package and a
 * _3GppImsiMccMncAvp child from the ts29061 package. Getters locate each child in the inherited
 * list by its class's standard code and vendor id, anchored getters hand a ListIterator to getAvp,
 * and add methods append children. Construction sets the code, vendor id and flags before any
 * child list is attached.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class AddressDomainAvp extends GroupedAvp
{
  public static long StandardAvpCode = 898;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AddressDomainAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  public AddressDomainAvp(IAvpList iavpList)
  {
    // Runs the default constructor first so the flags are applied before the child list replaces
    // the empty one.
    this();
    setIAvpList(iavpList);
  }

  /**
   * DomainNameAvp resolves from this package without qualification, while the other child is named
   * with its full package path.
   */
  @Encodable
  public DomainNameAvp getDomainNameAvp()
  {
    return (DomainNameAvp)getAvp(DomainNameAvp.StandardAvpCode, DomainNameAvp.StandardVendorId);
  }

  public DomainNameAvp getDomainNameAvp(ListIterator<IAvp> anchor)
  {
    return (DomainNameAvp)getAvp(DomainNameAvp.StandardAvpCode, DomainNameAvp.StandardVendorId, anchor);
  }

  public void addDomainNameAvp(DomainNameAvp avp)
  {
    add(avp);
  }

  /**
   * The method names keep the leading underscore of the child class name as it stands.
   */
  @Encodable
  public com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp get_3GppImsiMccMncAvp()
  {
    return (com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp)getAvp(com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp.StandardVendorId);
  }

  /**
   * Passes the caller's iterator to getAvp as the anchor, with _3GppImsiMccMncAvp's static code
   * and vendor id.
   */
  public com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp get_3GppImsiMccMncAvp(ListIterator<IAvp> anchor)
  {
    return (com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp)getAvp(com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp.StandardVendorId, anchor);
  }

  /**
   * Appends through the inherited add; the parameter type restricts callers to the
   * _3GppImsiMccMncAvp class.
   */
  public void add_3GppImsiMccMncAvp(com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp avp)
  {
    add(avp);
  }
}
