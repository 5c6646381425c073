/*
 * Models a grouped AVP with code 1497 that has a single typed child kind, UserStateAvp. The child
 * is read by its class's code and vendor pair, directly or through a caller's ListIterator, and
 * added through the inherited add.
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
public class MmeUserStateAvp extends GroupedAvp {

    public static long StandardAvpCode = 1497L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    /**
     * Both rules differ from MUST, so this class sets neither flag on a new instance.
     */
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public MmeUserStateAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    /**
     * this() runs first so code, vendor and flags are set before the given list becomes the
     * children.
     */
    public MmeUserStateAvp(IAvpList avpList) {
        this();
        setIAvpList(avpList);
    }

    @Encodable
    public UserStateAvp getUserStateAvp() { 
        // The cast assumes the entry under UserStateAvp's pair is a UserStateAvp. Another class
        // under that pair would raise ClassCastException.
        return (UserStateAvp)getAvp(UserStateAvp.StandardAvpCode, UserStateAvp.StandardVendorId); 
    }
    public UserStateAvp getUserStateAvp(ListIterator<IAvp> iter) { 
        return (UserStateAvp)getAvp(UserStateAvp.StandardAvpCode, UserStateAvp.StandardVendorId, iter); 
    }
    public void addUserStateAvp(UserStateAvp avp) { 
        add(avp); 
    }

}
