package com.zalsaro.signaling.diameter;

/*
    Diameter command header

        Version, Message Length, Command Flags, Command-Code,
        Application-ID, Hop-by-Hop Identifier, End-to-End Identifier
    
    Command Flags
    
             0 1 2 3 4 5 6 7
            +-+-+-+-+-+-+-+-+
            |R P E T r r r r|
            +-+-+-+-+-+-+-+-+
    
            R(equest)        set for a request, cleared for an answer
            P(roxiable)      set if the message may be proxied
            E(rror)          set if the message carries an error
            T(retransmitted) set on a retransmitted message
            r(eserved)       unused
*/
public interface IDiameterCommand
	extends IAvpList
{
	// diameter command flags
	static final short CommandFlagRequestBit		= (short)0x0080;
	/**
	 * These are masks on the flags octet held in the low byte. Diagram bit 0 (R) is the most
	 * significant at 0x80, then P is 0x40, E is 0x20 and T is 0x10, and the low four bits stay
	 * reserved.
	 */
	static final short CommandFlagProxiableBit		= (short)0x0040;
	static final short CommandFlagErrorBit			= (short)0x0020;
	static final short CommandFlagRetransmitBit		= (short)0x0010;
	
	public long getApplicationId();
	public int getCommandCode();
	public short getCommandFlags();
	public long getEndToEndId();
	public long getHopByHopId();
	/**
	 * Reports the stored length, which is not derived from the AVPs.
	 */
	public int getMessageLength(); 
	public short getVersion();
	public void setApplicationId(long applicationId);
	public void setCommandCode(int commandCode);
	public void setCommandFlags(short commandFlags);
	public void setEndToEndId(long endToEndId);
	public void setHopByHopId(long hopByHopId);
	public void setMessageLength(int messageLength);
	public void setVersion(short version);

	/**
	 * Each setter changes only its own bit, while setCommandFlags replaces all of them.
	 */
	public void setRequestBit(boolean isSet);
	public void setProxiableBit(boolean isSet);
	public void setErrorBit(boolean isSet);
	public void setRetransmittedBit(boolean isSet);

	public boolean isRequest();
	public boolean isProxiable();
	public boolean isError();
	public boolean isRetransmitted();
}
