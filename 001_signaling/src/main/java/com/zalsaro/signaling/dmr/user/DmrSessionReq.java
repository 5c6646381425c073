/*
 * Declares the request message of the DMR user interface, laid out like the indication: a one-byte
 * primitive type at offset 0, followed by optional tagged parameters, with the same message type
 * number and default destination.
 */
package com.zalsaro.signaling.dmr.user;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncodedIdTag;
import com.zalsaro.signaling.encoder.EncodedOffset;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.encoder.MsgTypeDesc;

@MsgTypeDesc( MsgTypeNum = 50284,DefaultDst=116 )
@ContainerDesc( Type = "DmrFormat", StaticLength = 1 )
public class DmrSessionReq extends Object
{
   
    @MsgEncoder.MsgHeader( FieldType = MsgEncoder.MsgHeader.HdrField.ID ) public int sessionId;

    @Encodable( EncodedType = Encodable.DataType.U8 )
    @EncodedOffset( Offset = 0 )  public PrimitiveType primitiveType;

    /**
     * With no EncodedType given, an Integer falls to the Int2U16 serializer, and so does
     * routingPolicyKey.
     */
    @Encodable
    @EncodedIdTag( TagValue = 1 ) public Integer networkContext;

    @Encodable
    @EncodedIdTag( TagValue = 2 ) public DiameterCommand diameterCommand;

    @Encodable
    @EncodedIdTag( TagValue = 4 ) public Integer routingPolicyKey;
    
    @Encodable
    @EncodedIdTag( TagValue = 7 ) public DiameterCommand storeMsg;


}
