package com.zalsaro.signaling.gct;

import java.nio.ByteBuffer;

/**
 * All Zalsaro interfaces use the common structure defined in GCT. 
 * The structure of a GCT message is common for different interface messages. 
 * Each individual interface defines its own set of messages but the common 
 * structure defines several fields used by those interfaces. 
 * 
 * <table border="1">
 * <tr>
 * <td valign=top>Parameter Name</td>
 * <td>Description</td></tr>
 * <tr></tr>
 * <tr>
 * <td>Message Type</td>
 * <td>The type field of a message is used to distinguish between events, commands,
 * indications or service expansion request (both uplink and downlink).</td></tr>
 * <tr></tr>
 * <td></td>
 * <td>Message Family Id which is specific to a particular interface. Currently
 * applications do not need to be concerned with this field as they will be 
 * mainly dealing with SPI messages which are defined to have only one id.</td></tr>
 * <tr></tr>
 * <td>Instance</td>
 * <td>The instance field is for multi-instance interfaces. Although currently 
 * SPI interfaces are all single instance, applications may set this value
 * irrespective of the type of interface.</td></tr>
 * <tr></tr>
 * <td>Source</td>
 * <td>Source field is the sender entity identifier of the current message.</td></tr>
 * <tr></tr>
 * <td>Destination</td>
 * <td>The destination field contains the addressed entity identifier
 * which may be either a partition or a process.</td></tr>  
 * <tr></tr>
 * <td>Response Bit Mask</td>
 * <td>The response bit mask provides load balancing of congestion response.</td></tr>
 * <tr></tr>
 * <td>Status</td>
 * <td>The GreenCross message specification defines status field for use only
 * with certain messages. In general, the status field is not used. 
 * Currently SPS supports only certain messages to use the status field in
 * the GCT message header.</td></tr></table>
 */
public interface IMsg 
{
	/**
	 * View of the message parameter area. Writes to it change the message itself.
	 */
	ByteBuffer getParam() throws GctException;
	
	int getType() throws GctException;
	void setType(int type) throws GctException;

    /**
     * Each getter and setter pair maps one header field. Each method throws GctException when the
     * underlying message is no longer available.
     */
    int getId() throws GctException;
    void setId(int id) throws GctException;

    /**
     * Entity ids 0-4095 fit in a short. Values 0-255 are partitions, and higher values are
     * processes.
     */
    short getSrc() throws GctException;
    void setSrc(short src) throws GctException;
    
    short getDst() throws GctException;
    void setDst(short dst) throws GctException;
    
    /**
     * A boolean here, although the header holds a bit mask. Implementations derive the mask bit
     * from the source field, so changing the source must keep the mask consistent.
     */
    boolean getRspReq() throws GctException;
    void setRspReq(boolean rspReq) throws GctException;
    
    /**
     * The SPI values 0x8000-0x8008 are negative when held in a short. For example, 0x8000 reads as
     * -32768.
     */
    short getStatus() throws GctException;
    void setStatus(short status) throws GctException;
    
    /**
     * Carried as long. The header may hold a narrower field.
     */
    long getInstance() throws GctException;
    void setInstance(long instance) throws GctException;
}
