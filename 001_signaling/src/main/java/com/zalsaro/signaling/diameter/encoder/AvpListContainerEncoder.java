/*
 * Encodes and decodes a list of Diameter AVPs as back-to-back fields, each padded with zero bytes
 * to a multiple of four. GetParamDescriptions reflects over the target class to map each (AVP
 * code, vendor id) key to a description. BuildDataSerializer picks a value serializer for each
 * description, and AvpEncoder wraps it to read and write the AVP header. encode and
 * calculateLength look up each AVP's key and fall back to shared per-type default encoders. decode
 * peeks at each header to pick a description, falling back to an octet-string description that
 * marks the AVP as unknown.
 */
package com.zalsaro.signaling.diameter.encoder;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.AvpList;
import com.zalsaro.signaling.diameter.Float32Avp;
import com.zalsaro.signaling.diameter.Float64Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.Integer32Avp;
import com.zalsaro.signaling.diameter.Integer64Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;
import com.zalsaro.signaling.diameter.Unsigned64Avp;
import com.zalsaro.signaling.encoder.ContainerEncoder;
import com.zalsaro.signaling.encoder.Encodable;
import com.zalsaro.signaling.encoder.EncoderContext;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IParamKey;
import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.encoder.dataSerializer.BigI2U64Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.CustomEncoder;
import com.zalsaro.signaling.encoder.dataSerializer.DoubleSerializer;
import com.zalsaro.signaling.encoder.dataSerializer.FloatSerializer;
import com.zalsaro.signaling.encoder.dataSerializer.Int2U32Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.Long2U32Serializer;
import com.zalsaro.signaling.encoder.dataSerializer.LongSerializer;
import com.zalsaro.signaling.encoder.dataSerializer.OctetStringSerializer;
import com.zalsaro.signaling.gct.BBUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

class AvpListContainerEncoder extends ContainerEncoder {

	/**
	 * Set by GetParamDescriptions and used by decode for any key not in ParamMap; it is null until
	 * the descriptions have been built.
	 */
	AvpParamDescription UnknownAvpDescription;
	static AvpListContainerEncoder defaultInstance;

	/**
	 * Only runs the base constructor; the context-taking overload below also calls
	 * ConstructEncoder.
	 */
	AvpListContainerEncoder(Class TargetClass) throws EncoderException
	{
		super(TargetClass);
	}

	AvpListContainerEncoder(Class TargetClass, EncoderContext context) throws EncoderException
	{
		this(TargetClass);

		ConstructEncoder(context, _TargetClass);
	}

	/**
	 * Lazily builds one shared encoder for GroupedAvp. If construction throws, the throwable is
	 * dropped and null is returned, so the next call tries again.
	 */
	public static AvpListContainerEncoder getInstance()
	{
		if(defaultInstance == null)
		{
			try
			{
				defaultInstance = new AvpListContainerEncoder(GroupedAvp.class);
			}
			catch (Throwable t)
			{

			}
		}
		return defaultInstance;
	}


	/**
	 * The AVP code is passed to the base class as its tag value and later read back as TagValue.
	 * When UnknownAvp is true, UnpackField marks every AVP decoded through this description as
	 * unknown.
	 */
	class AvpParamDescription extends ContainerEncoder.VariableParamDescription {

		public long VendorId;
		public boolean UnknownAvp;

		public AvpParamDescription(Class TypeClass, long AvpCode, long VendorId)
		{
			super(TypeClass, AvpCode);
			this.VendorId = VendorId;
		}
	}

