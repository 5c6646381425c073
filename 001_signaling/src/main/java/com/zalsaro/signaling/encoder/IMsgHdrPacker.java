package com.zalsaro.signaling.encoder;

import com.zalsaro.signaling.gct.GctException;
import com.zalsaro.signaling.gct.IMsg;

/**
 * Set of classes implementing this class are used to set the header values of the
 * message. TypePacker sets/gets information to/from the type message field.
 * IdPacker sets/gets information to/from the id message field, and the other
 * packers do the same for their header fields.
 */
public interface IMsgHdrPacker {

	/**
	 * Get the value associate with the class instance and set it in the message field.
	 * @param o header value to pack
	 * @param msg message to pack it into
	 * @exception encoding exception
	 * 
	 */
	public abstract void pack(Number o, IMsg msg) throws GctException;

	/**
	 * Get the value associate with the message and returns it.
	 * @param msg message to pack it from
	 * @exception encoding exception
	 * @return header value
	 * 
	 */
	public abstract int unpack(IMsg msg) throws GctException;

	
	/**
	 * Gets/sets header type information.
	 * 
	 */
	public static class TypePacker implements IMsgHdrPacker {
		/**
		 * MsgEncoder.Encode calls this only for non-null field values.
		 */
		public void pack(Number o, IMsg msg) throws GctException {
			msg.setType(o.intValue());
		}

		/**
		 * The returned int is written by MsgEncoder.Decode straight into the annotated field
		 * through reflection.
		 */
		public int unpack(IMsg msg) throws GctException {
			return msg.getType();
		}
	}

	/**
	 * Gets/sets header id information.
	 * 
	 */	
	public static class IdPacker implements IMsgHdrPacker {
		public void pack(Number o, IMsg msg) throws GctException {
			// shortValue keeps only the low 16 bits, so 70000 is stored as 4464 and 40000 as
			// -25536.
			msg.setId(o.shortValue());
		}

		public int unpack(IMsg msg) throws GctException {
			return msg.getId();
		}
	}

	/**
	 * Gets/sets header source information.
	 * 
	 */	
	public static class SrcPacker implements IMsgHdrPacker {
		public void pack(Number o, IMsg msg) throws GctException {
			msg.setSrc(o.shortValue());
		}

		public int unpack(IMsg msg) throws GctException {
			return msg.getSrc();
		}
	}
	
	/**
	 * Gets/sets header destination information.
	 * 
	 */	
	public static class DstPacker implements IMsgHdrPacker {
		public void pack(Number o, IMsg msg) throws GctException {
			msg.setDst(o.shortValue());
		}

		public int unpack(IMsg msg) throws GctException {
			return msg.getDst();
		}
	}	
	
	/**
	 * Gets/sets header status information.
	 * 
	 */	
	public static class StatusPacker implements IMsgHdrPacker {
		public void pack(Number o, IMsg msg) throws GctException {
			msg.setStatus(o.shortValue());
		}

		public int unpack(IMsg msg) throws GctException {
			return msg.getStatus();
		}
	}	
	
	/**
	 * Gets/sets header instance information.
	 * 
	 */	
	public static class InstancePacker implements IMsgHdrPacker {
		public void pack(Number o, IMsg msg) throws GctException {
			// Instance is packed from intValue rather than shortValue, so the full int range is
			// passed on.
			msg.setInstance(o.intValue());
		}

		public int unpack(IMsg msg) throws GctException {
			// The cast narrows whatever getInstance returns to the int that unpack promises.
			return (int)msg.getInstance();
		}
	}		
	
}
