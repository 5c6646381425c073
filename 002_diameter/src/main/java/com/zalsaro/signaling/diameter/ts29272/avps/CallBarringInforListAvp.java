/*
 * Grouped AVP with code 1488 whose only child kind is SSCodeAvp. The child has a no-argument
 * getter, an iterator-taking getter and an adder, all forwarding to the inherited GroupedAvp list
 * methods. Constructors set the header from the static rule fields, and the list form then
 * attaches an existing child list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * This class represents an AVP of type Grouped and implements the following ABNF.
 *
 *  CallBarringInforList :: = { SS-Code }
 *
 */
@ContainerDesc(Type = "DiameterAvpList")
public class CallBarringInforListAvp extends GroupedAvp {
  public CallBarringInforListAvp(){
    super(StandardAvpCode, StandardVendorId);
    // Only MUST sets a flag here, so the mandatory flag is set and the protected flag (MAY) stays
    // clear.
    if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST){
      setMandatoryFlag();
    }
    if(StandardProtectedFlagRule == Avp.FlagsRule.MUST){
      setProtectedFlag();
    }
  }

  public CallBarringInforListAvp(IAvpList list){
    this();
    setIAvpList(list);
  }

  @Encodable
  public SSCodeAvp getSSCodeAvp(){
    // Looks up the child by the SSCodeAvp code and vendor id and casts the result to SSCodeAvp.
    return (SSCodeAvp)getAvp(SSCodeAvp.StandardAvpCode, SSCodeAvp.StandardVendorId);
  }

  public SSCodeAvp getSSCodeAvp(ListIterator<IAvp> listIterator){
    return (SSCodeAvp)getAvp(SSCodeAvp.StandardAvpCode, SSCodeAvp.StandardVendorId, listIterator);
  }

  public void addSSCodeAvp(SSCodeAvp avp){
    add(avp);
  }

  /**
   * The values are read at construction time, so changing them later affects only new instances.
   */
  static public long StandardAvpCode = 1488;
  static public long StandardVendorId = 10415;
  static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
  static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
