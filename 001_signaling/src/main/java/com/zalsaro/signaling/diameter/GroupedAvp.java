/*
 * An AVP whose value is a nested AVP list, so groups can contain further groups. It implements the
 * List interface by forwarding each call to that list, fetched afresh from the value object every
 * time. Replacing the list with setIAvpList or setValueObject therefore takes effect on the next
 * call.
 */
package com.zalsaro.signaling.diameter;

import com.zalsaro.signaling.encoder.ContainerDesc;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class GroupedAvp 
	extends Avp
	implements IAvpList
{
	/**
	 * Starts with an empty AvpList so the forwarding methods have a list to use.
	 */
	public GroupedAvp(
		long 		code,
		long 		vendorId )
	{
		super(code, vendorId);
		
		setValueObject(new AvpList());
	}

	/**
	 * A null list is replaced by an empty AvpList rather than stored.
	 */
	public GroupedAvp(
		long 		code,
		long 		vendorId,
		IAvpList 	avpList )
	{
		super(code, vendorId);
		
		if (avpList == null)
			setValueObject(new AvpList());
		else
			setValueObject(avpList);
	}	
	
	/**
	 * Casts the value object, so a value that is not an IAvpList makes this method and every
	 * forwarding method throw ClassCastException.
	 */
	public IAvpList getIAvpList()
	{
		return (IAvpList)getValueObject();
	}
	
	public void setIAvpList(IAvpList avpList)
	{
		setValueObject(avpList);
	}
	
	//
	// IAvpList interface methods
	//

	public IAvp getAvp(long code, long vendorId) 
	{
		return getIAvpList().getAvp(code, vendorId);
	}

	/**
	 * Resumes from the given iterator; passing one from iterator() here continues after an earlier
	 * match.
	 */
	public IAvp getAvp(long code, long vendorId, Iterator<IAvp> i) 
	{
		return getIAvpList().getAvp(code, vendorId, i);
	}

	public IAvp getUnknownAvp() 
	{
		return getIAvpList().getUnknownAvp();
	}

	public IAvp getUnknownAvp(Iterator<IAvp> i) {
		return getIAvpList().getUnknownAvp(i);
	}

	public boolean add(IAvp arg0) {
		return getIAvpList().add(arg0);
	}

	public void add(int index, IAvp avp) {
		getIAvpList().add(index, avp);
	}

	public boolean addAll(Collection<? extends IAvp> children) {
		return getIAvpList().addAll(children);
	}

	public boolean addAll(int index, Collection<? extends IAvp> children) {
		return getIAvpList().addAll(index, children);
	}

	public void clear() {
		getIAvpList().clear();
	}

	public boolean contains(Object obj) {
		return getIAvpList().contains(obj);
	}

	public boolean containsAll(Collection<?> arg0) {
		return getIAvpList().containsAll(arg0);
	}

	public IAvp get(int index) {
		return getIAvpList().get(index);
	}

	public int indexOf(Object obj) {
		return getIAvpList().indexOf(obj);
	}

	public boolean isEmpty() {
		return getIAvpList().isEmpty();
	}

	/**
	 * Iterates the list stored at call time; after setIAvpList, earlier iterators still walk the
	 * old list.
	 */
	public Iterator<IAvp> iterator() {
		return getIAvpList().iterator();
	}

	public int lastIndexOf(Object obj) {
		return getIAvpList().lastIndexOf(obj);
	}

	public ListIterator<IAvp> listIterator() {
		return getIAvpList().listIterator();
	}

	public ListIterator<IAvp> listIterator(int index) {
		return getIAvpList().listIterator(index);
	}

	public boolean remove(Object obj) {
		return getIAvpList().remove(obj);
	}

	public IAvp remove(int index) {
		return getIAvpList().remove(index);
	}

	public boolean removeAll(Collection<?> arg0) {
		return getIAvpList().removeAll(arg0);
	}

	public boolean retainAll(Collection<?> arg0) {
		return getIAvpList().retainAll(arg0);
	}

	public IAvp set(int index, IAvp element) {
		return getIAvpList().set(index, element);
	}

	public int size() {
		return getIAvpList().size();
	}

	public List<IAvp> subList(int start, int end) {
		return getIAvpList().subList(start, end);
	}

	public Object[] toArray() {
		return getIAvpList().toArray();
	}

	public <T> T[] toArray(T[] array) {
		return getIAvpList().toArray(array);
	}
}
