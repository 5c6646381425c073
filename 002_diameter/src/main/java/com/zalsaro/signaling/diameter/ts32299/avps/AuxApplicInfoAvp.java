/*
 * Defines a UTF-8 string AVP with code 1219. Construction sets the code, vendor id and mandatory
 * flag before any supplied text is stored through setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class AuxApplicInfoAvp extends Utf8StringAvp
{
  public static long StandardAvpCode=1219;
  public static long StandardVendorId=10415;
  public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
  public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;

  // Constructors
  public AuxApplicInfoAvp() 
  {
    super(StandardAvpCode, StandardVendorId);

    // Because these rules are mutable statics, changing them alters the flags of later instances
    // only.
    if (StandardMandatoryFlagRule==FlagsRule.MUST)
      setMandatoryFlag();
    if (StandardProtectedFlagRule==FlagsRule.MUST)
      setProtectedFlag();
  }

  public AuxApplicInfoAvp(String v) throws java.io.UnsupportedEncodingException
  {
    this();

    setString(v);
  }
}
