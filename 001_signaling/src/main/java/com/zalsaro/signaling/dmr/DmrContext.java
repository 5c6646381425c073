/*
 * Encodes and decodes the messages exchanged with a task addressed by a configurable task id,
 * grouping one wrapper per message class into user, management and configuration APIs. All the
 * wrappers share one EncoderContext. The constructor registers three named container factories in
 * it before any wrapper builds its MsgEncoder. Each encode call writes the message body first and
 * then stamps destination, source and instance into the message header from this object's current
 * fields, so changing those fields changes only later encodes. registerDiameterCommand adds
 * further command classes to the same shared context after construction.
 */
package com.zalsaro.signaling.dmr;

import com.zalsaro.signaling.diameter.IDiameterCommand;
import com.zalsaro.signaling.diameter.encoder.AvpListContainerEncoderFactory;
import com.zalsaro.signaling.diameter.encoder.DiameterCommandContainerEncoderFactory;
import com.zalsaro.signaling.diameter.encoder.DmrFormatContainerEncoderFactory;
import com.zalsaro.signaling.dmr.config.DmrApplicationConfig;
import com.zalsaro.signaling.dmr.config.DmrModuleConfig;
import com.zalsaro.signaling.dmr.config.DmrNetworkContextConfig;
import com.zalsaro.signaling.dmr.config.DmrPeerConnectionConfig;
import com.zalsaro.signaling.dmr.config.DmrRouteConfig;
import com.zalsaro.signaling.dmr.config.DmrRouteListConfig;
import com.zalsaro.signaling.dmr.mngt.DmrITraceLevelSet;
import com.zalsaro.signaling.dmr.mngt.DmrPeerActivate;
import com.zalsaro.signaling.dmr.mngt.DmrPeerDeactivate;
import com.zalsaro.signaling.dmr.mngt.DmrPeerRState;
import com.zalsaro.signaling.dmr.mngt.DmrRModStats;
import com.zalsaro.signaling.dmr.mngt.DmrTraceMaskSet;
import com.zalsaro.signaling.dmr.mngt.MgtMsgRLicStatus;
import com.zalsaro.signaling.dmr.mngt.MgtMsgRThrStats;
import com.zalsaro.signaling.dmr.user.DmrSessionInd;
import com.zalsaro.signaling.dmr.user.DmrSessionReq;
import com.zalsaro.signaling.encoder.EncoderContext;
import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.ISerializableEnum;
import com.zalsaro.signaling.encoder.MsgEncoder;
import com.zalsaro.signaling.gct.GctException;
import com.zalsaro.signaling.gct.IMsg;

public class DmrContext {
	
	/**
	 * Header defaults read by setDefaultMsgHeaderValues on every encode. They are plain fields, so
	 * a setter call between two encodes gives the two messages different headers.
	 */
	short dmrTaskId = (short)116;
	short srcTaskId = (short)29;
	long instance = 0;
    /**
     * Returned as is by getDmrContextVersionNumber; none of the encode paths here write it into a
     * message.
     */
    String dmrContextVersionNumber ="1.04";
	
	/**
	 * Message type codes, each fixed at its constant and exposed as a long through getValue as
	 * required by ISerializableEnum.
	 */
	public enum MsgType implements ISerializableEnum {
		DMR_MSG_CONFIG (0x7460l),
		DMR_MSG_NC_CFG (0x7461l),
		DMR_MSG_APP_CFG (0x7462l),
		DMR_MSG_PEER_CFG (0x7463l), 
		DMR_MSG_ROUTE_CFG (0x7464l), 
		DMR_MSG_ROUTE_LIST (0x746fl),
		
		DMR_MSG_EVENT_IND (0x465l),
		DMR_MSG_ERROR_IND (0x466l),
		
		DMR_MSG_S_TRACE_MASK (0x6467l),
		DMR_MSG_PEER_STATE_IND (0x0468l),		
		
		DMR_MSG_PEER_ACTIVATE (0x7469l),
		DMR_MSG_PEER_DEACTIVATE (0x746al),
		
		DMR_MSG_S_ITRACE_LEVEL (0x646bl),
		
