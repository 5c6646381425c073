/*
 * Defines a UTF-8 string AVP with code 856 and this file's vendor id; it always gets the mandatory
 * flag and never the protected one at construction, since only a MUST rule sets a flag.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class AssociatedURIAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=856;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public AssociatedURIAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  /**
   * Runs the flag setup first, then stores the string.
   */
  public AssociatedURIAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
