package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Defines the VendorSpecificApplicationIDAvp ABNF = “Vendor-Specific-Application-Id” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 *
 * This class extends the GroupedAVP base class to support the following AVPs:
 * 		VendorIDAvp
 * 		AuthApplicationIDAvp
 * 		AcctApplicationIDAvp
 */
@ContainerDesc(Type="DiameterAvpList")
public class VendorSpecificApplicationIDAvp extends com.zalsaro.signaling.diameter.GroupedAvp
{
	/**
	 * The AvpCode value of the VendorSpecificApplicationIDAvp AVP.
	 */
	public static long  StandardAvpCode = 260L;
	/**
	 * The VendorId value of the VendorSpecificApplicationIDAvp AVP.
	 */
	public static long  StandardVendorId = 0L;

	/**
	 * Mandatory flag rule of this Avp as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

	/**
	 * Protected flag definition of this Avp as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	/**
	 * Constructs an VendorSpecificApplicationIDAvp with the standard AvpCode, VendorId, and GroupedAvp as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public VendorSpecificApplicationIDAvp()
	{
		// Mandatory is MUST, so the flag is set. Protected is MAY, so that bit stays clear.
		super(StandardAvpCode,StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a VendorSpecificApplicationIDAvp using the supplied IAvpList.
	 */
	public VendorSpecificApplicationIDAvp(IAvpList IAvpList)
	{
		// Flags are set before the list is supplied. Nothing in this constructor checks which AVPs
		// the list holds.
		this();
		setIAvpList(IAvpList);
	}

	/* VendorIDAvp Accessors*/
	/**
	 *Gets the VendorIDAvp AVP from this VendorSpecificApplicationIDAvp.
	 *							 Retrieves only a single instance of this AVP.
	 *							 The AVP is defined as:
	 *							 <code>
	 *							 VendorIDAvp            = &lt;AVP Header: 266&gt;.
	 *							 </code>
	 */
	@Encodable
	public VendorIDAvp getVendorIDAvp()
	{
		// Looks up a child by VendorIDAvp's code and vendor id. The cast throws ClassCastException
		// if a child with that code is stored as another class.
		return (VendorIDAvp) this.getAvp(VendorIDAvp.StandardAvpCode,
										 VendorIDAvp.StandardVendorId);
	}

	/**
	 * Using the provided iterator, get the VendorIDAvp AVP from this VendorSpecificApplicationIDAvp.
	 *							 Retrieves and enables the retrieval of multiple instances of this AVP.
	 *							 The AVP is defined as:
	 *							 <code>
	 *							 VendorIDAvp            = &lt;AVP Header: 266&gt;.
	 *							 </code>
	 */
	public VendorIDAvp getVendorIDAvp(ListIterator<IAvp> i)
	{
		// Passing the same iterator on each call steps through repeated Vendor-Id children, since
		// the standard allows more than one.
		return (VendorIDAvp) this.getAvp(VendorIDAvp.StandardAvpCode,
										 VendorIDAvp.StandardVendorId,
										 i);
	}

	/**
	 * Adds a VendorIDAvp to this VendorSpecificApplicationIDAvp.
	 */
	public void addVendorIDAvp(VendorIDAvp avp)
	{
		// No count or combination check is made here. The standard expects exactly one of
		// Auth-Application-Id or Acct-Application-Id beside the Vendor-Id entries.
		this.add(avp);
	}


	/* AuthApplicationIDAvp Accessors*/
	/**
	 *Gets the AuthApplicationIDAvp AVP from this VendorSpecificApplicationIDAvp.
	 *							 Retrieves only a single instance of this AVP.
	 */
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp()
	{
		// Lookup uses AuthApplicationIDAvp's StandardAvpCode and StandardVendorId, so changing
		// those public fields changes what is found.
		return (AuthApplicationIDAvp) this.getAvp(AuthApplicationIDAvp.StandardAvpCode,
										 AuthApplicationIDAvp.StandardVendorId);
	}

	/**
	 * Using the provided iterator, get the AuthApplicationIDAvp AVP from this VendorSpecificApplicationIDAvp.
	 *							 Retrieves and enables the retrieval of multiple instances of this AVP.
	 */
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> i)
	{
		return (AuthApplicationIDAvp) this.getAvp(AuthApplicationIDAvp.StandardAvpCode,
										 AuthApplicationIDAvp.StandardVendorId,
										 i);
	}

	/**
	 * Adds a AuthApplicationIDAvp to this VendorSpecificApplicationIDAvp.
	 */
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp)
	{
		this.add(avp);
	}


	/* AcctApplicationIDAvp Accessors*/
	/**
	 *Gets the AcctApplicationIDAvp AVP from this VendorSpecificApplicationIDAvp.
	 *							 Retrieves only a single instance of this AVP.
	 */
	@Encodable
	public AcctApplicationIDAvp getAcctApplicationIDAvp()
	{
		return (AcctApplicationIDAvp) this.getAvp(AcctApplicationIDAvp.StandardAvpCode,
										 AcctApplicationIDAvp.StandardVendorId);
	}

	/**
	 * Using the provided iterator, get the AcctApplicationIDAvp AVP from this VendorSpecificApplicationIDAvp.
	 *							 Retrieves and enables the retrieval of multiple instances of this AVP.
	 */
	public AcctApplicationIDAvp getAcctApplicationIDAvp(ListIterator<IAvp> i)
	{
		return (AcctApplicationIDAvp) this.getAvp(AcctApplicationIDAvp.StandardAvpCode,
										 AcctApplicationIDAvp.StandardVendorId,
										 i);
	}

	/**
	 * Adds a AcctApplicationIDAvp to this VendorSpecificApplicationIDAvp.
	 */
	public void addAcctApplicationIDAvp(AcctApplicationIDAvp avp)
	{
		this.add(avp);
	}


}