		DMR_MSG_SESSION_REQ(0xc46cl),
		DMR_MSG_SESSION_IND(0x846dl),
		
		//
		// Stats Messages
		//
		DMR_MSG_R_NC_STATS (0x646eL),
		DMR_MSG_R_PEER_STATE (0x6470L),
		DMR_MSG_R_MOD_STATS (0x6472L),
		DMR_MSG_R_PEER_STATS (0x6473L),
		DMR_MSG_R_APP_STATS (0x6474L),
		DMR_MSG_R_ROUTE_STATS (0x6475L),
		DMR_MSG_R_RL_STATS (0x6476L),
		;
		
		
		/**
		 * Set once by the private constructor; enum constants cannot be built anywhere else.
		 */
		long value;
		
		private MsgType(long v) {
			value = v;
		}

		@Override
		public long getValue() {
			return value;
		}		
	};

	/**
	 * Non-static inner class, so each wrapper can reach the enclosing context's encoderContext and
	 * setDefaultMsgHeaderValues. Its constructor is package-private, so outside callers reach it
	 * only through DmrContext.cfgApi.
	 */
	public class CfgApi {
		/**
		 * Pattern shared by every wrapper in this file: one MsgEncoder built for one message
		 * class, with decode, encode and calculateLength delegating to it.
		 */
		public class DmrModuleConfigEncoder {
			MsgEncoder dmrModuleConfigEncoder;
			
			DmrModuleConfigEncoder() throws EncoderException {
				// Built once per wrapper at construction. An EncoderException here aborts the
				// CfgApi constructor and therefore the DmrContext constructor.
				dmrModuleConfigEncoder = encoderContext.BuildMsgEncoder(DmrModuleConfig.class);
			}
			
			public DmrModuleConfig decode(IMsg encodedMsg) throws EncoderException {
				// The cast throws ClassCastException if the encoder returns an object of another
				// class.
				return (DmrModuleConfig) dmrModuleConfigEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrModuleConfig msg, IMsg encodedMsg) throws EncoderException {
				// The returned length comes from the body encode alone; the header step below does
				// not change it. If Encode throws, the header is never touched.
				int encodedLen = dmrModuleConfigEncoder.Encode(msg, encodedMsg);
				// Runs after the body is written. A header failure surfaces as EncoderException
				// even though the body bytes are already in encodedMsg.
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrModuleConfig msg) throws EncoderException {
				// Sizes the body only; it needs no IMsg, so it can size a buffer before encode is
				// called.
				return dmrModuleConfigEncoder.calculateLength(msg); 
			}			
		}
		
		/**
		 * Same pattern as DmrModuleConfigEncoder, bound to DmrNetworkContextConfig.
		 */
		public class DmrNetworkContextConfigEncoder {
			MsgEncoder dmrNetworkContextConfigEncoder;
			
			DmrNetworkContextConfigEncoder() throws EncoderException {
				dmrNetworkContextConfigEncoder = encoderContext.BuildMsgEncoder(DmrNetworkContextConfig.class);
			}
			
			public DmrNetworkContextConfig decode(IMsg encodedMsg) throws EncoderException {
				return (DmrNetworkContextConfig) dmrNetworkContextConfigEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrNetworkContextConfig msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen;
				encodedLen = dmrNetworkContextConfigEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one 
				return encodedLen;
			}
			
			public int calculateLength(DmrNetworkContextConfig msg) throws EncoderException {
				return dmrNetworkContextConfigEncoder.calculateLength(msg); 
			}			
		}
		
		/**
		 * Same pattern, bound to DmrApplicationConfig; its constructor declares Exception, which
		 * the CfgApi constructor also declares.
		 */
		public class DmrApplicationConfigEncoder {
			MsgEncoder dmrApplicationConfigEncoder;
			
			DmrApplicationConfigEncoder() throws Exception {
				dmrApplicationConfigEncoder = encoderContext.BuildMsgEncoder(DmrApplicationConfig.class);
			}
			
			public DmrApplicationConfig decode(IMsg encodedMsg) throws EncoderException {
				return (DmrApplicationConfig) dmrApplicationConfigEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrApplicationConfig msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen;
				encodedLen = dmrApplicationConfigEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one 
				return encodedLen;
			}
			
