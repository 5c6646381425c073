/*
 * Represents a Grouped AVP holding message-body child AVPs for content type, length, disposition
 * and originator. It is built empty or around an existing IAvpList. Typed methods fetch or append
 * children by delegating to GroupedAvp with each child class's own code and vendor constants. The
 * no-argument getters carry @Encodable, and the ListIterator overloads pass a caller's iterator to
 * getAvp.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Uses the same DiameterAvpList container tag as MbmsInformationAvp, so the encoder treats both
 * the same way.
 */
@ContainerDesc(Type="DiameterAvpList")
public class MessageBodyAvp extends GroupedAvp{
	public static long StandardAvpCode = 889;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public MessageBodyAvp(){
		super( StandardAvpCode,  StandardVendorId );
		if (StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
	}
	/**
	 * Runs the no-argument constructor first so code, vendor id and flags are in place before the
	 * given list is installed as the children.
	 */
	public MessageBodyAvp(IAvpList il){
		this();
		setIAvpList(il);
	}
	
	/**
	 * Each getter casts the child found under that class's code pair, so a child stored there must
	 * be an instance of that class; the add methods append without checking for repeats.
	 */
	@Encodable
	public ContentTypeAvp getContentTypeAvp() {return (ContentTypeAvp)getAvp( ContentTypeAvp.StandardAvpCode, ContentTypeAvp.StandardVendorId );}
	public ContentTypeAvp getContentTypeAvp( ListIterator<IAvp> itor ) {return (ContentTypeAvp)getAvp( ContentTypeAvp.StandardAvpCode, ContentTypeAvp.StandardVendorId, itor );}
	public void addContentTypeAvp( ContentTypeAvp avp ) {add( avp ); }
	
	@Encodable
	public ContentLengthAvp getContentLengthAvp() {return (ContentLengthAvp)getAvp( ContentLengthAvp.StandardAvpCode, ContentLengthAvp.StandardVendorId );}
	public ContentLengthAvp getContentLengthAvp( ListIterator<IAvp> itor ) {return (ContentLengthAvp)getAvp( ContentLengthAvp.StandardAvpCode, ContentLengthAvp.StandardVendorId, itor );}
	public void addContentLengthAvp( ContentLengthAvp avp ) {add( avp ); }
	
	@Encodable
	public ContentDispositionAvp getContentDispositionAvp() {return (ContentDispositionAvp)getAvp( ContentDispositionAvp.StandardAvpCode, ContentDispositionAvp.StandardVendorId );}
	public ContentDispositionAvp getContentDispositionAvp( ListIterator<IAvp> itor ) {return (ContentDispositionAvp)getAvp( ContentDispositionAvp.StandardAvpCode, ContentDispositionAvp.StandardVendorId, itor );}
	public void addContentDispositionAvp( ContentDispositionAvp avp ) {add( avp ); }
	
	/**
	 * Looks up OriginatorAvp by its StandardAvpCode and StandardVendorId read at call time, so
	 * reassigning those public statics changes what is found.
	 */
	@Encodable
	public OriginatorAvp getOriginatorAvp() {return (OriginatorAvp)getAvp( OriginatorAvp.StandardAvpCode, OriginatorAvp.StandardVendorId );}
	public OriginatorAvp getOriginatorAvp( ListIterator<IAvp> itor ) {return (OriginatorAvp)getAvp( OriginatorAvp.StandardAvpCode, OriginatorAvp.StandardVendorId, itor );}
	public void addOriginatorAvp( OriginatorAvp avp ) {add( avp ); }
}
