package com.zalsaro.signaling.encoder;

import com.zalsaro.signaling.gct.GctException;
import com.zalsaro.signaling.gct.IMsg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The MsgEncoder class used for encoding/decoding message-specific data and header
 * fields, like type, id, source, destination, status and instance.
 */
public class MsgEncoder {
	
	/**
	 * The header elements to be associated with message object
	 * 
	 */
	List<HdrElement> HdrElements = new ArrayList<HdrElement>();
	
	/**
	 * Message data encoder. Used to encode user-defined fields
	 *  
	 */	
	IProtocolEncoder ContainerSerializer;
	
	/**
	 * Associate message data class 
	 *  
	 */
	Class Class;
	
	/**
	 * Num value of message type
	 *  
	 */	
	int MsgTypeNum;
	
	/**
	 * Default message destination 
	 *  
	 */		
	short DefaultDst;
	
	/**
	 * Create encodere for the given class of type MsgTypeDesc
	 *  
	 */	
	MsgEncoder( Class c) throws EncoderException
	{
		Class  = c;
		
		// The class must carry MsgTypeDesc; without it getAnnotation returns null and the next
		// line throws NullPointerException.
		MsgTypeDesc msgType = (MsgTypeDesc)c.getAnnotation(MsgTypeDesc.class);
		
		MsgTypeNum = msgType.MsgTypeNum();
		DefaultDst = msgType.DefaultDst();
		
	}
	
	
	/**
	 * Construct internal serializer routines to speedup serialize
	 * @param context encoder context to use
	 * @throws EncoderException is thrown if object could not be serialized
	 *  
	 */	
	void ConstructEncoder(EncoderContext context) throws EncoderException
	{
		// find headers for this class
		FindHdrElements( Class);
		// Header fields are found before the container encoder is built, and BuildEncoder also
		// requires a ContainerDesc annotation on this class.
		ContainerSerializer = context.BuildEncoder(Class);
	}
	
	/**
	 * Encode the given class object to the message.
	 * @param o class object to encode
	 * @param msg destination class to encode the fields into
	 * @return number of bytes serialized
	 * @exception EncoderException is throw if object could not be serilized  
	 */
	public int Encode( Object o, IMsg msg ) throws EncoderException
	{
		// Type and default destination are set first, so TYPE or DST header fields set later
		// overwrite them.
		try {
			//encode message header fields
			msg.setType(MsgTypeNum);
			msg.setDst(DefaultDst);
			// for all header variables, fill in the non-null ones
			for (HdrElement e  :HdrElements)
			{
				
				// Header fields must hold Number values; a null value leaves that header as it
				// was.
				Number fieldVal = (Number) e.Field.get(o);	
				
				if (fieldVal != null )
					e.Packer.pack(fieldVal, msg);
			}
			
			//if there is no serializer for Data piece for given element, then leave
			if (ContainerSerializer == null)
				return 0;
			
			//set num bytes serialized by the data serializer
			return ContainerSerializer.encode(o, msg.getParam());
			
		} catch (GctException e) {
			throw new EncoderException("Could not access underlying IMsg",e);
		} catch (IllegalAccessException e) {
			throw new EncoderException("Could not access underlying IMsg",e);
		}
	}
	
	/**
	 * Decode the given message to the class object
	 * @param msg is the message to convert to class
	 * @return    is resulting and initialized object filled with message data
	 * @exception EncoderException is throw if metadata could not be decoded 
	 */	
	public Object Decode( IMsg msg) throws EncoderException
	{
		Object o = null;
		
		try 
		{
			//if there is no serializer for data piece, then just instantiate the class
			if (ContainerSerializer != null)
			{
				// Rewinds the parameter area so decoding starts at its first byte regardless of
				// earlier reads.
				msg.getParam().position(0);
				o = ContainerSerializer.decode(msg.getParam());
			}
			else
			{
				try {
					// Without a container encoder the class still needs a no-argument constructor
					// to receive the header values.
					o= Class.newInstance();
				} catch (InstantiationException e) {
					throw new EncoderException("Cannot instantiate Class " + Class.getName() , e);
				}								
			}
			
			// Header values are applied after data decoding, so they overwrite anything the data
			// encoder put in those fields.
			for (HdrElement e  :HdrElements)
			{
				int val = e.Packer.unpack(msg);
				// The unpacked value is boxed as an Integer, so the annotated field must accept an
				// int.
				e.Field.set(o, val);
			}			
		} catch (GctException e) {
			throw new EncoderException("Could not access underlying IMsg",e);
		} catch (IllegalAccessException e) {
			throw new EncoderException("Could not access underlying IMsg",e);
		}		
		
		return o;
	}
	
	/**
	 * This returns length of the message, that is required
	 * to fit meta data and provided data structure. 
	 * 
	 * @param o
	 * 	is the data structure to estimate encoding length for
	 * @return
	 *         calculated data size
	 * @exception EncoderException
	 *            throw if metadata could not be calculated
	 */
	public int calculateLength(Object o) throws EncoderException {
		// if there is no serializer for data piece, then leave
		if (ContainerSerializer != null)
			return ContainerSerializer.calculateLength(o);
		else
			return 0;

	}	
	
	/**
	 * Find all header elements of the given class that
	 * are  annotated as MsgHeader values. These class
	 * variables would be handled the same, no matter 
	 * what message type has been used.
	 * @param clazz  - class to dump to message
	 *  
	 */
	final void  FindHdrElements(Class clazz)
	{
		// Only fields declared on this class are scanned; annotated fields of superclasses are not
		// picked up.
		Field[] fields = clazz.getDeclaredFields();
		for (Field field : fields) {
			MsgHeader header = field.getAnnotation(MsgHeader.class);
			
			if (header == null)
				continue;
			
			// Each HdrField constant holds one shared packer instance, reused by every message
			// class.
			IMsgHdrPacker packer =  header.FieldType().MsgHdrPacker;
			
			// Found field, create substructure for it
			HdrElements.add(new HdrElement(field, packer));
			
		}
	}	
	
	/**
	 * Define the type for the annotation, that uses methods to encode the filed
	 * 
	 *
	 */
	static  @Target ({ElementType.FIELD, ElementType.METHOD}) 
	@Retention (RetentionPolicy.RUNTIME)  
	public @interface MsgHeader {
		
		public HdrField FieldType();
		
		//map the filed types associated with header fields
		public enum HdrField {
			TYPE(new IMsgHdrPacker.TypePacker()),
			ID(new IMsgHdrPacker.IdPacker()),
			SRC(new IMsgHdrPacker.SrcPacker()),
			DST(new IMsgHdrPacker.DstPacker()),
			STATUS(new IMsgHdrPacker.StatusPacker()),
			INSTANCE(new IMsgHdrPacker.InstancePacker());
			
			public IMsgHdrPacker MsgHdrPacker;
			HdrField(IMsgHdrPacker hdrPacker ) { MsgHdrPacker = hdrPacker;}
		}		
	}		
	
	
	/**
	 * HdrElement class is used to associate class field with message meta field
	 * 
	 *
	 */
	class HdrElement
	{
		public HdrElement (Field field, IMsgHdrPacker packer)
		{
			Field = field;
			Packer = packer;
		}
		Field Field;
		IMsgHdrPacker Packer;
	}
	
	
}