			public int calculateLength(DmrApplicationConfig msg) throws EncoderException {
				return dmrApplicationConfigEncoder.calculateLength(msg); 
			}	
		}		
		
		/**
		 * Same pattern, bound to DmrPeerConnectionConfig.
		 */
		public class DmrPeerConnectionConfigEncoder {
			MsgEncoder dmrPeerConnectionEncoder;
			
			DmrPeerConnectionConfigEncoder() throws EncoderException {
				dmrPeerConnectionEncoder = encoderContext.BuildMsgEncoder(DmrPeerConnectionConfig.class);
			}
			
			public DmrPeerConnectionConfig decode(IMsg encodedMsg) throws EncoderException {
				return (DmrPeerConnectionConfig) dmrPeerConnectionEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrPeerConnectionConfig msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen;
				encodedLen = dmrPeerConnectionEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one 
				return encodedLen;
			}			
			
			public int calculateLength(DmrPeerConnectionConfig msg) throws EncoderException {
				return dmrPeerConnectionEncoder.calculateLength(msg); 
			}
		}
		
		/**
		 * Same pattern, bound to DmrRouteConfig.
		 */
		public class DmrRouteConfigEncoder {
			MsgEncoder dmrRouteConfigEncoder;
			DmrRouteConfigEncoder() throws EncoderException {
				dmrRouteConfigEncoder = encoderContext.BuildMsgEncoder(DmrRouteConfig.class);
			}
			
			public DmrRouteConfig decode(IMsg encodedMsg) throws EncoderException {
				return (DmrRouteConfig) dmrRouteConfigEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrRouteConfig msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen;
				encodedLen = dmrRouteConfigEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one 
				return encodedLen;
			}			
			
			public int calculateLength(DmrRouteConfig msg) throws EncoderException {
				return dmrRouteConfigEncoder.calculateLength(msg); 
			}
		}
		
		/**
		 * Same pattern, bound to DmrRouteListConfig.
		 */
		public class DmrRouteListConfigEncoder {
			MsgEncoder dmrRouteListConfigEncoder;
			DmrRouteListConfigEncoder() throws EncoderException {
				dmrRouteListConfigEncoder = encoderContext.BuildMsgEncoder(DmrRouteListConfig.class);
			}
			
			public DmrRouteListConfig decode(IMsg encodedMsg) throws EncoderException {
				return (DmrRouteListConfig) dmrRouteListConfigEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrRouteListConfig msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen;
				encodedLen = dmrRouteListConfigEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one 
				return encodedLen;
			}			
			
			public int calculateLength(DmrRouteListConfig msg) throws EncoderException {
				return dmrRouteListConfigEncoder.calculateLength(msg); 
			}
		}
		
		/**
		 * Public and assigned once by the constructor below; callers use them directly, for
		 * example cfgApi.dmrRouteConfigEncoder.encode(cfg, msg).
		 */
		public DmrModuleConfigEncoder dmrModuleConfigEncoder;
		public DmrNetworkContextConfigEncoder dmrNetworkContextConfigEncoder;
		public DmrApplicationConfigEncoder dmrApplicationConfigEncoder;
		public DmrPeerConnectionConfigEncoder dmrPeerConnectionConfigEncoder;
		public DmrRouteConfigEncoder dmrRouteConfigEncoder;
		public DmrRouteListConfigEncoder dmrRouteListConfigEncoder;
		
		/**
		 * Builds the wrappers in declaration order. If one fails, the later ones are not built and
		 * the exception propagates, so a CfgApi is either complete or never created.
		 */
		CfgApi() throws Exception {
			dmrModuleConfigEncoder = new DmrModuleConfigEncoder();
			dmrNetworkContextConfigEncoder = new DmrNetworkContextConfigEncoder();
			dmrApplicationConfigEncoder = new DmrApplicationConfigEncoder();
			dmrPeerConnectionConfigEncoder = new DmrPeerConnectionConfigEncoder();
			dmrRouteConfigEncoder = new DmrRouteConfigEncoder();
			dmrRouteListConfigEncoder = new DmrRouteListConfigEncoder();
		}
	}
	
