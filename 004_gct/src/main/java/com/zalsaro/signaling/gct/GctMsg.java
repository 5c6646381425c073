package com.zalsaro.signaling.gct;

import java.nio.ByteBuffer;

/**
 * This class implements the IMsg interface. This interface is used by applications to read 
 * and write message header fields and message parameter buffers.
 */
public class GctMsg implements IMsg 
{		
	/**
	 * Also loaded by GctLib. A repeated loadLibrary of the same name is ignored, so either class
	 * may be loaded first.
	 */
	static
	{
		// Load JNI library now
		System.loadLibrary("gctjni");
	}
	
	private native static ByteBuffer create_byte_buffer_JNI(long nativeMsg);
    private native static int get_type_JNI(long nativeMsg);
    private native static void set_type_JNI(long nativeMsg, int type);
    private native static int get_id_JNI(long nativeMsg);
    private native static void set_id_JNI(long nativeMsg, int id);
    private native static short get_src_JNI(long nativeMsg);
    private native static void set_src_JNI(long nativeMsg, short src);
    private native static short get_dst_JNI(long nativeMsg);
    private native static void set_dst_JNI(long nativeMsg, short dst);
    private native static int get_rsp_req_JNI(long nativeMsg);
    private native static void set_rsp_req_JNI(long nativeMsg, int rspReq);
    private native static short get_status_JNI(long nativeMsg);
    private native static void set_status_JNI(long nativeMsg, short status);
    private native static long get_instance_JNI(long nativeMsg);
    private native static void set_instance_JNI(long nativeMsg, long instance);
    
    /**
     * Native message handle. It is 0 once the message has been sent or released, and every
     * accessor rejects 0 with GctException.
     */
    long NativeMsg;
    /**
     * Cached boolean form of the header's response bit mask. The bit it maps to depends on the
     * source field.
     */
    boolean RspReq;
    
    /**
     * Only GctLib wraps handles. The handle must be stored before the response flag is read,
     * because that read goes through it.
     */
    GctMsg(long nativeMsg) throws GctException
    {
    	NativeMsg = nativeMsg;
    	RspReq = isRawRspRequested();
    }
    
    /**
     * True when the mask bit selected by the low four bits of src is set. Other bits in the mask
     * are ignored.
     */
    final boolean isRawRspRequested() throws GctException
    {
    	int rspReq = 0;
    	
    	// Only the low nibble is used. For src 0x2D it selects bit 13, mask 0x2000.
    	rspReq = getSrc() & 0xF;
    	
    	if ((getRawRspReq() & (1 << rspReq)) != 0)
		{
			return true;
		}
    	else
    	{
    		return false;
    	}	
    }
    
