/*
 * Models a grouped AVP with code 1485 with two typed child kinds, SSCodeAvp and SSStatusAvp. Each
 * is read by its class's code and vendor pair, either directly or through a caller's ListIterator,
 * and added through the inherited add. Its mandatory rule is MUST, so the constructor sets the
 * mandatory flag.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class MoLrAvp extends GroupedAvp {

    public static long StandardAvpCode = 1485L;
    public static long StandardVendorId = 10415L;
    /**
     * Read in the constructor at build time, so changing this public field changes the flag only
     * on instances made afterwards.
     */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public MoLrAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    /**
     * Goes through this(), so the mandatory flag is already set before the list is attached.
     */
    public MoLrAvp(IAvpList avpList) {
        this();
        setIAvpList(avpList);
    }

    @Encodable
    public SSCodeAvp getSSCodeAvp() { 
        return (SSCodeAvp)getAvp(SSCodeAvp.StandardAvpCode, SSCodeAvp.StandardVendorId); 
    }
    public SSCodeAvp getSSCodeAvp(ListIterator<IAvp> iter) { 
        return (SSCodeAvp)getAvp(SSCodeAvp.StandardAvpCode, SSCodeAvp.StandardVendorId, iter); 
    }
    public void addSSCodeAvp(SSCodeAvp avp) { 
        add(avp); 
    }

    @Encodable
    public SSStatusAvp getSSStatusAvp() { 
        return (SSStatusAvp)getAvp(SSStatusAvp.StandardAvpCode, SSStatusAvp.StandardVendorId); 
    }
    public SSStatusAvp getSSStatusAvp(ListIterator<IAvp> iter) { 
        return (SSStatusAvp)getAvp(SSStatusAvp.StandardAvpCode, SSStatusAvp.StandardVendorId, iter); 
    }
    public void addSSStatusAvp(SSStatusAvp avp) { 
        add(avp); 
    }

}