	/**
	 * Session request and indication wrappers, built the same way as the configuration ones.
	 */
	public class UserApi {
		public class DmrSessionReqEncoder {
			MsgEncoder dmrSessionReqEncoder;
			
			/**
			 * Declares Exception rather than EncoderException; UserApi's constructor declares
			 * Exception as well, so it compiles.
			 */
			DmrSessionReqEncoder() throws Exception {
				dmrSessionReqEncoder = encoderContext.BuildMsgEncoder(DmrSessionReq.class);
			}
			
			public DmrSessionReq decode(IMsg encodedMsg) throws EncoderException {
				return (DmrSessionReq) dmrSessionReqEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrSessionReq msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = dmrSessionReqEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrSessionReq msg) throws EncoderException {
				return dmrSessionReqEncoder.calculateLength(msg);
			}
		}
		
		public class DmrSessionIndEncoder {
			MsgEncoder dmrSessionIndEncoder;
			
			DmrSessionIndEncoder() throws EncoderException {
				dmrSessionIndEncoder = encoderContext.BuildMsgEncoder(DmrSessionInd.class);
			}
			
			public DmrSessionInd decode(IMsg encodedMsg) throws EncoderException {
				return (DmrSessionInd) dmrSessionIndEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrSessionInd msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = dmrSessionIndEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrSessionInd msg) throws EncoderException {
				return dmrSessionIndEncoder.calculateLength(msg);
			}
		}
		
		public DmrSessionReqEncoder dmrSessionReqEncoder;
		public DmrSessionIndEncoder dmrSessionIndEncoder;
		
		/**
		 * Same all-or-nothing construction as CfgApi: a failure in the first wrapper skips the
		 * second.
		 */
		UserApi() throws Exception {
			dmrSessionReqEncoder = new DmrSessionReqEncoder();
			dmrSessionIndEncoder = new DmrSessionIndEncoder();
		}
	}
	
	/**
	 * Management wrappers for trace settings, peer activation and deactivation, peer state and the
	 * statistics and status messages.
	 */
	public class MngtApi {
		public class DmrTraceMaskSetEncoder {
			MsgEncoder dmrTraceMaskSetEncoder;
			
			DmrTraceMaskSetEncoder() throws EncoderException {
				dmrTraceMaskSetEncoder = encoderContext.BuildMsgEncoder(DmrTraceMaskSet.class);
			}
			
			public DmrTraceMaskSet decode(IMsg encodedMsg) throws EncoderException {
				return (DmrTraceMaskSet) dmrTraceMaskSetEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrTraceMaskSet msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = dmrTraceMaskSetEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrTraceMaskSet msg) throws EncoderException {
				return dmrTraceMaskSetEncoder.calculateLength(msg);
			}
		}
		
		/**
		 * The class name differs from its message class: it is bound to DmrITraceLevelSet.
		 */
		public class DmrITraceSetEncoder {
			MsgEncoder dmrITraceSetEncoder;
			
			DmrITraceSetEncoder() throws EncoderException {
				dmrITraceSetEncoder = encoderContext.BuildMsgEncoder(DmrITraceLevelSet.class);
			}
			
			public DmrITraceLevelSet decode(IMsg encodedMsg) throws EncoderException {
				return (DmrITraceLevelSet) dmrITraceSetEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrITraceLevelSet msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = dmrITraceSetEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrITraceLevelSet msg) throws EncoderException {
				return dmrITraceSetEncoder.calculateLength(msg);
			}
		}
		
		public class DmrPeerActivateEncoder {
			MsgEncoder dmrPeerActivateEncoder;
			
			DmrPeerActivateEncoder() throws EncoderException {
				dmrPeerActivateEncoder = encoderContext.BuildMsgEncoder(DmrPeerActivate.class);
			}
			
			public DmrPeerActivate decode(IMsg encodedMsg) throws EncoderException {
				return (DmrPeerActivate) dmrPeerActivateEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrPeerActivate msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = dmrPeerActivateEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrPeerActivate msg) throws EncoderException {
				return dmrPeerActivateEncoder.calculateLength(msg);
			}
		}
		
		public class DmrPeerDeactivateEncoder {
			MsgEncoder dmrPeerDeactivateEncoder;
			
