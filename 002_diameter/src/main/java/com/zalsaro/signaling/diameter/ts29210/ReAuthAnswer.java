/*
 * Models the answer side of a Diameter command as a typed view over the AVP list that
 * DiameterCommand holds. The constructor fixes the header to application ID 16777224, command code
 * 258, request bit clear and proxiable bit set. ReAuthRequest uses the same application and code,
 * so the request bit is the only header field that tells the two apart. Each AVP kind gets three
 * members: a getter, a search overload and an adder. The getter looks the AVP up by its
 * StandardAvpCode and StandardVendorId and casts the result; the search overload passes a caller's
 * ListIterator into the same lookup; the adder hands the AVP to the inherited add. The class keeps
 * no state of its own beyond these static header constants.
 */
package com.zalsaro.signaling.diameter.ts29210;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ExperimentalResultAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

//--- Diameter Commands ----------------------------------------
/**
*  Diameter Command definition.
*/
@ContainerDesc(Type = "DiameterCommand")
public class ReAuthAnswer extends DiameterCommand {
  // -- Standard Header Field Declarations -----------------------
	
  /** Standard ApplicationID for this command **/
  public static final long StandardApplicationId = 16777224;
  
  /** Standard Command Code for this command message **/
  public static final int StandardCommandCode = 258;
  
  /** Standard Request Bit for this command **/
  public static final boolean StandardRequestBit = false;
  
  /** Standard Proxiable Bit for this command **/
  public static final boolean StandardProxiableBit = true;
  	
  // -- Diameter Command Constructor -----------------------------
  /**
  *  Create a new Diameter Command.
  */
  public ReAuthAnswer() {
    // Initialize the super-class
    super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
  }
  
  // -- Command Accessor Methods ---------------------------------
  
	/** ReAuthAnswer::SessionID getter */
	@Encodable
	public SessionIDAvp getSessionIDAvp() 
	{
		// The lookup key is the pair of code and vendor ID taken from SessionIDAvp's constants,
		// not the class itself. If the base lookup returns an AVP of some other class with that
		// pair, this cast throws ClassCastException, while a null result passes through the cast
		// unchanged.
		return (SessionIDAvp)getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::SessionID search */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> li)
	{
		
		// The same ListIterator object goes to the base lookup, so the caller sees any move the
		// lookup makes on it afterwards. Unlike the no-argument getter, this overload carries no
		// @Encodable mark.
		return (SessionIDAvp)getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::SessionID setter */
	public void addSessionIDAvp(SessionIDAvp val) 
	{
		// Calls the inherited add with no null test and no check for an AVP of this kind already
		// present, so two calls pass two AVPs to the base list.
		add(val);
	}
	/** ReAuthAnswer::OriginHost getter */
	@Encodable
	public OriginHostAvp getOriginHostAvp() 
	{
		return (OriginHostAvp)getAvp( OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::OriginHost search */
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> li)
	{
		
		return (OriginHostAvp)getAvp( OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::OriginHost setter */
	public void addOriginHostAvp(OriginHostAvp val) 
	{
		add(val);
	}
	/** ReAuthAnswer::OriginRealm getter */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() 
	{
		return (OriginRealmAvp)getAvp( OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::OriginRealm search */
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> li)
	{
		
		return (OriginRealmAvp)getAvp( OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::OriginRealm setter */
	public void addOriginRealmAvp(OriginRealmAvp val) 
	{
		add(val);
	}
	/** ReAuthAnswer::ResultCode getter */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() 
	{
		// The class offers both this getter and the ExperimentalResult one, and nothing here
		// requires either or stops both from being set. Choosing which result form to add is left
		// to the caller.
		return (ResultCodeAvp)getAvp( ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::ResultCode search */
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> li)
	{
		
		return (ResultCodeAvp)getAvp( ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::ResultCode setter */
	public void addResultCodeAvp(ResultCodeAvp val) 
	{
		add(val);
	}
	/** ReAuthAnswer::ExperimentalResult getter */
	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp() 
	{
		return (ExperimentalResultAvp)getAvp( ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::ExperimentalResult search */
	public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> li)
	{
		
		return (ExperimentalResultAvp)getAvp( ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::ExperimentalResult setter */
	public void addExperimentalResultAvp(ExperimentalResultAvp val) 
	{
		// Like the other adders, this one does not compare the new AVP with ResultCode or any
		// other entry already added.
		add(val);
	}
	/** ReAuthAnswer::OriginStateID getter */
	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp() 
	{
		return (OriginStateIDAvp)getAvp( OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::OriginStateID search */
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> li)
	{
		
		return (OriginStateIDAvp)getAvp( OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::OriginStateID setter */
	public void addOriginStateIDAvp(OriginStateIDAvp val) 
	{
		add(val);
	}
	/** ReAuthAnswer::ErrorMessage getter */
	@Encodable
	public ErrorMessageAvp getErrorMessageAvp() 
	{
		return (ErrorMessageAvp)getAvp( ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::ErrorMessage search */
	public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> li)
	{
		
		return (ErrorMessageAvp)getAvp( ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::ErrorMessage setter */
	public void addErrorMessageAvp(ErrorMessageAvp val) 
	{
		add(val);
	}
	/** ReAuthAnswer::ErrorReportingHost getter */
	@Encodable
	public ErrorReportingHostAvp getErrorReportingHostAvp() 
	{
		return (ErrorReportingHostAvp)getAvp( ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::ErrorReportingHost search */
	public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> li)
	{
		
		return (ErrorReportingHostAvp)getAvp( ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::ErrorReportingHost setter */
	public void addErrorReportingHostAvp(ErrorReportingHostAvp val) 
	{
		add(val);
	}
	/** ReAuthAnswer::FailedAvp getter */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp() 
	{
		return (FailedAvpAvp)getAvp( FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::FailedAvp search */
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> li)
	{
		
		return (FailedAvpAvp)getAvp( FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::FailedAvp setter */
	public void addFailedAvpAvp(FailedAvpAvp val) 
	{
		add(val);
	}
	/** ReAuthAnswer::Proxy-Info getter */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() 
	{
		// The return type holds a single AVP, so if several Proxy-Info entries have been added
		// this getter yields at most one of them. The ListIterator overload below is the other way
		// into the same lookup.
		return (ProxyInfoAvp)getAvp( ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
		
	}

	/** ReAuthAnswer::Proxy-Info search */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> li)
	{
		
		return (ProxyInfoAvp)getAvp( ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, li);
		
	}
	
	/** ReAuthAnswer::Proxy-Info setter */
	public void addProxyInfoAvp(ProxyInfoAvp val) 
	{
		// Like every adder in this class, it forwards straight to the inherited add, and the
		// parameter type is the only limit on what goes in. getProxyInfoAvp reads the entry back
		// through the base lookup with the same code and vendor pair.
		add(val);
	}
}