	@Override
	protected List<ContainerEncoder.ParamDescription> GetParamDescriptions(Class TargetClass) throws EncoderException {

		List<ContainerEncoder.ParamDescription> paramList = new ArrayList<ContainerEncoder.ParamDescription>();

		AvpParamDescription UnknownAvpParam = new AvpParamDescription(OctetStringAvp.class, 0, 0);
		UnknownAvpParam.UnknownAvp = true;
		UnknownAvpDescription = UnknownAvpParam;
		paramList.add(UnknownAvpParam);

		for (Method method : TargetClass.getDeclaredMethods()) {

			if(method.getAnnotation(Encodable.class) != null)
			{
				Class ret = method.getReturnType();
				long AvpCode;
				long VendorId;

				try {
					Field f_AvpCode = ret.getField("StandardAvpCode");
					AvpCode = f_AvpCode.getLong(null);

					Field f_VendorId = ret.getField("StandardVendorId");
					VendorId = f_VendorId.getLong(null);
				} catch (NoSuchFieldException e) {
					throw new EncoderException("Could not access AvpCode and VendorId from " + ret.getCanonicalName(), e);
				} catch (IllegalAccessException e) {
					throw new EncoderException("Could not access AvpCode and VendorId from " + ret.getCanonicalName(), e);
				}

				AvpParamDescription param = new AvpParamDescription(method.getReturnType(), AvpCode, VendorId);
    			// Two methods whose return types share a code and vendor pair build equal keys and
    			// land on the same ParamMap key.
    			IParamKey key = this.BuildParamKey(param);
    			this.ParamMap.put(key, param);
    			this.VariableParams.add(param);
    			paramList.add(param);
    		}
		}

		return paramList;
	}

	@Override
	public ContainerEncoder.ParamEncoder BuildParamEncoder(ContainerEncoder.ParamDescription paramDescription, IProtocolEncoder DataSerializer) throws EncoderException {
		return new AvpEncoder(DataSerializer, (AvpParamDescription)paramDescription);
	}

	@Override
	public IParamKey BuildParamKey(ContainerEncoder.VariableParamDescription param) {
		AvpParamDescription p = (AvpParamDescription)param;
		return new AvpIdKey(p.TagValue, p.VendorId);
	}

	@Override
	protected IProtocolEncoder BuildDataSerializer(ContainerEncoder.ParamDescription param, EncoderContext context) throws EncoderException
	{
		if(IProtocolEncoder.class.isAssignableFrom(param.DecodedType)) {
			return new CustomEncoder(param.DecodedType);
		}
		else if(OctetStringAvp.class.isAssignableFrom(param.DecodedType)) {
			return OctetStringSerializer.getInstance();
		}
		else if(Integer32Avp.class.isAssignableFrom(param.DecodedType)) {
			return Int2U32Serializer.getInstance();
		}
		else if(Integer64Avp.class.isAssignableFrom(param.DecodedType)) {
				return LongSerializer.getInstance();
		}
		else if(Unsigned32Avp.class.isAssignableFrom(param.DecodedType)) {
				return Long2U32Serializer.getInstance();
		}
		else if(Unsigned64Avp.class.isAssignableFrom(param.DecodedType)) {
				return BigI2U64Serializer.getInstance();
		}
		else if(Float32Avp.class.isAssignableFrom(param.DecodedType)) {
			return FloatSerializer.getInstance();
		}
		else if(Float64Avp.class.isAssignableFrom(param.DecodedType)) {
			return DoubleSerializer.getInstance();
		}
		else if(GroupedAvp.class.isAssignableFrom(param.DecodedType)) {
			return context.BuildEncoder(param.DecodedType);
		}
		else {
			throw new EncoderException("Unknown Data Type requested");
		}
	}

	@Override
	public int encode(Object value, ByteBuffer buf) throws EncoderException {

		IAvpList list = (IAvpList)value;

		int PacketLength = 0;
		for(IAvp avp : list)
		{
			try
			{
				ContainerEncoder.ParamDescription param = this.ParamMap.get(new AvpIdKey(avp.getCode(), avp.getVendorId()));

				if(param == null)
				{
					ParamEncoder encoder = (ParamEncoder)getDefaultEncoder(avp);
					PacketLength += this.PackField(avp, buf, encoder);
				}
				else
				{
					PacketLength += this.PackField(avp, buf, param.Encoder);
				}

			}
			catch(Exception ex)
			{
				throw new EncoderException("Error encoding AvpCode: "+avp.getCode()+" VendorId: "+avp.getVendorId(), ex);
			}
		}

		return PacketLength;

	}

