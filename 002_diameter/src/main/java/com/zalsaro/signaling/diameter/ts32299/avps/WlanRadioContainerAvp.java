/*
 * Models a grouped AVP, code 892 under vendor 10415, whose body holds operator name, location
 * type, location information and technology children. WlanInformationAvp reaches it through a
 * getter that searches by the two fields declared here. Two child kinds come from the rfc5580
 * package, so their lookup keys come from those classes.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc5580.avps.LocationInformationAvp;
import com.zalsaro.signaling.diameter.rfc5580.avps.OperatorNameAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class WlanRadioContainerAvp extends GroupedAvp
{

    /**
     * WlanInformationAvp.getWlanRadioContainerAvp reads these two fields at call time, so changing
     * them here changes what that getter matches.
     */
    public static long StandardAvpCode = 892L;
    public static long StandardVendorId = 10415L;

    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor used for instantiating this Avp prior to decoding. 
     */
    public WlanRadioContainerAvp() {
        super(StandardAvpCode,StandardVendorId);
        // Only MUST triggers a setter; MAY, the protected default, leaves that flag untouched.
        if(StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if(StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Convenience constructor for creating and initializing the Avp with configured value.
     * @param iAvpList initializing value for this Avp 
     */
    public WlanRadioContainerAvp(IAvpList iAvpList) {
        // Chaining to this() keeps header and flag setup in one place before the body list is
        // stored.
        this();
        setIAvpList(iAvpList);
    }

    /**
     * The lookup keys come from OperatorNameAvp in another package. The cast throws
     * ClassCastException if the matched entry is a different IAvp class.
     */
    @Encodable
    public OperatorNameAvp getOperatorNameAvp() {
        return (OperatorNameAvp)getAvp(OperatorNameAvp.StandardAvpCode,
                                                               OperatorNameAvp.StandardVendorId);
    }

    public OperatorNameAvp getOperatorNameAvp(ListIterator<IAvp> pos){
        return (OperatorNameAvp)getAvp(OperatorNameAvp.StandardAvpCode,
                                                               OperatorNameAvp.StandardVendorId,
                                                               pos);
    }

    public void addOperatorNameAvp(OperatorNameAvp avp){
        add(avp);
    }

    @Encodable
    public LocationTypeAvp getLocationTypeAvp() {
        // LocationTypeAvp needs no import, so Java resolves it in this same package.
        return (LocationTypeAvp)getAvp(LocationTypeAvp.StandardAvpCode,
                                                               LocationTypeAvp.StandardVendorId);
    }

    public LocationTypeAvp getLocationTypeAvp(ListIterator<IAvp> pos){
        return (LocationTypeAvp)getAvp(LocationTypeAvp.StandardAvpCode,
                                                               LocationTypeAvp.StandardVendorId,
                                                               pos);
    }

    public void addLocationTypeAvp(LocationTypeAvp avp){
        add(avp);
    }

    @Encodable
    public LocationInformationAvp getLocationInformationAvp() {
        return (LocationInformationAvp)getAvp(LocationInformationAvp.StandardAvpCode,
                                                               LocationInformationAvp.StandardVendorId);
    }

    /**
     * Passes the caller's iterator through to the three-argument base lookup with
     * LocationInformationAvp's pair.
     */
    public LocationInformationAvp getLocationInformationAvp(ListIterator<IAvp> pos){
        return (LocationInformationAvp)getAvp(LocationInformationAvp.StandardAvpCode,
                                                               LocationInformationAvp.StandardVendorId,
                                                               pos);
    }

    public void addLocationInformationAvp(LocationInformationAvp avp){
        add(avp);
    }

    @Encodable
    public WlanTechnologyAvp getWlanTechnologyAvp() {
        // Matches code 893 from WlanTechnologyAvp, an Unsigned32Avp, whose number stays inside the
        // returned child object.
        return (WlanTechnologyAvp)getAvp(WlanTechnologyAvp.StandardAvpCode,
                                                               WlanTechnologyAvp.StandardVendorId);
    }

    public WlanTechnologyAvp getWlanTechnologyAvp(ListIterator<IAvp> pos){
        return (WlanTechnologyAvp)getAvp(WlanTechnologyAvp.StandardAvpCode,
                                                               WlanTechnologyAvp.StandardVendorId,
                                                               pos);
    }

    /**
     * Appends through the base add with no check for a technology child already present.
     */
    public void addWlanTechnologyAvp(WlanTechnologyAvp avp){
        add(avp);
    }
}
