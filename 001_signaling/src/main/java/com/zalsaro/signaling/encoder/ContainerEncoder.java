/*
 * Encodes and decodes an annotated message class to and from a ByteBuffer through reflection.
 * Fields marked Encodable are split into a fixed-size static prefix, addressed by byte offset, and
 * a variable part keyed by tag. Each field gets a serializer chosen from its requested width or
 * its Java type, wrapped in a positioning ParamEncoder. The constructor only records the class and
 * prefix size, so ConstructEncoder must run before decode, encode or calculateLength, because
 * those read the lists, map and encoders that it builds once per target class.
 */
package com.zalsaro.signaling.encoder;

import com.zalsaro.signaling.encoder.dataSerializer.CustomEncoder;
import com.zalsaro.signaling.encoder.dataSerializer.Enum2NumConverter;
import com.zalsaro.signaling.encoder.dataSerializer.InetAddressSerializer;
import com.zalsaro.signaling.encoder.dataSerializer.Int2U16Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.Int2U24Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.Int2U32Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.Int2U8Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.Long2U32Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.OctetStringSerializer;
import com.zalsaro.signaling.encoder.dataSerializer.Short2U8Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.StringSerializer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContainerEncoder implements IProtocolEncoder {

    /**
     * Static fields in getDeclaredFields order; decode and encode both walk this list.
     */
    protected List<ParamDescription> StaticParams = new ArrayList();
    /**
     * Variable fields in the same order; encode writes them back to back in exactly this order.
     */
    protected List<ParamDescription> VariableParams = new ArrayList();
    /**
     * Maps each tag key to its variable field. Decode uses it to find the field for each key it
     * reads, and GetParamDescriptions rejects a second field with an equal key.
     */
    protected Map<IParamKey,ParamDescription> ParamMap = new HashMap();
    /**
     * The static field flagged as the length field, or null. If several fields are flagged, the
     * last one scanned wins.
     */
    protected ParamDescription LengthParam = null;
    protected int StaticLength;
    protected Class _TargetClass;
    /**
     * Holds the data for one encodable field: its Java type, requested width, reflected Field and
     * finished encoder. Field and Encoder are filled in only after construction.
     */
    protected abstract class ParamDescription
    {
        public Class DecodedType;
        public Encodable.DataType EncodedType;
        public Field Field;
        public ParamEncoder Encoder;
        
        ParamDescription(Class type)
        {
            DecodedType = type;
            EncodedType = Encodable.DataType.DEFAULT;
            Field = null;
            Encoder = null;
        }
    }
    /**
     * A field at a fixed Offset in the prefix. MaxLength starts at 0 and is copied into
     * StaticParamEncoder as its fixed length.
     */
    protected class StaticParamDescription extends ParamDescription
    {
        public int Offset;
        public int MaxLength;
        public boolean IsLengthField;
    
        public StaticParamDescription(Class type, int offset)
        {
            super(type);
            Offset = offset;
            MaxLength = 0;
            IsLengthField = false;
        }
        StaticParamDescription(Class type, int offset, boolean isLengthField)
        {
            super(type);
            Offset = offset;
            MaxLength = 0;
            IsLengthField = isLengthField;
        }
    }
    
    /**
     * A field located by TagValue in the variable part.
     */
    protected class VariableParamDescription extends ParamDescription
    {
        public long TagValue;
    
        public VariableParamDescription(Class type, long tagValue)
        {
            super(type);
            TagValue = tagValue;
        }
    }
    
    /**
     * EncodedOffset takes priority, so a field with both annotations is static. A field with
     * neither annotation stops the build with an EncoderException that names the field.
     */
    protected ParamDescription BuildParamDescription(Field field) throws EncoderException
    {        
        EncodedOffset offset = field.getAnnotation(EncodedOffset.class);
        if (offset != null)
        {
            return new StaticParamDescription(field.getType(), offset.Offset(), offset.LengthField() );
        }
        EncodedIdTag idTag = field.getAnnotation(EncodedIdTag.class);
        if (idTag == null)
        {
            throw new EncoderException("The field needs annotating with either EncodedOffset or EncodedIdTag: " + field.getName());
        }
        return new VariableParamDescription(field.getType(), idTag.TagValue());
    }
    
    /**
     * Scans only the fields declared directly on c and skips any field without Encodable. Each
     * described field goes into StaticParams or VariableParams. A variable field is also
     * registered in ParamMap.
     */
    protected List<ParamDescription> GetParamDescriptions(Class c) throws EncoderException
    {
        List<ParamDescription> params = new ArrayList<ParamDescription>();
        for (Field field : c.getDeclaredFields())
        {
            Encodable encodedParam = (Encodable)field.getAnnotation(Encodable.class);
            if (encodedParam == null){
                continue;
            }
            ParamDescription desc = BuildParamDescription(field);
            // Replaces the DEFAULT width set by the ParamDescription constructor with the one
            // requested on the field.
            desc.EncodedType = encodedParam.EncodedType();
            desc.Field = field;
            params.add(desc);
            // The runtime class of desc decides static or variable, which matches the annotation
            // that BuildParamDescription found.
            if (StaticParamDescription.class.isAssignableFrom( desc.getClass()) )
            {
                StaticParamDescription staticDesc = (StaticParamDescription)desc;
                if (staticDesc.IsLengthField)
                {
                    LengthParam = staticDesc;
                }
                StaticParams.add(desc);
            }
            else
            {
                VariableParams.add(desc);
                IParamKey paramKey = BuildParamKey( (VariableParamDescription)desc );
                // For example, two fields both tagged 7 give equal ParamKeys, so the second field
                // aborts the build.
                if (ParamMap.containsKey(paramKey))
                {
                    throw new EncoderException("Container '" + c.getName() + "' field '" + field.getName() + "' introduces duplicate key");
                }
                ParamMap.put(paramKey, desc);
            }
        }
        return params;
    }
    
    /**
     * Second phase of setup. For each described field it builds the serializer, wraps it in the
     * positioning encoder and stores the result on the description. context is only used when a
     * field's type needs an encoder of its own.
     */
    protected void ConstructEncoder(EncoderContext context, Class c) throws EncoderException
    {
        List<ParamDescription> params = GetParamDescriptions(c);
        for( ParamDescription param : params ){
            IProtocolEncoder dataSerializer = BuildDataSerializer(param, context);
            param.Encoder = BuildParamEncoder(param, dataSerializer);
        }
    }
    
    /**
     * Keys are built from the tag alone. Decode finds fields only if getParamKey produces keys
     * equal to these.
     */
    protected IParamKey BuildParamKey(VariableParamDescription desc)
    {
        return new ParamKey(desc.TagValue);
    }
    
    //Picks a serializer from the requested encoded width first, then falls back to the field's declared type.
    //Enum fields are wrapped so that their numeric value is what gets serialized.
    protected IProtocolEncoder BuildDataSerializer (ParamDescription desc, EncoderContext context) throws EncoderException
    {
        IProtocolEncoder dataSerializer = null; 
        switch(desc.EncodedType)
        {
            case U8:
                // Only Integer, int and enum types take the int serializer here. Every other type
                // gets the short one.
                if (Integer.class.isAssignableFrom( desc.DecodedType ) || ISerializableEnum.class.isAssignableFrom( desc.DecodedType ) || desc.DecodedType == Integer.TYPE)
                {
                    dataSerializer = Int2U8Serializer.getInstance();
                }
                else
                {
                    dataSerializer = Short2U8Serializer.getInstance();
                }
                break;
            // U16 and U24 accept only Integer, int or enum types; any other field type fails the
            // build.
            case U16:
                if (Integer.class.isAssignableFrom( desc.DecodedType ) || ISerializableEnum.class.isAssignableFrom( desc.DecodedType ) || desc.DecodedType == Integer.TYPE)
                {
                    dataSerializer = Int2U16Serializer.getInstance();
                }
                else
                {
                    throw new EncoderException("Cannot create U16 serializer for field " + desc.Field.toString() );
                }
                break;
            case U24:
                if (Integer.class.isAssignableFrom( desc.DecodedType ) || ISerializableEnum.class.isAssignableFrom( desc.DecodedType ) || desc.DecodedType == Integer.TYPE)
                {
                    dataSerializer = Int2U24Serializer.getInstance();
                }
                else
                {
                    throw new EncoderException("Cannot create U24 serializer for field " + desc.Field.toString() );
                }
                break;
            // The test here is the reverse of the one above. Any type other than Integer, int or
            // enum gets the long serializer, for example the Long userAction of DmrSessionInd.
            case U32:
                if (!Integer.class.isAssignableFrom( desc.DecodedType ) && !ISerializableEnum.class.isAssignableFrom( desc.DecodedType ) && desc.DecodedType != Integer.TYPE)
                {
                    dataSerializer = Long2U32Serializer.getInstance();
                }
                else
                {
                    dataSerializer = Int2U32Serializer.getInstance();
                }
                break;
            // Leaves dataSerializer null so the type chain below decides.
            case DEFAULT:
                break;
            default:
                throw new EncoderException("Unknown Data Type requested");
        }
        // The checks run in order and the first match wins. A type that implements
        // IProtocolEncoder is wrapped in CustomEncoder. An enum gets U32, int and Integer get U16,
        // short and Short get U8. A type that matches none of these, such as a nested message
        // class, gets its encoder from context.
        if (dataSerializer == null)
        {
            if (IProtocolEncoder.class.isAssignableFrom(desc.DecodedType))
            {
                dataSerializer = new CustomEncoder(desc.DecodedType);
            }
            else if (ISerializableEnum.class.isAssignableFrom(desc.DecodedType))
            {
                dataSerializer = Int2U32Serializer.getInstance();
            }
            else if (long.class.isAssignableFrom(desc.DecodedType))
            {
                dataSerializer = Long2U32Serializer.getInstance();
            }
            else if (Long.class.isAssignableFrom(desc.DecodedType))
            {
                dataSerializer = Long2U32Serializer.getInstance();
            }
            else if (ByteBuffer.class.isAssignableFrom(desc.DecodedType))
            {
                dataSerializer = OctetStringSerializer.getInstance();
            }
            else if (String.class.isAssignableFrom(desc.DecodedType))
            {
                dataSerializer = StringSerializer.getInstance();
            }
            else if (int.class.isAssignableFrom( desc.DecodedType ))
            {
                dataSerializer = Int2U16Serializer.getInstance();
            }
            else if (Integer.class.isAssignableFrom( desc.DecodedType ))
            {
                dataSerializer = Int2U16Serializer.getInstance();
            }
            else if (short.class.isAssignableFrom( desc.DecodedType ))
            {
                dataSerializer = Short2U8Serializer.getInstance();
            }
            else if (Short.class.isAssignableFrom( desc.DecodedType ))
            {
                dataSerializer = Short2U8Serializer.getInstance();
            }
            else if (InetAddress.class.isAssignableFrom( desc.DecodedType ))
            {
                dataSerializer = InetAddressSerializer.getInstance();
            }
            else 
            {
                dataSerializer = context.BuildEncoder( desc.DecodedType );    
            }
        }
        // For example, DmrSessionInd.primitiveType, a PrimitiveType requested as U8, ends up as
        // Int2U8Serializer inside an Enum2NumConverter. The explicit width does not skip the
        // wrapping.
        if( ISerializableEnum.class.isAssignableFrom(desc.DecodedType) )
        {
            return new Enum2NumConverter( dataSerializer, desc.DecodedType );
        }
        return dataSerializer;
    }
    
    /**
     * A static description gets an encoder that jumps to its offset; a variable one gets an
     * encoder that works at the buffer's current position.
     */
    protected ParamEncoder BuildParamEncoder(ParamDescription desc, IProtocolEncoder dataSerializer) throws EncoderException
    {
        if (StaticParamDescription.class.isAssignableFrom(desc.getClass()))
        {
            return new StaticParamEncoder(dataSerializer, (StaticParamDescription)desc );
        }
        else if (VariableParamDescription.class.isAssignableFrom(desc.getClass()))
        {
            return new VariableParamEncoder(dataSerializer, (VariableParamDescription)desc );
        }
        throw new EncoderException("Could not Build Encoder for this Param type");
    }
    
    /**
     * Any remaining byte is taken as the start of another parameter, so decode runs until it
     * reaches the buffer's limit.
     */
    protected boolean isParamRemaining(ByteBuffer buffer)
    {
        return buffer.hasRemaining();
    }
    /**
     * In this version it returns the key for tag 0 and neither reads nor moves the buffer.
     */
    protected IParamKey getParamKey(ByteBuffer buffer)
    {
        return new ParamKey(0);
    }
    /**
     * Only records the class and its prefix size. The target class must carry ContainerDesc, which
     * is read here.
     */
    protected ContainerEncoder(Class targetClass) throws EncoderException
    {
        ContainerDesc desc = (ContainerDesc)targetClass.getAnnotation(ContainerDesc.class);
        _TargetClass = targetClass;
        StaticLength = desc.StaticLength();
    }
    
    @Override
    public Object decode(ByteBuffer buffer) throws EncoderException {
        // Rejects a buffer shorter than the prefix before creating anything. For example, with
        // StaticLength 1 an empty buffer fails here.
        if (buffer.limit() - buffer.position() < StaticLength)
        {
            throw new EncoderException("Could not decode " + _TargetClass.getName() + " because buffer has less than the minimum required space");
        }
        Object target = null;
        try
        {
            // The target needs a no-argument constructor that reflection can reach. Both
            // reflective failures become EncoderException.
            target = _TargetClass.newInstance();
        }
        catch (InstantiationException instantiationException)
        {
            throw new EncoderException("Could not instantiate " + _TargetClass.getName() , instantiationException);
        }
        catch (IllegalAccessException instantiationException)
        {
            throw new EncoderException("Could not instantiate " + _TargetClass.getName() , instantiationException);
        }
        // The slice starts at the current position, so static offsets count from the start of the
        // message. Static decoders can reposition the slice without moving buffer.
        ByteBuffer staticBuffer = buffer.slice();
        for (ParamDescription param : StaticParams)
        {
            UnpackField( target, staticBuffer, param );
        }
        // Static decoders restore the position, so the prefix has to be skipped by hand before the
        // tagged part.
        buffer.position(buffer.position() + StaticLength);
        while( isParamRemaining(buffer) )
        {
            IParamKey key = getParamKey(buffer);
            // A key with no mapped field aborts decoding; the parameter is not skipped.
            ParamDescription param = ParamMap.get(key);
            if (param == null)
            {
                throw new EncoderException("Decode error: unknown param key " + key.toString() );
            }
            // An EncoderException passes through unchanged. An underflow, where a parameter runs
            // past the limit, and any other failure are rewrapped with the key.
            try
            {
                UnpackField(target, buffer, param);
            }
            catch (EncoderException ee)
            {
                throw ee;
            }
            catch (BufferUnderflowException bufUnderflow)
            {
                throw new EncoderException("Decode error, buffer underflow param key " + key.toString() );
            }
            catch (Exception e)
            {
                throw new EncoderException("Decode error: param key " + key.toString(), e );
            }
        }
        // The length field is also in StaticParams, so it is read a second time here from the
        // unchanged prefix slice after the variable part.
        if (LengthParam != null)
        {
            UnpackField( target, staticBuffer, LengthParam ); 
        }
        return target;
    }

    @Override
    public int encode(Object data, ByteBuffer buffer) throws EncoderException
    {
        // Zeroes the whole prefix with absolute puts. Bytes that no static field covers, and the
        // bytes of null static fields, therefore go out as 0.
        ByteBuffer staticBuffer = buffer.slice();
        for (int i=0; i<StaticLength;++i)
        {
            staticBuffer.put(i,(byte)0);
        }
        // The byte counts of the static serializers are ignored; the prefix always counts as
        // StaticLength.
        for (ParamDescription param : StaticParams)
        {
            PackField(data, staticBuffer, param);
        }
        buffer.position(buffer.position() + StaticLength);
        int written = StaticLength;
        // A null field writes nothing and adds 0. For example, a DmrSessionInd with only
        // primitiveType set gives written = 1.
        for (ParamDescription param : VariableParams)
        {
            written += PackField(data, buffer, param);
        }
        if (LengthParam != null)
        {
            // The length field lives in the static part, whose offsets are relative to staticBuffer
            LengthParam.Encoder.encode(written, staticBuffer);
        }
        // Returns the prefix plus the variable bytes, and leaves buffer positioned just after the
        // last one.
        return written;
    }
    
       
    /**
     * Mirrors encode: StaticLength plus the lengths of the non-null variable fields, without
     * looking at static fields. For example, a prefix of 1 plus fields of 2 and 4 bytes gives 7.
     */
    @Override
    public int calculateLength(Object data) throws EncoderException
    {
        int length = StaticLength;
        for (ParamDescription param : VariableParams)
        {
            length += CalculatePackedFieldLength(data, param);
        }
        return length;
    }
    
    /**
     * Decodes with the field's ParamEncoder and assigns the result by reflection. An inaccessible
     * field becomes an EncoderException naming the field and its class.
     */
    protected void UnpackField(Object target, ByteBuffer buffer, ParamDescription param) throws EncoderException
    {
        Object value = param.Encoder.decode(buffer);
        try
        {
            param.Field.set( target, value);
        }
        catch (IllegalAccessException ae)
        {
            throw new EncoderException("Cannot set field "+ param.Field.getName() + " in class " + param.Field.getDeclaringClass() , ae );
        }
    }
    
    /**
     * Returns the bytes written, or 0 for a null field; this is how optional tagged parameters are
     * left out.
     */
    protected int PackField(Object target, ByteBuffer buffer, ParamDescription param) throws EncoderException
    {
        Object value = null;
        try
        {
            value = param.Field.get( target );
        }
        catch (IllegalAccessException ae)
        {
            throw new EncoderException("Cannot get field "+ param.Field.getName() + " in class " + param.Field.getDeclaringClass() , ae );
        }
        if (value != null)
            return param.Encoder.encode(value, buffer);
        return 0; 
    }
    
    /**
     * Uses the same null rule as PackField, so the lengths match what encode writes.
     */
    protected int CalculatePackedFieldLength(Object target, ParamDescription param) throws EncoderException
    {
        Object value = null;
        try
        {
            value = param.Field.get( target );
        }
        catch (IllegalAccessException ae)
        {
            throw new EncoderException("Cannot get field "+ param.Field.getName() + " in class " + param.Field.getDeclaringClass() , ae );
        }
        if (value != null)
            return param.Encoder.calculateLength(value);
        return 0; 
    }
    
    /**
     * Forwards all three operations to the wrapped serializer; a subclass overrides only what it
     * changes.
     */
    abstract class EncoderDecorator implements IProtocolEncoder
    {
        protected IProtocolEncoder DecoratedElement;
        
        public EncoderDecorator(IProtocolEncoder element)
        {
            DecoratedElement = element;
        }

        @Override
        public Object decode(java.nio.ByteBuffer buf) throws EncoderException
        {
            return DecoratedElement.decode( buf );
        }

        @Override
        public int encode(Object obj, java.nio.ByteBuffer buf) throws EncoderException
        {
            return DecoratedElement.encode( obj, buf );
        }

        @Override
        public int calculateLength(Object obj) throws EncoderException
        {
            return DecoratedElement.calculateLength( obj );
        }
    }
    public abstract class ParamEncoder
        extends EncoderDecorator
    {
        public ParamEncoder(IProtocolEncoder element)
        {
            super(element);
        }
    }
    /**
     * Works at a fixed Offset in the prefix slice and always restores the caller's position, so
     * static fields can be read or written in any order.
     */
    public class StaticParamEncoder extends ParamEncoder
    {
        int Offset, FixedLen;
        
        public StaticParamEncoder( IProtocolEncoder element, StaticParamDescription description)
        {
            super( element );
            Offset = description.Offset;
            FixedLen = description.MaxLength;
        }
        
        @Override
        public Object decode(java.nio.ByteBuffer buf) throws EncoderException
        {
            int pos = buf.position();
            buf.position(Offset);
            Object result = DecoratedElement.decode( buf );
            buf.position(pos);
            return result;
        }

        @Override
        public int encode(Object obj, java.nio.ByteBuffer buf) throws EncoderException
        {
            int pos = buf.position();
            buf.position(Offset);
            int written = DecoratedElement.encode(obj, buf);
            buf.position(pos);
            return written;
        }

        @Override
        public int calculateLength(Object obj) throws EncoderException
        {
            // A nonzero FixedLen replaces the serializer's own length. FixedLen comes from
            // MaxLength, which both description constructors set to 0.
            if (FixedLen != 0)
                return FixedLen;
            return DecoratedElement.calculateLength( obj );
        }
    }
    /**
     * Delegates all three operations unchanged at the buffer's current position, so consecutive
     * variable fields follow each other.
     */
    public class VariableParamEncoder extends ParamEncoder
    {
        protected long Tag;
        
        protected VariableParamEncoder( IProtocolEncoder element, VariableParamDescription description)
        {
            super( element );
            Tag = description.TagValue;
        }
        
        @Override
        public Object decode(java.nio.ByteBuffer buf) throws EncoderException
        {
            return DecoratedElement.decode( buf );
        }

        @Override
        public int encode(Object obj, java.nio.ByteBuffer buf) throws EncoderException
        {
            return DecoratedElement.encode(obj, buf);
        }

        @Override
        public int calculateLength(Object obj) throws EncoderException
        {
            return DecoratedElement.calculateLength( obj );
        }
    }
    /**
     * Equality and hashing use only Tag. hashCode truncates to int, so tags 1 and 4294967297 share
     * a hash but still differ under equals.
     */
    public class ParamKey implements IParamKey
    {
        long Tag;
        
        public ParamKey(long tag)
        {
            Tag = tag;
        }
        
        public boolean equals(Object obj)
        {
            if (Tag == ((ParamKey)obj).Tag)
                return true;
            return false;
        }
        
        public int hashCode()
        {
            return (int)Tag;
        }
        
        public String toString()
        {
            return "Tag: " + Tag;
        }
    }
}
