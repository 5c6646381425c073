/*
 * Models the answer command that shares its application id with AARequest. It has the same
 * proxiable flag, a false request bit and its own command code. The no-argument constructor sets
 * these header values through DiameterCommand, and AVPs are then attached through typed adders and
 * read back through typed getters. Each getter searches the inherited AVP store by the AVP class's
 * code and vendor id and casts the hit, and its overload forwards a caller's ListIterator. The
 * supported types cover session identity, the outcome (result code, experimental result and error
 * details), redirection and proxy information.
 */
package com.zalsaro.signaling.diameter.ts29211;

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
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostUsageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectMaxCacheTimeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class AbortSessionAnswer
    extends DiameterCommand
{
    /**
     * These constants match AARequest except for the command code and the request bit. The
     * constructor passes all four to DiameterCommand in the order id, code, request bit, proxiable
     * bit.
     */
    public final static long StandardApplicationId = 16777229L;
    public final static int StandardCommandCode = 274;
    /**
     * A false request bit together with a true proxiable bit gives this class the same proxiable
     * flag as the request class.
     */
    public final static boolean StandardRequestBit = false;
    public final static boolean StandardProxiableBit = true;

    /**
     * This is the sole constructor, so an instance always starts with this header and no AVPs
     * until the add methods are called.
     */
    public AbortSessionAnswer(){
        super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);
    }

    /**
     * The lookup is keyed on SessionIDAvp's own code and vendor id, and the cast fails with
     * ClassCastException only if a stored AVP with that key has another class.
     */
    @Encodable
    public SessionIDAvp getSessionIDAvp(){
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId);
    }
    /**
     * The caller's iterator is passed through unchanged to the inherited getAvp, which alone
     * decides the scan and the iterator's final position.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator){
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId,iterator);
    }
    /**
     * The AVP goes to the inherited add with no null or duplicate check in this class.
     */
    public void addSessionIDAvp(SessionIDAvp avp){
        add(avp);
    }
    @Encodable
    public OriginHostAvp getOriginHostAvp(){
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId);
    }
    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator){
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId,iterator);
    }
    public void addOriginHostAvp(OriginHostAvp avp){
        add(avp);
    }
    @Encodable
    public OriginRealmAvp getOriginRealmAvp(){
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId);
    }
    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator){
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId,iterator);
    }
    public void addOriginRealmAvp(OriginRealmAvp avp){
        add(avp);
    }
    /**
     * ResultCodeAvp and ExperimentalResultAvp have separate getters and adders, and this class
     * does not stop both from being added or require either one.
     */
    @Encodable
    public ResultCodeAvp getResultCodeAvp(){
        return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId);
    }
    public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator){
        return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId,iterator);
    }
    public void addResultCodeAvp(ResultCodeAvp avp){
        add(avp);
    }
    @Encodable
    public ExperimentalResultAvp getExperimentalResultAvp(){
        return (ExperimentalResultAvp)getAvp(ExperimentalResultAvp.StandardAvpCode,ExperimentalResultAvp.StandardVendorId);
    }
    public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> iterator){
        return (ExperimentalResultAvp)getAvp(ExperimentalResultAvp.StandardAvpCode,ExperimentalResultAvp.StandardVendorId,iterator);
    }
    public void addExperimentalResultAvp(ExperimentalResultAvp avp){
        add(avp);
    }
    @Encodable
    public OriginStateIDAvp getOriginStateIDAvp(){
        return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId);
    }
    public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iterator){
        return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId,iterator);
    }
    public void addOriginStateIDAvp(OriginStateIDAvp avp){
        add(avp);
    }
    /**
     * Error message, reporting host and failed AVP are stored and found independently, so each
     * getter returns only its own type whether or not the others are present.
     */
    @Encodable
    public ErrorMessageAvp getErrorMessageAvp(){
        return (ErrorMessageAvp)getAvp(ErrorMessageAvp.StandardAvpCode,ErrorMessageAvp.StandardVendorId);
    }
    public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> iterator){
        return (ErrorMessageAvp)getAvp(ErrorMessageAvp.StandardAvpCode,ErrorMessageAvp.StandardVendorId,iterator);
    }
    public void addErrorMessageAvp(ErrorMessageAvp avp){
        add(avp);
    }
    @Encodable
    public ErrorReportingHostAvp getErrorReportingHostAvp(){
        return (ErrorReportingHostAvp)getAvp(ErrorReportingHostAvp.StandardAvpCode,ErrorReportingHostAvp.StandardVendorId);
    }
    public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> iterator){
        return (ErrorReportingHostAvp)getAvp(ErrorReportingHostAvp.StandardAvpCode,ErrorReportingHostAvp.StandardVendorId,iterator);
    }
    public void addErrorReportingHostAvp(ErrorReportingHostAvp avp){
        add(avp);
    }
    @Encodable
    public FailedAvpAvp getFailedAvpAvp(){
        return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId);
    }
    public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator){
        return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId,iterator);
    }
    public void addFailedAvpAvp(FailedAvpAvp avp){
        add(avp);
    }
    /**
     * Redirect host, usage and max cache time are separate AVP types with no link enforced here,
     * so adding one never adds or checks the others.
     */
    @Encodable
    public RedirectHostAvp getRedirectHostAvp(){
        return (RedirectHostAvp)getAvp(RedirectHostAvp.StandardAvpCode,RedirectHostAvp.StandardVendorId);
    }
    public RedirectHostAvp getRedirectHostAvp(ListIterator<IAvp> iterator){
        return (RedirectHostAvp)getAvp(RedirectHostAvp.StandardAvpCode,RedirectHostAvp.StandardVendorId,iterator);
    }
    public void addRedirectHostAvp(RedirectHostAvp avp){
        add(avp);
    }
    @Encodable
    public RedirectHostUsageAvp getRedirectHostUsageAvp(){
        return (RedirectHostUsageAvp)getAvp(RedirectHostUsageAvp.StandardAvpCode,RedirectHostUsageAvp.StandardVendorId);
    }
    public RedirectHostUsageAvp getRedirectHostUsageAvp(ListIterator<IAvp> iterator){
        return (RedirectHostUsageAvp)getAvp(RedirectHostUsageAvp.StandardAvpCode,RedirectHostUsageAvp.StandardVendorId,iterator);
    }
    public void addRedirectHostUsageAvp(RedirectHostUsageAvp avp){
        add(avp);
    }
    @Encodable
    public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp(){
        return (RedirectMaxCacheTimeAvp)getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode,RedirectMaxCacheTimeAvp.StandardVendorId);
    }
    public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp(ListIterator<IAvp> iterator){
        return (RedirectMaxCacheTimeAvp)getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode,RedirectMaxCacheTimeAvp.StandardVendorId,iterator);
    }
    public void addRedirectMaxCacheTimeAvp(RedirectMaxCacheTimeAvp avp){
        add(avp);
    }
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp(){
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId);
    }
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator){
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId,iterator);
    }
    /**
     * As with every adder in the class, the AVP is appended through the inherited add without any
     * check in this class.
     */
    public void addProxyInfoAvp(ProxyInfoAvp avp){
        add(avp);
    }
}
