/*
 * A grouped AVP with one typed child kind. The getters look the child up by UserStateAvp's static
 * code and vendor id and cast the result, and the add method passes a UserStateAvp to the
 * inherited add.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/* Grouped */
@ContainerDesc(Type="DiameterAvpList")
public class SgsnUserStateAvp extends GroupedAvp {
    public static long StandardAvpCode = 1498;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SgsnUserStateAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * this() applies code, vendor id and flags before setIAvpList installs the given list.
     */
    public SgsnUserStateAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }

    /**
     * The key is read from UserStateAvp's non-final statics at call time, and a match of another
     * class makes the cast throw ClassCastException.
     */
    @Encodable
    public UserStateAvp getUserStateAvp() {
        return (UserStateAvp)getAvp(UserStateAvp.StandardAvpCode, UserStateAvp.StandardVendorId);
    }
    public UserStateAvp getUserStateAvp(ListIterator<IAvp> start) {
        return (UserStateAvp)getAvp(UserStateAvp.StandardAvpCode, UserStateAvp.StandardVendorId, start);
    }
    public void addUserStateAvp(UserStateAvp avp) { add(avp); }
}