	@Override
	public Object decode(ByteBuffer buf) throws EncoderException {

		AvpList list = new AvpList();
		while(isParamRemaining(buf) == true)
		{
			AvpIdKey AvpId = this.getParamKey(buf);
			ContainerEncoder.ParamDescription param = this.ParamMap.get(AvpId);
			if(param == null)
			{
				param = this.UnknownAvpDescription;
			}

			try
			{
				this.UnpackField(list, buf, param);
			}
			catch(Exception ex)
			{
				throw new EncoderException("Error decoding AvpCode: "+AvpId._AvpCode+" VendorId: "+AvpId._VendorId, ex);
			}
		}

		return list;
	}

	@Override
	public int calculateLength(Object value) throws EncoderException {

		IAvpList list = (IAvpList)value;
		int PacketLength = 0;

		for(IAvp avp : list)
		{
			if(avp == null)
			{
				throw new EncoderException("Error encoding Avp length, null Avp");
			}

			ContainerEncoder.ParamDescription param = this.ParamMap.get(new AvpIdKey(avp.getCode(), avp.getVendorId()));

			if(param == null)
			{
				ParamEncoder encoder = (ParamEncoder)getDefaultEncoder(avp);
				PacketLength += this.CalculatePackedFieldLength(avp, encoder);
			}
			else
			{
				PacketLength += this.CalculatePackedFieldLength(avp, param.Encoder);
			}
		}

		return PacketLength;
	}


	/**
	 * Two keys are equal only when both the code and the vendor id match. hashCode uses only the
	 * code, so the same code under different vendors shares a hash value but stays distinct. For
	 * example, code 263 hashes to 581 + 263 = 844.
	 */
	public class AvpIdKey implements IParamKey
	{
		long _AvpCode;
		long _VendorId;

		AvpIdKey(long AvpCode, long VendorId)
		{
			_AvpCode = AvpCode;
			_VendorId = VendorId;
		}

