/*
 * Defines an Enumerated AVP with code 1208 whose allowed values are the three constants of the
 * nested AddresseeType enum. The enum is registered with the base class through a static map built
 * from the enum class.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 *    Type: Enumerated 
 */
public class AddresseeTypeAvp extends EnumeratedAvp
{
  public static long StandardAvpCode = 1208;
  public static long StandardVendorId = 10415;
  public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

  public AddresseeTypeAvp()
  {
    super(StandardAvpCode, StandardVendorId, EnumValueMap);
    if (StandardMandatoryFlagRule == FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule == FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Chains to this() so the code, vendor id, value map and flags are set before the enum value is
   * stored; any ISerializableEnum type is accepted here.
   */
  public AddresseeTypeAvp(ISerializableEnum iSerializableEnum)
  {
    this();
    setISerializableEnum(iSerializableEnum);
  }

  /**
   * Casts the stored value back to AddresseeType; a value of another enum type stored through the
   * constructor would throw ClassCastException.
   */
  public AddresseeType getAddresseeType()
  {
    return (AddresseeType)getISerializableEnum();
  }

  public void setAddresseeType(AddresseeType addresseeType)
  {
    setISerializableEnum(addresseeType);
  }

  public static enum AddresseeType implements ISerializableEnum
  {
    /**
     * getValue returns the number given here, so TO is 0, CC is 1 and BCC is 2.
     */
    TO(0),
    CC(1),
    BCC(2)
    ;

    private long Value;

    private AddresseeType(long value)
    {
      this.Value = value;
    }

    public long getValue()
    {
      return this.Value;
    }
  }

  /**
   * Built from AddresseeType.class during class initialisation and shared by all instances.
   */
  static com.zalsaro.signaling.diameter.EnumValueMap EnumValueMap =  com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(AddresseeType.class);
}
