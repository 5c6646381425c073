package com.zalsaro.signaling.gct;

/**
 * This class wraps the generic GCT API which provides for message allocation,
 * sending and receiving. It also provides a number of GCT related utility 
 * operations.  
 */
public class GctLib
{
	
	/**
	 * The Java GCT library version.
	 */
	public final static String GctLibVersionNumber = "V1.0";
	
	/**
	 * Runs once, when the class is first used. If gctjni cannot be found, that first use fails
	 * with UnsatisfiedLinkError.
	 */
	static
	{
		// Load JNI library now
		System.loadLibrary("gctjni");
	}
	
	/**
	 * Native messages travel as raw long handles, and 0 means no message.
	 */
	private native static long getm_JNI(int id, int instance, int type, int size);
	private native static int relm_JNI(long mp);
	private native static int GCT_send_JNI(short dst, long mp);
	private native static long GCT_receive_JNI(short pid);
	private native static long GCT_grab_JNI(short pid);
	private native static int GCT_link();
	private native static int GCT_unlink();
	private native static int GCT_partition_congestion(int partition);
	private native static int GCT_partition_info(int partition, Integer maxMsg, Integer maxParamSize, Integer congestionState);
	private native static int GCT_pending_msgs(short pid);
	
	static public enum StandardMsgSizes
	{
		Bytes320,
		Bytes4200
	};
	
	/**
	 * Allocates an underlying native GCT message
	 * @param id Message Id.The message ID specific to a particular interface (such as VP or INAP).  
	 * Messages belonging to a particular interface are said to belong to the same family.
	 * @param instance Instance ID for multi-instance interfaces. Applications, although not always required to specify a value, can set this value irrespective of whether or not the interface is multi-instance.
	 * @param type Message Type. Message Type categorizes different primitives with a message family. It is used to distinguish between events, commands, indications or service expansion request (both uplink and downlink).
	 * @param size Message parameter length (in octets). If this value is zero, GCT allocates a message with no parameter data field.
	 * @return GctMsg GCT message object
	 * @exception com.zalsaro.signaling.gct.GctException
	 */
	static public GctMsg getm(int id, int instance, int type, int size) throws GctException
	{	
		// A zero handle from native allocation is treated as failure, so no GctMsg ever wraps 0.
		long mp = getm_JNI(id, instance, type, size);
		
		if (mp == 0)
		{
			throw new GctException("Could not Get GCT message");
		}
		return new GctMsg(mp);
	}

	/**
	 * Allocates a GCT message with the given parameter length
	 * @param size Message parameter length (in octets). If this value is zero, GCT allocates a message with no parameter data field.
	 * @return GctMsg GCT message object
	 * @exception com.zalsaro.signaling.gct.GctException
	 */
	static public GctMsg getm(int size) throws GctException
	{
		// Id, instance and type are all left at 0; set them on the message afterwards.
		return getm(0, 0, 0, size);
	}

	/**
	 * Allocates a GCT message with a pre-defined parameter length
	 * @param sizes Pre-defined message payload size.
	 * @return GctMsg GCT message object
	 * @exception com.zalsaro.signaling.gct.GctException
	 */
	static public GctMsg getm(StandardMsgSizes sizes) throws GctException
	{
		switch(sizes)
		{
		case Bytes320:
			return getm(0,0,0,320);
		case Bytes4200:
			return getm(0,0,0,4200);
		// Reached only if a constant is added to StandardMsgSizes without a matching case.
		default:
			throw new GctException("Unknown message size");
		}
	}
		
	/**
	 * Release an existing GCT message
	 * @param msg GCT message object
	 * @exception com.zalsaro.signaling.gct.GctException
	 */
	static public void relm(GctMsg msg) throws GctException
	{
		// A zero handle means the message was already released or sent. Releasing it again throws
		// instead of passing 0 to native code.
		if (msg.NativeMsg == 0)
		{
			throw new GctException("Native Message is Null");			
		}
		
		int errCode = relm_JNI(msg.NativeMsg);
		if (errCode != 0)
		{
			throw new GctException("Could not release native message: error code " + errCode);
		}		

		// Cleared only after a successful release. Later accessors then throw, and finalize skips
		// it. On failure the caller still holds the handle.
		msg.NativeMsg = 0;
	}
	
