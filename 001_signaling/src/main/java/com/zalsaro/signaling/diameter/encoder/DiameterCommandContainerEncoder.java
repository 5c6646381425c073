package com.zalsaro.signaling.diameter.encoder;

import com.zalsaro.signaling.diameter.AvpList;
import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IDiameterCommand;
import com.zalsaro.signaling.encoder.ContainerEncoder;
import com.zalsaro.signaling.encoder.EncoderContext;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IParamKey;
import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes and decodes the Diameter commands at the top level of a PDU. Each command class is
 * looked up by its command code and its request and error bits.
 */
class DiameterCommandContainerEncoder extends ContainerEncoder
{

    //The Diameter header length
    private static final int HeaderLength = 20;

    /**
     * Only the class passed in is described. The factory builds one instance, so only the class
     * given on its first call is registered.
     */
    DiameterCommandContainerEncoder(Class t) throws EncoderException
    {
        super(t);
    }

    /**
     * Descriptions for the parameters
     */
    class DiameterCommandDescription extends VariableParamDescription
    {

        public boolean IsRequest;
        public boolean IsError;

        public DiameterCommandDescription(
                Class decodedType,
                int tagValue,
                boolean isRequest,
                boolean isError)
        {
            super(decodedType, tagValue);
            IsRequest = isRequest;
            IsError = isError;
        }
    }

    /**
     * Get descriptions for all parameters
     *
     * @param t the basic interface class that represents the Container.
     *
     * @return the List of paramerter descriptions
     */
    @Override
    protected List<ParamDescription> GetParamDescriptions(Class t) throws EncoderException
    {
        List<ParamDescription> ret = new ArrayList<ParamDescription>();

        //The base command class itself has no description
        if (t != DiameterCommand.class) {
            int commandCode;
            boolean isRequest;
            //Get the pre-existing command code and request bit
            try {
                // A command class must declare static StandardCommandCode and StandardRequestBit
                // fields, read here with a null target. If either is missing, registration fails
                // with an EncoderException.
                commandCode = (Integer) t.getField("StandardCommandCode").getInt(null);
                isRequest = (Boolean) t.getField("StandardRequestBit").getBoolean(null);
            } catch (NoSuchFieldException ex) {
                throw new EncoderException("Could not access CommandCode and Flags from " + t.getCanonicalName(), ex);
            } catch (IllegalAccessException ex) {
                //This should never happen
                throw new EncoderException("Could not access CommandCode and Flags from " + t.getCanonicalName(), ex);
            }

            // StandardErrorBit is optional; a class without it registers as a non-error command.
            boolean isError = false;
            //If there ~IS~ an error bit setting get it
            try {
                isError = (Boolean) t.getField("StandardErrorBit").getBoolean(null);
            } catch (NoSuchFieldException ex) {
                //Do nothing
            } catch (IllegalAccessException ex) {
                //This should never happen
                throw new EncoderException("Could not access StandardErrorBit from " + t.getCanonicalName(), ex);
            }

            //Build the parameter description
            DiameterCommandDescription desc = new DiameterCommandDescription(t, commandCode, isRequest, isError);
            // The description is both returned and stored in ParamMap, so decode and encode can
            // find it by key.
            ret.add(desc);
            //Build the key
            IParamKey key = BuildParamKey(desc);
            //Stash for later use
            ParamMap.put(key, desc);
        }

        //DoNOT recurse: the commands are all top level commands in the PDU

        return ret;
    }

    /**
     * Build a key for the Param Map for the decoder/encoder
     *
     * @param varDesc information about the Parameter
     *
     * @return the Key
     */
    @Override
    protected IParamKey BuildParamKey(VariableParamDescription varDesc)
    {
        DiameterCommandDescription desc = (DiameterCommandDescription) varDesc;
        return new DiameterCommandKey((int) desc.TagValue, desc.IsRequest, desc.IsError);
    }

    //Static binding used for all commands in a PDU.
    @Override
    protected IProtocolEncoder BuildDataSerializer(ParamDescription desc, EncoderContext rego) throws EncoderException
    {
        // The body of every command is encoded as an AVP list of the command's own class.
        IProtocolEncoder ret = new AvpListContainerEncoder(desc.DecodedType, rego);
        return ret;
    }

