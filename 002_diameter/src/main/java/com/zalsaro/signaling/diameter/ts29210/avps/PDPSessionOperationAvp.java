package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class PDPSessionOperationAvp extends EnumeratedAvp {

	/**
     * Enumeration of values for PDPSessionOperationAvp.
     */    
	public enum PDPSessionOperation implements ISerializableEnum {
		/**
		 * This is the only constant, so setPDPSessionOperation can store only this value, 0.
		 */
		PDP_SESSION_TERMINATION(0L),
		;
		private long Value;
        private PDPSessionOperation(long value) {Value=value;}
		public long getValue() {return Value;}
	}

	/**
	 * Built once when the class initializes; every instance passes this same map to the
	 * superclass.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(PDPSessionOperation.class);
	
	/**
	 * The wire code of PDPSessionOperationAvp.
	 */
	public static long StandardAvpCode = 1015;
	
	/**
	 * The wire vendor ID of PDPSessionOperationAvp.
	 */
	public static long StandardVendorId = 0;
	
	/**
	 * Whether PDPSessionOperationAvp instantiates with the M-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * Whether PDPSessionOperationAvp instantiates with the P-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
    /**
     * A constructor. Instantiate an PDPSessionOperationAvp which may be
     * used as an Avp in Diameter messages.
     */
	public PDPSessionOperationAvp() {
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		// Code and vendor ID go through super first, then the M-bit because its rule is MUST. The
		// P-bit is skipped while its rule is MAY.
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();

	}

	/**
	 * A constructor. Instantiate an PDPSessionOperationAvp which may be
     * used as an Avp in Diameter messages. Initialize the
     * PDPSessionOperationAvp with the value specified in an PDPSessionOperation object.
	 * @param pdpSessionOperation the enumerated value to be
	 * assigned to the Avp of the PDPSessionOperationAvp.
	 */
	public PDPSessionOperationAvp(ISerializableEnum pdpSessionOperation) {
		this();
		// this() runs first so the code, vendor ID and M-bit are in place before the value is
		// stored.
		setISerializableEnum(pdpSessionOperation);
	}
	
	/**
	 * Get the value from the Avp.
	 * @return the Avp value as an PDPSessionOperation object.
	 */
	public PDPSessionOperation getPDPSessionOperation() {
		// Throws ClassCastException if the stored value is not a PDPSessionOperation, which the
		// ISerializableEnum constructor does not prevent.
		return (PDPSessionOperation)getISerializableEnum();
	}
	
	/**
	 * Set the value of the Avp.
	 * @param pdpSessionOperation the Avp value to be set specified as an PDPSessionOperation object.
	 */
	public void setPDPSessionOperation(PDPSessionOperation pdpSessionOperation) {
		setISerializableEnum(pdpSessionOperation);
	}

}
