/*
 * Defines an address AVP with code 846. Construction sets the code, vendor id and mandatory flag,
 * and the second constructor then stores the given InetAddress through setInetAddress.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;

import java.net.InetAddress;

public class CGAddressAvp extends AddressAvp
{
  public static long StandardAvpCode=846;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public CGAddressAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }
  
  public CGAddressAvp(InetAddress v)
  {
    // Flags are set before the address is stored.
    this();

    setInetAddress(v);
  }
}
