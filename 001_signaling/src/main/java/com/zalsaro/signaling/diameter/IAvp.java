/*
 * Contract for a single AVP: its code, vendor id, flag bits, unknown marker and an untyped value
 * that each typed AVP class casts to its own type.
 */
package com.zalsaro.signaling.diameter;

public interface IAvp
{
	public void clearVendorId();
	public long getCode();
	public short getFlags();
	public long getVendorId();
	public boolean isMandatoryFlagSet();
	public boolean isProtectedFlagSet();
	public boolean isVendorIdFlagSet();
	public boolean isUnknownAvp();
	public void setCode(long code);
	public void setFlags(short flags);
	public void setMandatoryFlag();
	public void setProtectedFlag();
	public void setVendorId(long vendorId);
	public void setVendorIdFlag();
	public void setIsUnknownAvp();
	
	public Object getValueObject();
	public void setValueObject(Object value);
}