	/**
	 * Send a GCT message object to a partition or process
	 * @param dst The destination entity identifier which may be either a partition or a process. 
	 * The entity identifier must be in the range of 0-4095. 
	 * Entity identifiers in the range of 0-255 are associated with equivalent partition identifiers and 
	 * entity identifiers in the range of 256-4095 are associated with process identifiers. 
	 * When sending to a partition, the message will be transmitted to the first process associated with the partition; 
	 * this is normally the process with “lowest” instance number for that partition. 
	 * 
	 * Since a well designed application can utilize multiple processors, it is not recommended to send a 
	 * message using the partition ID but use process identifier instead. 
	 * 
	 * When using process ID in the destination field, care must be taken that the process ID is actually running 
	 * within the system. (However, the system does not promise to check whether a given process ID exists or not.)  
	 *  
	 * @param msg GCT message object
	 * @exception com.zalsaro.signaling.gct.GctException
	 */	
	static public void send(short dst, GctMsg msg) throws GctException
	{
		if (msg.NativeMsg == 0)
		{
			throw new GctException("Native Message is Null");			
		}
		
		int ret = GCT_send_JNI(dst, msg.NativeMsg);
		if (ret != 0)
		{
			throw new GctException("Could not send native message: error code " + ret);
		}
		
		// Once sent, the message belongs to GCT. Clearing the handle keeps later accessors and
		// finalize away from it. A failed send leaves the handle, so the caller must still send or
		// release it.
		msg.NativeMsg = 0;
	}
	
	/**
	 * Send a GCT message object to a partition or process based upon the destination filed of the passed message structure.
	 * @param msg GCT message object
	 * @exception com.zalsaro.signaling.gct.GctException
	 */		
	static public void send(GctMsg msg) throws GctException
	{
		// Reads the destination from the message header, so it throws if the message was already
		// sent or released.
		send(msg.getDst(), msg);
	}

	/**
	 * Receive a message from a Process or Partition. If no messages are currently queued
	 * then this will blocking a thread must be used if running a Java call-thread
	 * model.
	 * @param pid Partition or Process Id
	 * @return GctMsg GCT message object
	 */	
	static public GctMsg receive(short pid)
	{				
		long mp;
		// Retries until a non-zero handle arrives, so this never returns null. It spins if the
		// native call keeps returning 0.
		while (true)
		{
			mp = GCT_receive_JNI(pid);
			if (mp != 0)
				break;
		}
		
		try
		{
			return(new GctMsg(mp));
		}
		catch (GctException e)
		{			
			// The handle here is non-zero, so the constructor's zero check cannot fire. The wrap
			// only satisfies the checked signature.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Grabs a message from a Process or Partition
	 * @param pid Partition or Process Id
	 * @return GctMsg GCT message object
	 */	
	static public GctMsg grab(short pid)
	{
		long mp = GCT_grab_JNI(pid);
		// Unlike receive, an empty result is returned to the caller as null.
		if (mp == 0)
			return null;
		
		try
		{
			return(new GctMsg(mp));
		}
		catch (GctException e)
		{
			throw new RuntimeException(e);				
		}
	}	
	
	/**
	 * Links the calling process to a GCT congestion coordination domain. 
	 * In order to receive congestion notification from SPS, a process needs to link 
	 * to SPS. Multiple processes can link to SPS at the same time and receive 
	 * congestion notification. A process can unlink from SPS to stop receiving
	 * congestion notification. The linked state of a process is preserved until
	 * it unlinks from SPS, or terminates.
	 */	
	public static void link()
	{
		// The native return code is discarded, and unlink does the same.
		GCT_link();		
	}
	
	/**
	 * Unlinks the calling process from a GCT congestion coordination domain.
	 */	
	public static void unlink()
	{
		GCT_unlink();
	}
	
	// Partition Library
	/**
	 * Tests for partition congestion state
	 * @param partition partition id
	 * @return true if partition is congested, false otherwise
	 */
	public static boolean isPartitionCongested(int partition)
	{
		// Any non-zero result counts as congested, negative results included.
		if (GCT_partition_congestion(partition) == 0)
			return false;
		
		return true;
	}

	/**
	 * Data object containing static partition information
	 */
	public static class PartitionInfo
	{
		@SuppressWarnings("unused")
		private Integer _congStatus = new Integer(0);
		
		/**
		 * Package-private; obtain instances through getPartitionInfo. Only a negative native
		 * result is treated as failure.
		 */
		PartitionInfo(int partitionId) throws GctException
		{
			this.partitionId = new Integer(partitionId);
			
			if (GctLib.GCT_partition_info(this.partitionId, numMsgs, paramSize, _congStatus) < 0)
			{				
				throw new GctException("Could not get partition information for partition: " + partitionId);
			}
			
			// Only a status of exactly 1 maps to congested. Any other value maps to false.
			if (_congStatus == 1)
				this.congStatus = true;
			else
				this.congStatus = false;			
		}
		
		public Integer partitionId;
		public Integer numMsgs = new Integer(0);
		public Integer paramSize = new Integer(0);
		public boolean congStatus;		
	}
	
	/**
	 * Obtain static memory information for when this partition goes into congestion
	 * and when it comes out of congestion 
	 * @param partition Partition id
	 * @return partition information
	 * @exception com.zalsaro.signaling.gct.GctException
	 */
	public static PartitionInfo getPartitionInfo(int partition) throws GctException
	{
		return new PartitionInfo(partition);
	}
	
	/**
	 * Obtains the number of messages pending processing in the input queue 
	 * @param pid Parition or Process Id
	 * @return Number of messages pending
	 */	
	public static int pendingMsgs(short pid)
	{
		return GCT_pending_msgs(pid);
	}
}
