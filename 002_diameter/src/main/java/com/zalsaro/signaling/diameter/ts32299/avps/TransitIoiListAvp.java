package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * AVP: ''Transit-IOI-List'' AVP code: 2701
 * <br>
 * AVP Info:<br>
 * 	Type = Utf8String
 */
public class TransitIoiListAvp extends Utf8StringAvp
{
	/**
	 * Read by the constructor and by parent lookups. It is not final, so reassigning it affects
	 * every later instance.
	 */
	public static long StandardAvpCode = 2701;
	
	public static long StandardVendorId = 10415;
	
	/**
	 * AVP Flag rules:<br>
	 * M=MUST, P=MAY.
	 * 
	 * @see com.zalsaro.signaling.diameter.Avp.FlagsRule
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * Contructs an AVP instance, to set its AVP value(s) use one or more of the 'setXXX()' methods.
	 * <br>
	 * For example: the 'setString( String )' method may be used to set the AVP's value.
	 */
	public TransitIoiListAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}
	
	/**
	 * The throws clause comes from setString. this() has already set code, vendor and flags before
	 * the string is applied.
	 */
	public TransitIoiListAvp(String avpStringValue) throws UnsupportedEncodingException
	{
		this();
		setString( avpStringValue );
	}
	
}
