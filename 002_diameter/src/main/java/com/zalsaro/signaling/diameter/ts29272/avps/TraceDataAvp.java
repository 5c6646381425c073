package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Class for the Trace-Data AVP, which has the following format definition:
 * <br><br><pre>
 * Trace-Data ::= &lt;AVP header: 1458 10415&gt;
 * 				Trace-Reference
 * 				Trace-Depth
 * 			   [Trace-NE-Type-List] 
 * 			   [Trace-Interface-List] 
 * 			   [Trace-Event-List]
 * 			   [OMC-Id]
 * 			   [Trace-Collection-Entity]
 * 			   [MDT-Configuration]
 * 				*[ AVP ]
 * </pre>
 *  
 * @remarks THIS FILE IS MACHINE-GENERATED
 */
@ContainerDesc(Type="DiameterAvpList")
public class TraceDataAvp extends GroupedAvp {
    /**
     * Constructor that initializes internal variables
     */
    public TraceDataAvp() {
        // Code 1458 and vendor 10415 are used. The M bit is set because the mandatory rule is
        // MUST. The P bit stays clear because the protected rule is MAY.
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    } 

    /**
     * Constructor that initializes internal variables
     * @param iavplist AVP list
     */
    public TraceDataAvp(IAvpList iavplist) {
        // this() sets the header fields and flags before the supplied list is attached.
        this();
        setIAvpList(iavplist);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".66" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public TraceReferenceAvp getTraceReferenceAvp() {
        // The grammar makes Trace-Reference required, but nothing in this class checks that one
        // was added. This getter only searches the list.
        return (TraceReferenceAvp)getAvp(TraceReferenceAvp.StandardAvpCode, TraceReferenceAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".66" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public TraceReferenceAvp getTraceReferenceAvp(ListIterator<IAvp> iterator) {
        // The search starts at the iterator's position, not at the head of the list. Reuse the
        // iterator to walk through repeated entries.
        return (TraceReferenceAvp)getAvp(TraceReferenceAvp.StandardAvpCode, TraceReferenceAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addTraceReferenceAvp(TraceReferenceAvp avp) {
        // Appends in call order. Calling this twice leaves two Trace-Reference entries, and the
        // plain getter returns the first.
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".67" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public TraceDepthAvp getTraceDepthAvp() {
        // Trace-Depth is also required by the grammar, and again no presence check is made here.
        return (TraceDepthAvp)getAvp(TraceDepthAvp.StandardAvpCode, TraceDepthAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".67" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public TraceDepthAvp getTraceDepthAvp(ListIterator<IAvp> iterator) {
        // The cast relies on every entry with this code and vendor being a TraceDepthAvp. A
        // different class with the same pair would fail here.
        return (TraceDepthAvp)getAvp(TraceDepthAvp.StandardAvpCode, TraceDepthAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addTraceDepthAvp(TraceDepthAvp avp) {
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".63" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public TraceNETypeListAvp getTraceNETypeListAvp() {
        // Trace-NE-Type-List, Trace-Interface-List and Trace-Event-List are raw octet strings.
        // These getters return the wrapper AVP, not decoded bits.
        return (TraceNETypeListAvp)getAvp(TraceNETypeListAvp.StandardAvpCode, TraceNETypeListAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".63" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public TraceNETypeListAvp getTraceNETypeListAvp(ListIterator<IAvp> iterator) {
        return (TraceNETypeListAvp)getAvp(TraceNETypeListAvp.StandardAvpCode, TraceNETypeListAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addTraceNETypeListAvp(TraceNETypeListAvp avp) {
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".64" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public TraceInterfaceListAvp getTraceInterfaceListAvp() {
        return (TraceInterfaceListAvp)getAvp(TraceInterfaceListAvp.StandardAvpCode, TraceInterfaceListAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".64" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public TraceInterfaceListAvp getTraceInterfaceListAvp(ListIterator<IAvp> iterator) {
        return (TraceInterfaceListAvp)getAvp(TraceInterfaceListAvp.StandardAvpCode, TraceInterfaceListAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addTraceInterfaceListAvp(TraceInterfaceListAvp avp) {
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".65" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public TraceEventListAvp getTraceEventListAvp() {
        return (TraceEventListAvp)getAvp(TraceEventListAvp.StandardAvpCode, TraceEventListAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".65" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public TraceEventListAvp getTraceEventListAvp(ListIterator<IAvp> iterator) {
        return (TraceEventListAvp)getAvp(TraceEventListAvp.StandardAvpCode, TraceEventListAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addTraceEventListAvp(TraceEventListAvp avp) {
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".68" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public OmcIDAvp getOmcIDAvp() {
        // OmcIDAvp's code and vendor are non-final statics, read at call time. Any change made to
        // them also changes which entry this lookup finds.
        return (OmcIDAvp)getAvp(OmcIDAvp.StandardAvpCode, OmcIDAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".68" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public OmcIDAvp getOmcIDAvp(ListIterator<IAvp> iterator) {
        return (OmcIDAvp)getAvp(OmcIDAvp.StandardAvpCode, OmcIDAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addOmcIDAvp(OmcIDAvp avp) {
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".69" AVP
     * provided in the code generator template
     * @return The Trace-Collection-Entity
     */
    @Encodable
    public TraceCollectionEntityAvp getTraceCollectionEntityAvp() {
        // Trace-Collection-Entity is an address-typed child, and its value is set through
        // TraceCollectionEntityAvp.
        return (TraceCollectionEntityAvp)getAvp(TraceCollectionEntityAvp.StandardAvpCode, TraceCollectionEntityAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".69" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The Trace-Collection-Entity
     */
    public TraceCollectionEntityAvp getTraceCollectionEntityAvp(ListIterator<IAvp> iterator) {
        return (TraceCollectionEntityAvp)getAvp(TraceCollectionEntityAvp.StandardAvpCode, TraceCollectionEntityAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the Trace-Collection-Entity AVP provided to this AVP list. 
     * @param avp the Trace-Collection-Entity AVP to append to the list
     */
    public void addTraceCollectionEntityAvp(TraceCollectionEntityAvp avp) {
        add(avp);
    }

    /**
     * Gets the first AVP with code and vendor ID matching the ".1622" AVP
     * provided in the code generator template
     * @return The first matching AVP
     */
    @Encodable
    public MdtConfigurationAvp getMdtConfigurationAvp() {
        // MDT-Configuration is the last named element. Any other child falls under the *[ AVP ]
        // slot and has no typed getter in this class.
        return (MdtConfigurationAvp)getAvp(MdtConfigurationAvp.StandardAvpCode, MdtConfigurationAvp.StandardVendorId);
    }
    
    /**
     * Gets the first AVP with code and vendor ID matching the ".1622" AVP
     * provided in the code generator template starting at iterator's position
     * @param iterator The iterator to use
     * @return The first matching AVP
     */
    public MdtConfigurationAvp getMdtConfigurationAvp(ListIterator<IAvp> iterator) {
        return (MdtConfigurationAvp)getAvp(MdtConfigurationAvp.StandardAvpCode, MdtConfigurationAvp.StandardVendorId, iterator);
    }        
    /**
     * Adds the AVP provided to this AVP list. 
     * @param avp the AVP to append to the list
     */
    public void addMdtConfigurationAvp(MdtConfigurationAvp avp) {
        // Appends without checking for an existing MDT-Configuration, the same as the other add
        // methods.
        add(avp);
    }

    /**
     * AVP standard AVP code
     */
    public static long StandardAvpCode = 1458L;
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