			DmrPeerDeactivateEncoder() throws EncoderException {
				dmrPeerDeactivateEncoder = encoderContext.BuildMsgEncoder(DmrPeerDeactivate.class);
			}
			
			public DmrPeerDeactivate decode(IMsg encodedMsg) throws EncoderException {
				return (DmrPeerDeactivate) dmrPeerDeactivateEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrPeerDeactivate msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = dmrPeerDeactivateEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrPeerDeactivate msg) throws EncoderException {
				return dmrPeerDeactivateEncoder.calculateLength(msg);
			}
		}
		
		public class DmrPeerRStateEncoder {
			MsgEncoder dmrPeerRStateEncoder;
			
			DmrPeerRStateEncoder() throws EncoderException {
				dmrPeerRStateEncoder = encoderContext.BuildMsgEncoder(DmrPeerRState.class);
			}
			
			public DmrPeerRState decode(IMsg encodedMsg) throws EncoderException {
				return (DmrPeerRState) dmrPeerRStateEncoder.Decode(encodedMsg);
			}
			
			public int encode(DmrPeerRState msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = dmrPeerRStateEncoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrPeerRState msg) throws EncoderException {
				return dmrPeerRStateEncoder.calculateLength(msg);
			}
		}
		
		/**
		 * The MsgEncoder field here and in the two classes below is simply named encoder; the
		 * behaviour matches the other wrappers.
		 */
		public class DmrRModStatsEncoder {
			MsgEncoder encoder;
			
			DmrRModStatsEncoder() throws EncoderException {
				encoder = encoderContext.BuildMsgEncoder(DmrRModStats.class);
			}
			
			public DmrRModStats decode(IMsg encodedMsg) throws EncoderException {
				return (DmrRModStats) encoder.Decode(encodedMsg);
			}
			
			public int encode(DmrRModStats msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = encoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(DmrRModStats msg) throws EncoderException {
				return encoder.calculateLength(msg);
			}
		}
		public class MgtMsgRLicStatusEncoder {
			MsgEncoder encoder;
			
			MgtMsgRLicStatusEncoder() throws EncoderException {
				encoder = encoderContext.BuildMsgEncoder(MgtMsgRLicStatus.class);
			}
			
			public MgtMsgRLicStatus decode(IMsg encodedMsg) throws EncoderException {
				return (MgtMsgRLicStatus) encoder.Decode(encodedMsg);
			}
			
			public int encode(MgtMsgRLicStatus msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = encoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(MgtMsgRLicStatus msg) throws EncoderException {
				return encoder.calculateLength(msg);
			}
		}
		
		public class MgtMsgRThrStatsEncoder {
			MsgEncoder encoder;
			
			MgtMsgRThrStatsEncoder() throws EncoderException {
				encoder = encoderContext.BuildMsgEncoder(MgtMsgRThrStats.class);
			}
			
			public MgtMsgRThrStats decode(IMsg encodedMsg) throws EncoderException {
				return (MgtMsgRThrStats) encoder.Decode(encodedMsg);
			}
			
			public int encode(MgtMsgRThrStats msg, IMsg encodedMsg) throws EncoderException {
				int encodedLen = encoder.Encode(msg, encodedMsg);
				setDefaultMsgHeaderValues(encodedMsg); //populate header one
				return encodedLen;
			}
			
			public int calculateLength(MgtMsgRThrStats msg) throws EncoderException {
				return encoder.calculateLength(msg);
			}
		}
		
		
		/**
		 * Declared in a different order than the constructor fills them; only the constructor
		 * order matters for which failure stops construction.
		 */
		public DmrTraceMaskSetEncoder dmrTraceMaskSetEncoder;
		public DmrPeerActivateEncoder dmrPeerActivateEncoder;
		public DmrPeerDeactivateEncoder dmrPeerDeactivateEncoder;
		public DmrPeerRStateEncoder dmrPeerRStateEncoder;
		public DmrITraceSetEncoder dmrITraceSetEncoder;
		public DmrRModStatsEncoder dmrRModStatsEncoder;
		public MgtMsgRLicStatusEncoder mgtMsgRLicStatusEncoder;
		public MgtMsgRThrStatsEncoder mgtMsgRThrStatsEncoder;
		