    @Override
    protected ParamEncoder BuildParamEncoder(ParamDescription desc, IProtocolEncoder parmEnc) throws EncoderException
    {
        return new DiameterCommandEncoder((AvpListContainerEncoder) parmEnc, (DiameterCommandDescription) desc);
    }

    /**
     * Get the effective CommandCode and Flags. Use them to find the encoder/decoder class binding
     *
     * @param buf the buffer (pointing to the start of a command)
     *
     * @return the key built from the command code and the request and error flags
     */
    @Override
    protected DiameterCommandKey getParamKey(ByteBuffer buf)
    {
        //Read with absolute offsets so the cursor is not moved
        short flags = (short) BBUtil.getU8(buf, buf.position() + 4);
        // The header is read at absolute offsets: flags at byte 4, command code at bytes 5 to 7.
        // Byte 0 is the version and bytes 1 to 3 are the length.
        int commandCode = (int) BBUtil.getU24(buf, buf.position() + 5);
        boolean isRequest = false;
        boolean isError = false;
        // 0x80 in the flags octet is the request bit.
        if ((flags & 0x80) == 0x80) {
            isRequest = true;
        }
        // 0x20 in the flags octet is the error bit.
        if ((flags & 0x20) == 0x20) {
            isError = true;
        }

        return new DiameterCommandKey(commandCode, isRequest, isError);
    }

    class DiameterCommandKey implements IParamKey
    {

        int CommandCode;
        boolean IsRequest;
        boolean IsError;

        DiameterCommandKey(int commandCode, boolean isRequest, boolean isError)
        {
            CommandCode = commandCode;
            IsRequest = isRequest;
            IsError = isError;
        }

        @Override
        public boolean equals(Object o)
        {
            if (o == null) {
                return false;
            }
            if (getClass() != o.getClass()) {
                return false;
            }

            DiameterCommandKey other = (DiameterCommandKey) o;
            // Any two error keys are equal whatever their command code and request bit. Every
            // error answer therefore looks up the same registered entry.
            if (this.IsError && other.IsError) {
                return true;
            }
            // An error key never matches a non-error key.
            if (this.IsError) {
                return false;
            }
            if (this.CommandCode != other.CommandCode) {
                return false;
            }
            if (this.IsRequest != other.IsRequest) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // All error keys hash to 183, so they stay consistent with equals. Example: code 272
            // with the request bit gives (61*3 + 272)*61 + 1 = 27756.
            int hash = 3;
            if (IsError) {
                return 183;
            }
            hash = 61 * hash + this.CommandCode;
            hash = 61 * hash + (this.IsRequest ? 1 : 0);
            return hash;
        }
    }

    @Override
    public Object decode(ByteBuffer buf)
            throws EncoderException
    {
        // The key is built from the header without moving the cursor, so the chosen encoder reads
        // the whole command from its start.
        DiameterCommandKey key = getParamKey(buf);
        ParamDescription en = ParamMap.get(key);
        if (en != null) {
            Object ret = en.Encoder.decode(buf);
            return ret;
        }
        // An unregistered combination of code and flags cannot be decoded.
        throw new EncoderException("Cannot find Diameter Command encoder for Command Code: " + key.CommandCode + " isRequest: " + key.IsRequest);
    }

    @Override
    public int encode(Object element, ByteBuffer buf)
            throws EncoderException
    {
        //Build the key based on the object's content
        IDiameterCommand object = (IDiameterCommand) element;
        // The key comes from the object's own code and flags, not its class. These values must
        // match a registered class's static fields.
        DiameterCommandKey key = new DiameterCommandKey(object.getCommandCode(), object.isRequest(), object.isError());
        DiameterCommandDescription desc = (DiameterCommandDescription) ParamMap.get(key);
        if (desc == null) {
            throw new EncoderException("A Diameter Command of this class has not been pre registered: " + object.getClass());
        }
        return desc.Encoder.encode(element, buf);
    }

    /**
     * Used by the top encoder
     *
     * @param element the command to measure
     *
     * @return the encoded length of the command
     *
     * @throws EncoderException
     */
    @Override
    public int calculateLength(Object element) throws EncoderException
    {
        //Build the key based on the object's content
        IDiameterCommand object = (IDiameterCommand) element;
        DiameterCommandKey key = new DiameterCommandKey(object.getCommandCode(), object.isRequest(), object.isError());
        DiameterCommandDescription desc = (DiameterCommandDescription) ParamMap.get(key);
        if (desc == null) {
            throw new EncoderException("A Diameter Command of this class has not been registered: " + object.getClass());
        }
        // Lookup mirrors encode, so a length is given only for commands that encode would accept.
        return desc.Encoder.calculateLength(element);
    }

