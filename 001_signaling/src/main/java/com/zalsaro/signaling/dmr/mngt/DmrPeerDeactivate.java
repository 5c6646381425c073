package com.zalsaro.signaling.dmr.mngt;

import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

//	The DMR_PEER_DEACTIVATE message is sent to the DMR stack to change state (e.g., take out of service) all associations with a specified peer and to fire off SCTP_ABORT for each association.  

@MsgTypeDesc(MsgTypeNum = 29802, DefaultDst=116)
@ContainerDesc
public class DmrPeerDeactivate
{
	/**
	 * Only field, carried in the header ID; the body has no fields. 29802 is 0x746A, next to
	 * DmrPeerActivate.
	 */
	@MsgEncoder.MsgHeader(FieldType=MsgEncoder.MsgHeader.HdrField.ID)
	public int				peerConnectionId;
}