	/**
	 * The ByteBuffer object is obtained directly from the system's native memory containing 
	 * the GCT Message object’s buffer. Therefore, changes made to the ByteBuffer will cause 
	 * the GCT Message object buffer to be changed. The ByteBuffer has a direct view to the 
	 * buffer owned by the GCT Message object (it does not create a copy). The ByteBuffer will 
	 * have the same byte length as defined by the GCT Message objects size member variable. 
	 * These are methods on ByteBuffer objects that can view the data in terms of the other 
	 * primitive types (such as int or short).
	 *  
	 * @return buffer GCT message object parameter 
	 */
    @Override
	public final ByteBuffer getParam() throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		// Each call makes a new buffer over native memory, not a copy. Do not keep it past send or
		// relm, since this object then no longer owns that memory.
		return create_byte_buffer_JNI(NativeMsg);
	}

	/**
	 * The type field of a message is used to distinguish between events, commands, 
	 * indications or service expansion request (both uplink and downlink). 
	 * @return GCT message type
	 */
	@Override
	public final int getType() throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		return get_type_JNI(NativeMsg);
	}
	
	/**
	 * The type field of a message is used to distinguish between events, commands, 
	 * indications or service expansion request (both uplink and downlink). 	 
	 * @param type GCT message type
	 */
	@Override
	public final void setType(int type)  throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
        set_type_JNI(NativeMsg, type);		
	}

	
	/**
     * <p>This method returns the message id field.</p>
     * 
     * The message ID field is specific to a particular interface (such as VP or INAP). 
     * Currently, applications do not need to be concerned with this field as they will be 
     * mainly dealing with SPI messages which are defined to have only one id.
     * 
     * @return message id
     */    
    
	@Override
	public final int getId() throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		return get_id_JNI(NativeMsg);			
	}
	
	/**
     * <p>This method sets the message id field.</p>
     * 
     * The message ID field is specific to a particular interface (such as VP or INAP). 
     * Currently, applications do not need to be concerned with this field as they will be 
     * mainly dealing with SPI messages which are defined to have only one id.
     * 
     * @param id message id
     */ 
	@Override
	public final void setId(int id) throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		set_id_JNI(NativeMsg, id);			
	}

	
	/**
     * Source field is the sender entity identifier of the current message. 
     * (This field is mandatory since the source field is needed when sending a response message.)
     * 
     * Source field can be set either to a partition ID or to a process ID. 
     * If a partition ID is set then the message is sent to all processes within that partition. 
     * In most of the cases this is not recommended since this increases processing load on the system.
     * Therefore, the source field should be set to the correct process ID whenever possible.
     * 
     * @return the source entity id
     */ 
	@Override
	public final short getSrc() throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		return get_src_JNI(NativeMsg);			
	}
	
	/**
     * Source field is the sender entity identifier of the current message. 
     * (This field is mandatory since the source field is needed when sending a response message.)
     * 
     * Source field can be set either to a partition ID or to a process ID. 
     * If a partition ID is set then the message is sent to all processes within that partition. 
     * In most of the cases this is not recommended since this increases processing load on the system.
     * Therefore, the source field should be set to the correct process ID whenever possible.
     * 
     * @param src source entity id
     */	
	@Override
	public final void setSrc(short src)  throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		set_src_JNI(NativeMsg, src);	
		// The response bit's position comes from src, so the mask is rewritten after every source
		// change. This keeps an earlier setRspReq(true) pointing at the new source.
		setRawRspReq();
	}
	
	
	/**
     * The destination field contains the addressed entity identifier
     * which may be either a partition or a process. 
     * The entity identifier must be in the range of 0–4095. 
     * Entity identifiers in the range of 0–255 are associated with an equivalent 
     * partition identifier and an entity identifier in the range of 256–4095 is associated 
     * with a process identifier. 
     * 
     * If a partition ID is used in the destination field, 
     * the message will be transmitted to the first process associated with the partition; 
     * generally, this is the process with “lowest” instance number for that partition. 
     * 
     * Since a well designed application can utilize multiple processors, 
     * it is not recommended to send a message using the partition ID. Instead, 
     * use a process identifier. 
     * 
     * When using a process id in the destination field, care must be taken that the 
     * process id is actually running within the system. 
     * (However, the system does not promise to check whether a given process ID exists or not.)
     * 
     * @return the destination entity id
     */   
	@Override
	public final short getDst() throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		return get_dst_JNI(NativeMsg);
	}
	
	/**
     * The destination field contains the addressed entity identifier
     * which may be either a partition or a process. 
     * The entity identifier must be in the range of 0–4095. 
     * Entity identifiers in the range of 0–255 are associated with an equivalent 
     * partition identifier and an entity identifier in the range of 256–4095 is associated 
     * with a process identifier. 
     * 
     * If a partition ID is used in the destination field, 
     * the message will be transmitted to the first process associated with the partition; 
     * generally, this is the process with “lowest” instance number for that partition. 
     * 
     * Since a well designed application can utilize multiple processors, 
     * it is not recommended to send a message using the partition ID. Instead, 
     * use a process identifier. 
     * 
     * When using a process id in the destination field, care must be taken that the 
     * process id is actually running within the system. 
     * (However, the system does not promise to check whether a given process ID exists or not.)
     * 
     * @param dst process entity id
     */   
	@Override
	public final void setDst(short dst)  throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		set_dst_JNI(NativeMsg, dst);				
	}
	

	/**
	 * Raw header bit mask. Callers see it only through the boolean RspReq.
	 */
	private int getRawRspReq() throws GctException
	{		
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		return get_rsp_req_JNI(NativeMsg);	
	}
	
	/**
	 * Callers check for a zero handle first; this method does not. The whole mask is overwritten,
	 * so any other bits are cleared, and false writes 0.
	 */
	private void setRawRspReq() throws GctException
	{
		int rspReq = 0;
		
		if (RspReq)
		{
			rspReq = getSrc() & 0xF;
			// For src 0x0103 this gives 1 << 3, mask 0x0008.
			rspReq = 1 << rspReq;
		}
				
		set_rsp_req_JNI(NativeMsg, rspReq);
	}
	
	
	/**
	 * Whether a response is requested. The underlying response bit mask is derived
	 * from the source field.
	 * @return true if response is required, false otherwise
	 */
	@Override
	public final boolean getRspReq() throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		// Returns the flag cached at wrap time or by setRspReq. Later native changes to the mask
		// are not reread.
		return RspReq;
	}

	
	/**
	 * Sets whether a response is requested. The underlying response bit mask is derived
	 * from the source field.
	 * @param rspReq true if response is required, false otherwise
	 */
	@Override
	public final void setRspReq(boolean rspReq) throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		// Stored before the mask is written, since setRawRspReq reads this flag.
		RspReq = rspReq;
		setRawRspReq();
	}

	/**
	 * The GreenCross message specification defines status field for use only with certain messages. 
	 * In general, the status field is not used. Currently SPS supports only certain messages to use the status field in the 
	 * GCT message header 
	 * 
	 * status Field Values
	 * <table border="1">
	 * <tr rowspan=2>
	 * <td valign=top>valueMeaning</td>
	 * <td rowspan=2>Meaning</td></tr>
	 * <tr><td>0 </td><td>OK or Not error / Positive status. Used in internal communication between layer protocol entities
	 * for older protocol messages (BIP, VP, RP, INAP, SSM, ASM).</td></tralign="center">
	 * <tr><td>0 </td><td>No address digits are present. SFS uses this value to tell SIU Manager that the service 
	 * expansion request is initiated with no address digits being present and no SIU was defined for the request</td></tr>
	 * <tr><td>1..0x7FFF</td><td>Negative status values represent custom defined negative error values.</td></tr> 
	 * <tr><td>0x8000...0x8008</td><td>Common SPI negative status field values. Negative status values represent SPI defined common values (8 values) of the status field.</td></tr>  
	 * </table>
	 * 
	 * @see The SPI supports following defined values of this field.
	 * @return status of the protocol message  
	 */
	@Override
	public final short getStatus() throws GctException 
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		return get_status_JNI(NativeMsg);
	}
	
	/**
	 * The GreenCross message specification defines status field for use only with certain messages. 
	 * In general, the status field is not used. Currently SPS supports only certain messages to use the status field in the 
	 * GCT message header 
	 * 
	 * status Field Values
	 * <table border="1">
	 * <tr rowspan=2>
	 * <td valign=top>valueMeaning</td>
	 * <td rowspan=2>Meaning</td></tr>
	 * <tr><td>0 </td><td>OK or Not error / Positive status. Used in internal communication between layer protocol entities
	 * for older protocol messages (BIP, VP, RP, INAP, SSM, ASM).</td></tralign="center">
	 * <tr><td>0 </td><td>No address digits are present. SFS uses this value to tell SIU Manager that the service 
	 * expansion request is initiated with no address digits being present and no SIU was defined for the request</td></tr>
	 * <tr><td>1..0x7FFF</td><td>Negative status values represent custom defined negative error values.</td></tr> 
	 * <tr><td>0x8000...0x8008</td><td>Common SPI negative status field values. Negative status values represent SPI defined common values (8 values) of the status field.</td></tr>  
	 * </table>
	 * 
	 * @see The SPI supports following defined values of this field.
	 * @param status of the protocol message
	 */	
	@Override
	public final void setStatus(short status) throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}
		
		set_status_JNI(NativeMsg, status);		
	}
	
	
	/**
     * The instance id field is for multi-instance interfaces. 
     * Although currently SPI interfaces are all single instance, 
     * applications may set this value irrespective of the type of interface.
     * 
     * @return the instance id of the multi-instance interface
     */	
	@Override
	public final long getInstance() throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}

		return get_instance_JNI(NativeMsg);	
	}
	
	/**
     * The instance id field is for multi-instance interfaces. 
     * Although currently SPI interfaces are all single instance, 
     * applications may set this value irrespective of the type of interface.
     * 
     * @param instance the instance id of the multi-instance interface
     */	
	@Override
	public final void setInstance(long instance) throws GctException
	{
		if (NativeMsg == 0)
		{
			throw new GctException("Cannot access underlying native message");			
		}

		set_instance_JNI(NativeMsg, instance);		
	}
	
	/**
	 * Releases messages that were neither sent nor released before collection. The time of
	 * collection is not guaranteed, so release or send explicitly. Exceptions from relm escape
	 * finalize, and the JVM ignores them.
	 */
	@Override 
	protected void finalize() throws Throwable 
	{
		try
		{
			// Release the native message if it was neither sent nor released
			if (NativeMsg != 0)
			{
				// On success relm zeroes NativeMsg, so a second release is not attempted.
				GctLib.relm(this);
			}
		}
		finally 
		{
		      super.finalize();
		}
    }	
}
