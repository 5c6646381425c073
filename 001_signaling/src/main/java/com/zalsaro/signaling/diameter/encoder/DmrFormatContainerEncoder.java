package com.zalsaro.signaling.diameter.encoder;

import com.zalsaro.signaling.encoder.ContainerEncoder;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IParamKey;
import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.nio.ByteBuffer;

/**
 * DMR format container encoder: static params plus 16-bit tag/length params,
 * terminated by a trailing 16-bit 0
 */
public class DmrFormatContainerEncoder extends ContainerEncoder
{

    /**
     *
     * @param t the class represents the Container for the PDU.
     */
    protected DmrFormatContainerEncoder(Class t)
            throws EncoderException
    {
        super(t);
    }

    @Override
    protected ParamEncoder BuildParamEncoder(ParamDescription desc, IProtocolEncoder parmEnc) throws EncoderException
    {
        // Static params use the fixed-layout encoder. Variable params get a 16-bit tag and a
        // 16-bit length.
        if (StaticParamDescription.class.isAssignableFrom(desc.getClass())) {
            return new StaticParamEncoder(parmEnc, (StaticParamDescription) desc);
        } else if (VariableParamDescription.class.isAssignableFrom(desc.getClass())) {
            return new DmrNldParamEncoder(parmEnc, (VariableParamDescription) desc);
        }
        throw new EncoderException("Could not Build Encoder for this Param type");
    }

    @Override
    public int encode(Object element, ByteBuffer bb) throws EncoderException
    {
        // The returned count includes the two terminator bytes written below.
        int len = super.encode(element, bb);
        //Trailing 16-bit 0 terminator
        BBUtil.putU16(bb, 0);
        return len + 2;
    }

    //Override only to skip the trailing 16-bit 0 terminator
    /**
     * Decode the buffer into the object
     *
     * @param bb the buffer to decode from
     *
     * @return the decoded object
     *
     * @throws EncoderException
     */
    @Override
    public Object decode(ByteBuffer bb) throws EncoderException
    {
        Object element = super.decode(bb);
        // The two terminator bytes are skipped without checking that they are zero.
        bb.position(bb.position() + 2);
        return element;
    }

    @Override
    public int calculateLength(Object element) throws EncoderException
    {
        int result = super.calculateLength(element);
        // The two extra bytes match what encode adds for the terminator.
        result += 2;
        return result;
    }
    
    @Override
    protected boolean isParamRemaining(ByteBuffer bb) {
        // More than two bytes left means another param follows. The last two bytes are taken to be
        // the terminator.
        if (bb.remaining() > 2) {
            return true;
        }
        return false;
    }

    /**
     * Get Variable length Tag value
     *
     * @param buf the buffer (pointing to the start of a param)
     *
     * @return the key built from the 16-bit tag
     */
    @Override
    protected IParamKey getParamKey(ByteBuffer buf)
    {
        //Absolute read: the buffer cursor is not moved
        int tag = (int) BBUtil.getU16(buf, buf.position());
        ParamKey key = new ParamKey(tag);
        return key;
    }

    class DmrNldParamEncoder extends VariableParamEncoder
    {

        protected DmrNldParamEncoder(IProtocolEncoder dataEncoder, VariableParamDescription param)
        {
            super(dataEncoder, param);
        }

        @Override
        public Object decode(ByteBuffer bb) throws EncoderException
        {
            int oldLimit = bb.limit();
            //skip the Tag
            BBUtil.getU16(bb);
            // The length counts only the contents, not the 4 bytes of tag and length.
            int len = (int) BBUtil.getU16(bb);
            // A length beyond the bytes left is rejected before the limit is narrowed.
            if (len > bb.remaining()) {
                throw new EncoderException("Invalid DMR parameter length: " + len);
            }
            // The limit keeps the inner decoder inside this param's contents.
            bb.limit(bb.position() + len);
            Object ret = DecoratedElement.decode(bb);
            //reset limit
            bb.limit(oldLimit);

            return ret;
        }

        @Override
        public int encode(Object element, ByteBuffer bb)
                throws EncoderException
        {
            BBUtil.putU16(bb, (int) Tag);
            int lengthFieldPosn = bb.position();
            // The length field is skipped and filled in once the contents are written.
            bb.position(lengthFieldPosn + 2);

            //Contents after the length field
            int len = DecoratedElement.encode(element, bb);
            // Example: 6 content bytes store 6 here, and the method returns 10.
            BBUtil.putU16(bb, lengthFieldPosn, len);
            return len + 4;
        }

        @Override
        public int calculateLength(Object element)
                throws EncoderException
        {
            return 4 + DecoratedElement.calculateLength(element);
        }
    } //DmrNldParamEncoder

} //class
