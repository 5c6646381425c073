/*
 * Defines an Enumerated AVP with code 899 whose values come from the nested AddressType enum. The
 * static map built from that enum is passed to the base class in the constructor. Typed get and
 * set methods convert between AddressType and the stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 *    Type: Enumerated 
 */
public class AddressTypeAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 899;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AddressTypeAvp()
  {
    // EnumValueMap is a static field, so it is built during class initialisation and is already
    // available when this constructor runs.
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  public AddressTypeAvp(ISerializableEnum iSerializableEnum)
  {
    this();
    setISerializableEnum(iSerializableEnum);
  }

  /**
   * Casts whatever enum value is stored: a null from getISerializableEnum comes back as null,
   * while a value of another ISerializableEnum type set through the constructor throws
   * ClassCastException.
   */
  public AddressType getAddressType()
  {
    return (AddressType)getISerializableEnum();
  }

  public void setAddressType(AddressType addressType)
  {
    setISerializableEnum(addressType);
  }

  public static enum AddressType implements ISerializableEnum
  {
    /**
     * The numbers run consecutively from 0 to 7 in declaration order, so e_mail_address gives 0
     * from getValue and IMSI gives 7.
     */
    e_mail_address(0),
    MSISDN(1),
    IPv4_Address(2),
    IPv6_Address(3),
    Numeric_Shortcode(4),
    Alphanumeric_Shortcode(5),
    Other(6),
    IMSI(7)
    ;

    private long Value;

    private AddressType(long value)
    {
      this.Value = value;
    }

    public long getValue()
    {
      return this.Value;
    }
  }

  /**
   * Built once from AddressType.class and shared by every AddressTypeAvp through the constructor.
   */
  static com.zalsaro.signaling.diameter.EnumValueMap EnumValueMap =  com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(AddressType.class);
}
