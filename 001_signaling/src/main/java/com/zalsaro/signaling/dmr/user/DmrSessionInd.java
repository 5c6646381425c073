/*
 * Declares the indication message of the DMR user interface as a plain data class that the
 * container encoder fills and reads through reflection. One byte at offset 0 of a one-byte fixed
 * prefix holds the primitive type. Every other encodable field is an optional tagged parameter
 * that is written only when it is non-null.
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
public class DmrSessionInd extends Object
{
    /**
     * Has no Encodable annotation, so the container encoder skips it; the MsgHeader annotation
     * marks it as the header's ID field.
     */
    @MsgEncoder.MsgHeader( FieldType = MsgEncoder.MsgHeader.HdrField.ID )  public int sessionId;

    @Encodable( EncodedType = Encodable.DataType.U8 )
    @EncodedOffset( Offset = 0 )  public PrimitiveType primitiveType;

    @Encodable( EncodedType = Encodable.DataType.U16 )
    @EncodedIdTag( TagValue = 1 )  public Integer networkContext;

    @Encodable
    @EncodedIdTag( TagValue = 2 )  public DiameterCommand diameterCommand;

    @Encodable( EncodedType = Encodable.DataType.U16 )
    @EncodedIdTag( TagValue = 3 )  public ProviderAbortReason providerReason;

    @Encodable( EncodedType = Encodable.DataType.U16 )
    @EncodedIdTag( TagValue = 5 )  public NotifyReason notifyReason;

    @Encodable( EncodedType = Encodable.DataType.U32 )
    @EncodedIdTag( TagValue = 6 )  public Long userAction;
    
    @Encodable
    @EncodedIdTag( TagValue = 7 )  public DiameterCommand storeMsg;

    
}