    class DiameterCommandEncoder extends ParamEncoder
    {

        Class _TargetClass;

        public DiameterCommandEncoder(AvpListContainerEncoder dataEncoder, DiameterCommandDescription desc)
        {
            super(dataEncoder);
            _TargetClass = desc.DecodedType;
        }

        @Override
        public DiameterCommand decode(ByteBuffer bb) throws EncoderException
        {
            DiameterCommand ret;
            try {
                // The target class needs an accessible no-argument constructor.
                ret = (DiameterCommand) _TargetClass.newInstance();
            } catch (InstantiationException ex) {
                throw new EncoderException("Cannot instantiate " + _TargetClass.getName(), ex);
            } catch (IllegalAccessException ex) {
                throw new EncoderException("Cannot instantiate " + _TargetClass.getName(), ex);
            }

            // The caller's limit is kept here and restored after the body is read.
            int oldLimit = bb.limit();
            // These seven reads move the cursor past the fixed 20-byte header: 1+3+1+3+4+4+4.
            ret.setVersion((short) BBUtil.getU8(bb));
            ret.setMessageLength((int) BBUtil.getU24(bb));
            ret.setCommandFlags((short) BBUtil.getU8(bb));
            ret.setCommandCode((int) BBUtil.getU24(bb));
            ret.setApplicationId((long) BBUtil.getU32(bb));
            ret.setHopByHopId((long) BBUtil.getU32(bb));
            ret.setEndToEndId((long) BBUtil.getU32(bb));

            //Cursor is now past the header
            //The message length must cover the header and fit in the remaining bytes
            int bodyLength = ret.getMessageLength() - HeaderLength;
            // The length field counts the header. Example: a length of 100 leaves an 80-byte body.
            // A value under 20, or one beyond the bytes left, is rejected before the limit
            // changes.
            if (bodyLength < 0 || bodyLength > bb.remaining()) {
                throw new EncoderException("Invalid Diameter message length: " + ret.getMessageLength());
            }
            //Read until the non-header bytes are consumed.
            bb.limit(bb.position() + bodyLength);

            //Now recurse into unwrapping the structure (it is a List of elements)
            AvpList avpList = (AvpList) DecoratedElement.decode(bb);
            // The decoded AVPs are added to the command created above.
            ret.addAll(avpList);
            // The outer limit is restored so the caller can read on past this command.
            bb.limit(oldLimit);
            return ret;
        }

        @Override
        public int encode(Object element, ByteBuffer bb)
                throws EncoderException
        {
            IDiameterCommand command = (IDiameterCommand) element;

            // Version goes first; the length follows it at bytes 1 to 3.
            BBUtil.putU8(bb, command.getVersion());

            //Note the current length field position: need to overwrite it once the total message len is known
            int lengthFieldPosition = bb.position();
            //Skip over the 3-octet message length field
            bb.position(lengthFieldPosition + 3);

            //put in the flags: They may have been set before.
            BBUtil.putU8(bb, command.getCommandFlags());
            // The flags are written as stored on the command, not rebuilt from isRequest or
            // isError.
            BBUtil.putU24(bb, command.getCommandCode());
            BBUtil.putU32(bb, command.getApplicationId());
            BBUtil.putU32(bb, command.getHopByHopId());
            BBUtil.putU32(bb, command.getEndToEndId());

            //Total length is the header (20) plus the encoded AVPs
            int len = HeaderLength + DecoratedElement.encode(command, bb);
            //Now enter the length value at the previously marked sites
            BBUtil.putU24(bb, lengthFieldPosition, len);
            // The length was written at an absolute offset, so the cursor stays after the last
            // AVP. The returned count includes the 20 header bytes.
            return len;
        }

        /**
         * Used by the top encoder
         *
         * @param element the command to measure
         *
         * @return the encoded length of the command
         *
         * @throws EncoderException
         */
        @Override
        public int calculateLength(Object element)
                throws EncoderException
        {
            IDiameterCommand command = (IDiameterCommand) element;
            // This must equal what encode returns: 20 header bytes plus the AVP body.
            return HeaderLength + DecoratedElement.calculateLength(command);
        }

    } // Param encoder

}
