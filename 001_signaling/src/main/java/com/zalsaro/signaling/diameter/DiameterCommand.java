/*
 * Holds a Diameter command's header fields and its AVPs in one object. The header is plain getters
 * and setters. The four flag tests and setters each read or change one bit of CommandFlags, using
 * the masks from IDiameterCommand. Every List and lookup method forwards to an internal AvpList,
 * which each constructor creates, so a command can be used as an AVP list right after it is built.
 * Nothing here derives MessageLength from the AVPs; it keeps whatever value was last set.
 */
package com.zalsaro.signaling.diameter;

import com.zalsaro.signaling.encoder.ContainerDesc;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class DiameterCommand 
	implements IDiameterCommand
{
	// header fields
	short 		Version 		= 1;
	int			MessageLength	= 0;
	short		CommandFlags	= 0;
	int			CommandCode;
	long		ApplicationId	= 0;
	long		HopByHopId		= 0;
	long		EndToEndId		= 0;
	
	/**
	 * Created by each constructor and not replaced by any method here, so iterators handed out
	 * stay tied to the command's list.
	 */
	IAvpList	AvpList;

	/**
	 * Leaves command code, application id, flags and both identifiers at 0 for the caller to set.
	 */
	public DiameterCommand()
	{
		AvpList = new AvpList();
		
	}
	
	/**
	 * Sets or clears the request, proxiable and error bits in turn and leaves the retransmitted
	 * bit clear; request=true, proxiable=false, error=true gives flags 0x80 | 0x20 = 0xA0.
	 */
	public DiameterCommand(
			long				applicationId,
			int					commandCode,
			boolean				request,
			boolean				proxiable,
			boolean				error )
	{
		setApplicationId(applicationId);
		setCommandCode(commandCode);
		setRequestBit(request);
		setProxiableBit(proxiable);
		setErrorBit(error);
		
		AvpList = new AvpList();		
	}

	/**
	 * Same as the five-argument constructor with error=false, so request=true, proxiable=true
	 * gives flags 0xC0.
	 */
	public DiameterCommand(
			long				applicationId,
			int					commandCode,
			boolean				request,
			boolean				proxiable )
	{
		setApplicationId(applicationId);
		setCommandCode(commandCode);
		setRequestBit(request);
		setProxiableBit(proxiable);
		setErrorBit(false);
		
		AvpList = new AvpList();		
	}

	
	public long getApplicationId() 
	{
		return ApplicationId;
	}

	public void setApplicationId(long applicationId)
	{
		this.ApplicationId = applicationId;
	}

	public int getCommandCode()
	{
		return CommandCode;
	}

	public void setCommandCode(int commandCode)
	{
		CommandCode = commandCode;
	}

	public short getCommandFlags()
	{
		return CommandFlags;
	}

	public void setCommandFlags(short commandFlags)
	{
		CommandFlags = commandFlags;
	}

	public long getEndToEndId() 
	{
		return EndToEndId;
	}
	
	public void setEndToEndId(long endToEndId) 
	{
		this.EndToEndId = endToEndId;
	}
	
	public long getHopByHopId() 
	{
		return HopByHopId;
	}

	public void setHopByHopId(long hopByHopId) 
	{
		this.HopByHopId = hopByHopId;
	}

	public int getMessageLength() 
	{
		return MessageLength;
	}

	public void setMessageLength(int messageLength) 
	{
		this.MessageLength = messageLength;
	}

	public short getVersion() 
	{
		return Version;
	}

	public void setVersion(short version) 
	{
		this.Version = version;
	}

	/**
	 * Each test masks CommandFlags with a single bit and compares, so the other bits never change
	 * the answer.
	 */
	public boolean isRequest()
	{
		if (( CommandFlags & CommandFlagRequestBit ) == CommandFlagRequestBit )
			return true;
		else
			return false;
		
	}

	public boolean isProxiable()
	{
		if (( CommandFlags & CommandFlagProxiableBit ) == CommandFlagProxiableBit )
			return true;
		else
			return false;		
	}

	public boolean isError()
	{
		if (( CommandFlags & CommandFlagErrorBit ) == CommandFlagErrorBit )
			return true;
		else
			return false;		
	}

	public boolean isRetransmitted()
	{
		if (( CommandFlags & CommandFlagRetransmitBit ) == CommandFlagRetransmitBit )
			return true;
		else
			return false;		
	}

	/**
	 * Changes one bit and keeps the rest; with flags 0xA0, setErrorBit(false) gives 0xA0 & ~0x20 =
	 * 0x80.
	 */
	public void setErrorBit( 
		boolean error )
	{
		if ( error )
			CommandFlags |= CommandFlagErrorBit;
		else
			CommandFlags &= (short)~CommandFlagErrorBit;
	}

	public void setProxiableBit( 
		boolean proxiable )
	{
		if ( proxiable )
			CommandFlags |= CommandFlagProxiableBit;
		else
			CommandFlags &= (short)~CommandFlagProxiableBit;
	}

	public void setRequestBit( 
		boolean request )
	{
		if ( request )
			CommandFlags |= CommandFlagRequestBit;
		else
			CommandFlags &= (short)~CommandFlagRequestBit;				
	}

	/**
	 * Uses the same pattern for bit 0x10, which no constructor sets.
	 */
	public void setRetransmittedBit( 
		boolean retransmitted )
	{
		if ( retransmitted )
			CommandFlags |= CommandFlagRetransmitBit;
		else
			CommandFlags &= (short)~CommandFlagRetransmitBit;
	}

	//
	// AvpList interface implementation
	//
	
	IAvpList getAvpList()
	{
		// Package-private accessor that every forwarding method below goes through.
		return AvpList;
	}
	
	public IAvp getAvp(long code, long vendorId) 
	{
		return getAvpList().getAvp(code, vendorId);
	}

	/**
	 * Resumes a search from the caller's iterator; one taken from iterator() here walks the same
	 * list.
	 */
	public IAvp getAvp(long code, long vendorId, Iterator<IAvp> i) 
	{
		return getAvpList().getAvp(code, vendorId, i);
	}

	public IAvp getUnknownAvp() 
	{
		return getAvpList().getUnknownAvp();
	}

	public IAvp getUnknownAvp(Iterator<IAvp> i) {
		return getAvpList().getUnknownAvp(i);
	}

	/**
	 * Appends to the command's AVP list, keeping duplicates; getAvp then returns the earliest one
	 * with that code and vendor id.
	 */
	public boolean add(IAvp arg0) {
		return getAvpList().add(arg0);
	}

	public void add(int index, IAvp avp) {
		getAvpList().add(index, avp);
	}

	public boolean addAll(Collection<? extends IAvp> children) {
		return getAvpList().addAll(children);
	}

	public boolean addAll(int index, Collection<? extends IAvp> children) {
		return getAvpList().addAll(index, children);
	}

	public void clear() {
		getAvpList().clear();
	}

	public boolean contains(Object obj) {
		return getAvpList().contains(obj);
	}

	public boolean containsAll(Collection<?> arg0) {
		return getAvpList().containsAll(arg0);
	}

	public IAvp get(int index) {
		return getAvpList().get(index);
	}

	public int indexOf(Object obj) {
		return getAvpList().indexOf(obj);
	}

	public boolean isEmpty() {
		return getAvpList().isEmpty();
	}

	public Iterator<IAvp> iterator() {
		return getAvpList().iterator();
	}

	public int lastIndexOf(Object obj) {
		return getAvpList().lastIndexOf(obj);
	}

	public ListIterator<IAvp> listIterator() {
		return getAvpList().listIterator();
	}

	public ListIterator<IAvp> listIterator(int index) {
		return getAvpList().listIterator(index);
	}

	public boolean remove(Object obj) {
		return getAvpList().remove(obj);
	}

	public IAvp remove(int index) {
		return getAvpList().remove(index);
	}

	public boolean removeAll(Collection<?> arg0) {
		return getAvpList().removeAll(arg0);
	}

	public boolean retainAll(Collection<?> arg0) {
		return getAvpList().retainAll(arg0);
	}

	public IAvp set(int index, IAvp element) {
		return getAvpList().set(index, element);
	}

	public int size() {
		return getAvpList().size();
	}

	public List<IAvp> subList(int start, int end) {
		return getAvpList().subList(start, end);
	}

	public Object[] toArray() {
		return getAvpList().toArray();
	}

	public <T> T[] toArray(T[] array) {
		return getAvpList().toArray(array);
	}

}