	    @Override
	    public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        }
	        if (getClass() != obj.getClass()) {
	            return false;
	        } else {
	        	AvpIdKey k = (AvpIdKey) obj;
	            if (this._AvpCode!= k._AvpCode) {
	                return false;
	            }
	            if (this._VendorId!= k._VendorId) {
	                return false;
	            } else {
	                return true;
	            }
	        }
	    }

		@Override
		public int hashCode() {
			return 83 * 7 + (int) (_AvpCode ^ (_AvpCode>>> 32));
		}
	}

	/**
	 * When this flag bit is set, a 4-byte vendor id follows at header offset 8, making the header
	 * 12 bytes instead of 8.
	 */
	static final short AvpFlag_VendorBit = 0x80;
	static final short AvpFlag_MandatoryBit = 0x40;
	static final short AvpFlag_PBit = 0x20;

	@Override
	protected AvpIdKey getParamKey(ByteBuffer buf)
	{
		// When reading we do a lookahead to fetch the tag and vendor id
		long AvpCode = BBUtil.getU32(buf, buf.position());
		short Flags = BBUtil.getU8(buf, buf.position() + 4);
		long VendorId = 0;

		if((Flags & AvpFlag_VendorBit) == AvpFlag_VendorBit)
		{
			VendorId = BBUtil.getU32(buf, buf.position() + 8);
		}

		return this.new AvpIdKey(AvpCode, VendorId);
	}

	@Override
	protected void UnpackField(Object listObj, ByteBuffer buf, ContainerEncoder.ParamDescription param) throws EncoderException
	{
		AvpParamDescription avpparam = (AvpParamDescription)param;
		AvpList list = (AvpList)listObj;

		int position = buf.position();
		Avp avp = (Avp)param.Encoder.decode(buf);

		if(avpparam.UnknownAvp == true)
		{
			avp.setIsUnknownAvp();
		}

		list.add(avp);

		// Get length, round up to word boundary and skip padding if needed
		int FieldLength = (buf.position() - position);
		// 3 - ((L + 3) & 3) is the distance to the next multiple of four. For L = 13: (16 & 3) =
		// 0, so padding is 3. For L = 12: (15 & 3) = 3, so padding is 0.
		int padding = 3 - ((FieldLength + 3) & 0x03);
		buf.position(buf.position() + padding);

	}

	@Override
	protected int PackField(Object ele, ByteBuffer buf, ContainerEncoder.ParamDescription param) throws EncoderException
	{
		throw new EncoderException("Not used in this container type");
	}

	protected int PackField(IAvp ele, ByteBuffer buf, ContainerEncoder.ParamEncoder encoder) throws EncoderException
	{
		int FieldLength;

		// Encode the AVP
		FieldLength = encoder.encode(ele, buf);

		switch(FieldLength & 0x3)
		{
			default:
			case 0:
			{
				break;
			}
			case 1:
			{
				BBUtil.putU24(buf, 0);
				FieldLength += 3;
				break;
			}
			case 2:
			{
				BBUtil.putU16(buf, 0);
				FieldLength += 2;
				break;
			}
			case 3:
			{
				BBUtil.putU8(buf, 0);
				FieldLength += 1;
				break;
			}
		}

		return FieldLength;
	}

	@Override
	protected int CalculatePackedFieldLength(Object ele, ContainerEncoder.ParamDescription param) throws EncoderException
	{
		throw new EncoderException("Not used in this container type");
	}


	protected int CalculatePackedFieldLength(IAvp ele, ContainerEncoder.ParamEncoder encoder) throws EncoderException
	{
		int length = encoder.calculateLength(ele);
		int padding = 3 - ((length + 3) & 0x03);
		return length + padding;
	}

	/**
	 * DecoratedElement is the value serializer this encoder wraps. _TargetClass is instantiated
	 * reflectively on decode, so it needs an accessible no-argument constructor; otherwise decode
	 * throws an EncoderException.
	 */
	class AvpEncoder extends ContainerEncoder.ParamEncoder
	{
		Class _TargetClass;

		public AvpEncoder(IProtocolEncoder Encoder, AvpParamDescription description)
		{
			super(Encoder);
			this._TargetClass = description.DecodedType;
		}
		public AvpEncoder(IProtocolEncoder Encoder, Class TargetClass)
		{
			super(Encoder);
			this._TargetClass = TargetClass;
		}

		@Override
		public Avp decode(ByteBuffer buf) throws EncoderException
		{
			Avp avp;

			try {
				avp = (Avp)_TargetClass.newInstance();
			} catch (InstantiationException e) {
				throw new EncoderException("Cannot instantiate "+_TargetClass.getName(), e);
			} catch (IllegalAccessException e) {
				throw new EncoderException("Cannot instantiate "+_TargetClass.getName(), e);
			}

			int OldLimit = buf.limit();

			avp.setCode(BBUtil.getU32(buf));
			avp.setFlags(BBUtil.getU8(buf));
			int AvpLength = BBUtil.getU24(buf);

			int HeaderLength = avp.isVendorIdFlagSet() ? 12 : 8;
			if(AvpLength < HeaderLength || AvpLength - 8 > OldLimit - buf.position())
			{
				throw new EncoderException("Invalid Avp length: "+AvpLength);
			}

			buf.limit(buf.position() + AvpLength - 8);

			if(avp.isVendorIdFlagSet() == true)
			{
				avp.setVendorId(BBUtil.getU32(buf));
			}

			avp.setValueObject(DecoratedElement.decode(buf));

			// Restores the caller's limit so the list decoder can keep reading the following AVPs.
			buf.limit(OldLimit);

			return avp;
		}

		@Override
		public int encode(Object value, ByteBuffer buf) throws EncoderException
		{
			IAvp avp = (IAvp)value;

			BBUtil.putU32(buf, avp.getCode());

			BBUtil.putU8(buf, avp.getFlags());

			int lengthPosition = buf.position();
			// 24 bit length, so skip over it and set it properly later
			buf.position(lengthPosition + 3);

			int length = 8;
			if(avp.isVendorIdFlagSet() == true)
			{
				length += 4;
				BBUtil.putU32(buf, avp.getVendorId());
			}

			length += DecoratedElement.encode(avp.getValueObject(), buf);

			BBUtil.putU24(buf, lengthPosition, length);

			return length;
		}

		@Override
		public int calculateLength(Object value) throws EncoderException {

			Avp avp = (Avp)value;

			int length = 8;
			length += DecoratedElement.calculateLength(avp.getValueObject());
			if(avp.isVendorIdFlagSet() == true)
			{
				length += 4;
			}

			return length;
		}
	}

	/**
	 * Static, so these are shared by every instance. getDefaultEncoder creates each one on first
	 * use.
	 */
	static AvpEncoder DefaultOctetStringAvpEncoder, DefaultU32AvpEncoder, DefaultU64AvpEncoder, DefaultFloat32AvpEncoder, DefaultFloat64AvpEncoder,DefaultInteger32AvpEncoder,DefaultInteger64AvpEncoder,DefaultGroupedAvpEncoder;

	AvpEncoder getDefaultEncoder(IAvp avp) throws EncoderException
	{
		if(OctetStringAvp.class.isAssignableFrom(avp.getClass())) {
			if(DefaultOctetStringAvpEncoder == null)
				DefaultOctetStringAvpEncoder = new AvpEncoder(OctetStringSerializer.getInstance(), OctetStringAvp.class);
			return DefaultOctetStringAvpEncoder;
    	}
		else if(Unsigned32Avp.class.isAssignableFrom(avp.getClass())) {

			if(DefaultU32AvpEncoder == null)
				DefaultU32AvpEncoder = new AvpEncoder(Long2U32Serializer.getInstance(), Unsigned32Avp.class);
			return DefaultU32AvpEncoder;
		}
		else if(Unsigned64Avp.class.isAssignableFrom(avp.getClass())) {
			if(DefaultU64AvpEncoder == null)
				DefaultU64AvpEncoder = new AvpEncoder(BigI2U64Serializer.getInstance(), Unsigned64Avp.class);
			return DefaultU64AvpEncoder;
		}
		else if(Float32Avp.class.isAssignableFrom(avp.getClass())) {
			if(DefaultFloat32AvpEncoder == null)
				DefaultFloat32AvpEncoder = new AvpEncoder(FloatSerializer.getInstance(), Float32Avp.class);
			return DefaultFloat32AvpEncoder;
		}
		else if(Float64Avp.class.isAssignableFrom(avp.getClass())) {
			if(DefaultFloat64AvpEncoder == null)
				DefaultFloat64AvpEncoder = new AvpEncoder(DoubleSerializer.getInstance(), Float64Avp.class);
			return DefaultFloat64AvpEncoder;
		}
		else if(Integer32Avp.class.isAssignableFrom(avp.getClass())) {
			if(DefaultInteger32AvpEncoder == null)
				DefaultInteger32AvpEncoder = new AvpEncoder(Int2U32Serializer.getInstance(), Integer32Avp.class);
			return DefaultInteger32AvpEncoder;
		}
		else if(Integer64Avp.class.isAssignableFrom(avp.getClass())) {
			if(DefaultInteger64AvpEncoder == null)
				DefaultInteger64AvpEncoder = new AvpEncoder(LongSerializer.getInstance(), Integer64Avp.class);
			return DefaultInteger64AvpEncoder;
		}
		else if(GroupedAvp.class.isAssignableFrom(avp.getClass())) {
			if(DefaultGroupedAvpEncoder == null)
				DefaultGroupedAvpEncoder= new AvpEncoder(AvpListContainerEncoder.getInstance(), GroupedAvp.class);
			return DefaultGroupedAvpEncoder;
		}
		else
			return null;
	}
}