		/**
		 * Declares only EncoderException, which fits because every wrapper constructor it calls
		 * declares no wider type.
		 */
		MngtApi() throws EncoderException {
			dmrTraceMaskSetEncoder = new DmrTraceMaskSetEncoder();
			dmrPeerActivateEncoder = new DmrPeerActivateEncoder();
			dmrPeerDeactivateEncoder = new DmrPeerDeactivateEncoder();
			dmrPeerRStateEncoder = new DmrPeerRStateEncoder();			
			dmrITraceSetEncoder = new DmrITraceSetEncoder();
			dmrRModStatsEncoder = new DmrRModStatsEncoder();
			mgtMsgRLicStatusEncoder = new MgtMsgRLicStatusEncoder();
			mgtMsgRThrStatsEncoder = new MgtMsgRThrStatsEncoder();
		}
	}
	
	/**
	 * An instance field initializer, so it runs before the constructor body even though it is
	 * declared after the inner classes. The context exists when the factories are registered.
	 */
	EncoderContext encoderContext = new EncoderContext();
	public UserApi userApi;
	public MngtApi mngtApi;
	public CfgApi cfgApi;
	/**
	 * Registers the factories under their names first, so they are present in the context when the
	 * API constructors call BuildMsgEncoder. The user, management and configuration groups are
	 * then built in that order; a failure in any of them fails the whole DmrContext.
	 */
	public DmrContext() throws Exception {
		encoderContext.RegisterFactory("DiameterAvpList", new AvpListContainerEncoderFactory());
		// The only factory given the shared encoderContext itself, so it can reach encoders
		// registered in the same context.
		encoderContext.RegisterFactory("DiameterCommand", new DiameterCommandContainerEncoderFactory(encoderContext));
        encoderContext.RegisterFactory("DmrFormat", new DmrFormatContainerEncoderFactory());
		userApi = new UserApi();
		mngtApi = new MngtApi();
		cfgApi = new CfgApi();	
	}
	
	/**
	 * Accepts a raw Class and checks it at run time. A class that does not implement or extend
	 * IDiameterCommand gets a plain Exception, and a null argument makes isAssignableFrom throw
	 * NullPointerException. Nothing is returned; the encoder is built inside the shared
	 * encoderContext.
	 */
	public void registerDiameterCommand(Class diameterCommandClass) throws Exception {
		if (IDiameterCommand.class.isAssignableFrom(diameterCommandClass)) {
			encoderContext.BuildEncoder(diameterCommandClass);
		} else {
			throw new Exception("diameterCommandClass attribute is not assignable from IDiameterCommand");
		}
	}
	
	/**
	 * Wraps GctException into EncoderException so every encode method declares only
	 * EncoderException. The three setters run in order, so a failure in setSrc leaves the
	 * destination already written but not the source or instance.
	 */
	void setDefaultMsgHeaderValues(IMsg msg) throws EncoderException {
		try {
			msg.setDst(dmrTaskId);
			msg.setSrc(srcTaskId);
			msg.setInstance(instance);
		} catch (GctException e) {
			throw new EncoderException("Cannot access IMsg", e);
		}
	}
	
	/**
	 * Reports the fixed version string; no setter exists for it.
	 */
	public String getDmrContextVersionNumber(){
		return dmrContextVersionNumber;
	}

	public short getDmrTaskId() {
		return dmrTaskId;
	}

	public long getInstance() {
		return instance;
	}

	public short getSrcTaskId() {
		return srcTaskId;
	}

	/**
	 * No range check. The new id applies to the next encode call through setDefaultMsgHeaderValues
	 * and does not change messages already encoded.
	 */
	public void setDmrTaskId(short dmrTaskId) {
		this.dmrTaskId = dmrTaskId;
	}

	/**
	 * Stored as given, with no check, and written into the header of every later encode.
	 */
	public void setInstance(long instance) {
		this.instance = instance;
	}

	/**
	 * Same effect as setDmrTaskId, for the source field of the header.
	 */
	public void setSrcTaskId(short srcTaskId) {
		this.srcTaskId = srcTaskId;
	}	
}
