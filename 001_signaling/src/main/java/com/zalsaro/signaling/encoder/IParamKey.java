package com.zalsaro.signaling.encoder;

/**
 * This is used as a key for properly caching and retrieving automatically defined 
 * putter methods associated with given field that need to get access to additional
 * parameters of the message, like message id, message destination, etc
 */
public interface IParamKey {
	
	/**
	 * The method is used to specify that other elements in this set have equal
	 * hash code. Useful only if other elements use this hashCode.
     * 
	 * @param o	set element that will be verified
	 * @return <code>true</code> if elements are equal, <code>false</code> if not equal.
	 */
	public abstract boolean equals(Object o);
	
	/**
	 * Calculate a hash code that is used by hash containers to identify contained class. 
	 * @return a calculated hashcode
	 * 
	 */
	public abstract int hashCode() ;

}
