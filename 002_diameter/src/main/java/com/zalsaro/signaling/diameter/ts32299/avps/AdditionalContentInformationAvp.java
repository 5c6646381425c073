/*
 * Models a grouped AVP with code 1207 that groups a TypeNumberAvp, an AdditionalTypeInformationAvp
 * and a ContentSizeAvp, all classes from this same package. Each child has three methods: a getter
 * that finds it in the inherited list by the child class's standard code and vendor id, an
 * anchored getter that passes a ListIterator through to getAvp, and an add method that appends it.
 * AdditionalTypeInformationAvp, defined below, supplies the code 1205 and the vendor id that its
 * getter searches for.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class AdditionalContentInformationAvp extends GroupedAvp
{
  public static long StandardAvpCode = 1207;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AdditionalContentInformationAvp()
  {
    super(StandardAvpCode, StandardVendorId);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Chains to this() so the code, vendor id and flags are set before the existing child list is
   * attached.
   */
  public AdditionalContentInformationAvp(IAvpList iavpList)
  {
    this();
    setIAvpList(iavpList);
  }

  /**
   * Searches by TypeNumberAvp's static code and vendor id; a matching AVP held under another class
   * would fail the cast with ClassCastException.
   */
  @Encodable
  public TypeNumberAvp getTypeNumberAvp()
  {
    return (TypeNumberAvp)getAvp(TypeNumberAvp.StandardAvpCode, TypeNumberAvp.StandardVendorId);
  }

  public TypeNumberAvp getTypeNumberAvp(ListIterator<IAvp> anchor)
  {
    return (TypeNumberAvp)getAvp(TypeNumberAvp.StandardAvpCode, TypeNumberAvp.StandardVendorId, anchor);
  }

  public void addTypeNumberAvp(TypeNumberAvp avp)
  {
    add(avp);
  }

  @Encodable
  public AdditionalTypeInformationAvp getAdditionalTypeInformationAvp()
  {
    return (AdditionalTypeInformationAvp)getAvp(AdditionalTypeInformationAvp.StandardAvpCode, AdditionalTypeInformationAvp.StandardVendorId);
  }

  /**
   * Same search as the getter above, with the caller's ListIterator handed to getAvp as the
   * anchor.
   */
  public AdditionalTypeInformationAvp getAdditionalTypeInformationAvp(ListIterator<IAvp> anchor)
  {
    return (AdditionalTypeInformationAvp)getAvp(AdditionalTypeInformationAvp.StandardAvpCode, AdditionalTypeInformationAvp.StandardVendorId, anchor);
  }

  public void addAdditionalTypeInformationAvp(AdditionalTypeInformationAvp avp)
  {
    add(avp);
  }

  @Encodable
  public ContentSizeAvp getContentSizeAvp()
  {
    return (ContentSizeAvp)getAvp(ContentSizeAvp.StandardAvpCode, ContentSizeAvp.StandardVendorId);
  }

  public ContentSizeAvp getContentSizeAvp(ListIterator<IAvp> anchor)
  {
    return (ContentSizeAvp)getAvp(ContentSizeAvp.StandardAvpCode, ContentSizeAvp.StandardVendorId, anchor);
  }

  /**
   * Appends the size child through the inherited add, after any children already in the list.
   */
  public void addContentSizeAvp(ContentSizeAvp avp)
  {
    add(avp);
  }
}
