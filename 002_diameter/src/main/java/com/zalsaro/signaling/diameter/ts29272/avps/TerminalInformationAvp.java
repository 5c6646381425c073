package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Class for the Terminal-Information AVP, which has the following format definition:
 * <br><br><pre>
 * Terminal-Information ::= &lt; AVP header: 1401 10415 &gt;
 *      [ IMEI ]
 *      [ 3GPP2-MEID ]
 *      [ Software-Version ]
 *   * [ AVP ]
 * </pre>
 * @remarks THIS FILE IS MACHINE-GENERATED
 */
@ContainerDesc(Type="DiameterAvpList")
public class TerminalInformationAvp extends GroupedAvp {
    /**
     * Constructor that initializes internal variables
     */
    public TerminalInformationAvp() {
        // The code and vendor ID are read from the public static fields below. Those fields are
        // not final, so changing them changes every instance built afterwards.
        super(StandardAvpCode, StandardVendorId);

        // Only a MUST rule sets a flag here. The mandatory rule is MUST, so every new instance
        // starts with the M bit set.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        // The protected rule is MAY, so this branch does not run and the P bit stays clear unless
        // a caller sets it later.
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    } 

    /**
     * Constructor that initializes internal variables
     * @param iavplist AVP list
     */
    public TerminalInformationAvp(IAvpList iavplist) {
        // this() sets the code, vendor and flags before the supplied list is attached.
        this();
        setIAvpList(iavplist);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".42" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public ImeiAvp getImeiAvp() {
        // Matching uses only the code and vendor ID. The cast assumes that any entry with that
        // pair is an ImeiAvp, otherwise it throws ClassCastException.
        return (ImeiAvp)getAvp(ImeiAvp.StandardAvpCode, ImeiAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".42" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public ImeiAvp getImeiAvp(ListIterator<IAvp> iterator) {
        // Searching from the iterator's position lets a caller step past an earlier match to reach
        // a later one.
        return (ImeiAvp)getAvp(ImeiAvp.StandardAvpCode, ImeiAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addImeiAvp(ImeiAvp avp) {
        // Appends without looking for an existing IMEI. A second call leaves two entries, and the
        // plain getter returns the first.
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".43" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public _3Gpp2MeidAvp get_3Gpp2MeidAvp() {
        return (_3Gpp2MeidAvp)getAvp(_3Gpp2MeidAvp.StandardAvpCode, _3Gpp2MeidAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".43" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public _3Gpp2MeidAvp get_3Gpp2MeidAvp(ListIterator<IAvp> iterator) {
        return (_3Gpp2MeidAvp)getAvp(_3Gpp2MeidAvp.StandardAvpCode, _3Gpp2MeidAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void add_3Gpp2MeidAvp(_3Gpp2MeidAvp avp) {
        // Like the other add methods, this does not enforce the single optional occurrence shown
        // in the grammar.
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".55" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public SoftwareVersionAvp getSoftwareVersionAvp() {
        return (SoftwareVersionAvp)getAvp(SoftwareVersionAvp.StandardAvpCode, SoftwareVersionAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".55" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public SoftwareVersionAvp getSoftwareVersionAvp(ListIterator<IAvp> iterator) {
        return (SoftwareVersionAvp)getAvp(SoftwareVersionAvp.StandardAvpCode, SoftwareVersionAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addSoftwareVersionAvp(SoftwareVersionAvp avp) {
        add(avp);
    }

    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1401L;
    /**
     * AVPs standard vendor ID
     */
    public static long StandardVendorId = 10415L;
    /**
    * AVPs standard mandatory flag rule
    */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    
    /**
    * AVPs standard protected flag rule
    */
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    
}
