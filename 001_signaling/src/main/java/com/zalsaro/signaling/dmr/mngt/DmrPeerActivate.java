package com.zalsaro.signaling.dmr.mngt;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

//	The DMR_PEER_ACTIVATE message is sent to the DMR stack to put all associated with a specified Peer into service using the Peer's locally configured parameters.  

@MsgTypeDesc(MsgTypeNum = 29801, DefaultDst=116)
@ContainerDesc
public class DmrPeerActivate
{
	/**
	 * Only field, carried in the header ID; the body has no fields and ContainerDesc gives no
	 * length. 29801 is 0x7469.
	 */
	@MsgEncoder.MsgHeader(FieldType=MsgEncoder.MsgHeader.HdrField.ID)
	public int				peerConnectionId;
}
