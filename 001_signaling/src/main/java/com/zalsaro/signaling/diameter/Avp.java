/*
 * Base class for every typed AVP. It holds the code, the vendor id, a flags value and an untyped
 * value object that each subclass casts to its own type, plus a marker for AVPs that were not
 * recognised. Flag bits 0x80, 0x40 and 0x20 are the vendor-id, mandatory and protected bits tested
 * and set below.
 */
package com.zalsaro.signaling.diameter;

public abstract class Avp 
	implements IAvp
{
	private long		Code 				= 0;
	private short		Flags				= 0;
	private long		VendorId			= 0;
	private Object 		Value				= null;
	
	private boolean		IsUnknownAvp		= false;
	
	// used by subclass implementations
	Avp ()
	{
		
	}
	
	/**
	 * A nonzero vendor id also sets bit 0x80, so vendorId 10 gives flags 0x80, while vendorId 0
	 * leaves flags at 0.
	 */
	public Avp (
		long code,
		long vendorId )
	{
		this.Code = code;
		this.VendorId = vendorId;
		if (vendorId != 0)
		{
			this.Flags |= 0x80;
		}
	}
	
	/**
	 * Clears only bit 0x80; the stored vendor id is kept, so getVendorId still returns it.
	 */
	public void clearVendorId()
	{
		this.Flags &= (short)~0x80;
	}
	
	public long getCode()
	{
		return Code;
	}
	
	public short getFlags()
	{
		return Flags;
	}
	
	public long getVendorId()
	{
		return VendorId;
	}
	
	public boolean isVendorIdFlagSet() 
	{
		if (( Flags & 0x80 ) == 0x80 )
			return true;
		else
			return false;
	}
	
	/**
	 * A zero vendor id leaves the flag bits as they were.
	 */
	public void setVendorId( 
			long vendorId )
	{
		this.VendorId = vendorId;
		if (vendorId != 0)
		{
			this.setVendorIdFlag();
		}
	}
	
	public void setCode ( long code )
	{
		this.Code = code;
	}
	
	public void setFlags ( short flags )
	{
		this.Flags = flags;
	}
	
	public void setVendorIdFlag()
	{
		this.Flags |= 0x80;
	}
	
	public boolean isMandatoryFlagSet() 
	{
		if (( Flags & 0x40 ) == 0x40 )
			return true;
		else
			return false;
	}
	
	public void setMandatoryFlag()
	{
		this.Flags |= 0x40;
	}
	
	public boolean isProtectedFlagSet() 
	{
		if (( Flags & 0x20 ) == 0x20 )
			return true;
		else
			return false;
	}
	
	public void setProtectedFlag()
	{
		this.Flags |= 0x20;
	}
	
	public void setIsUnknownAvp()
	{
		this.IsUnknownAvp = true;
	}
	
	public boolean isUnknownAvp()
	{
		return IsUnknownAvp;
	}
	
	public Object getValueObject()
	{
		return Value;
	}
	
	public void setValueObject( Object value )
	{
		Value = value;
	}
	
	static public enum FlagsRule
	{
		UNDEFINED,
		MUST,
		MAY,
		SHOULD_NOT,
		MUST_NOT;
	}
}
