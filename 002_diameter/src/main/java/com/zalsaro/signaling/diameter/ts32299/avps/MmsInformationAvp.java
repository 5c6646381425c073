package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29140.avps.VasIDAvp;
import com.zalsaro.signaling.diameter.ts29140.avps.VaspIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;

import java.util.ListIterator;

/**
 * Grouped AVP whose typed getters look up a child by that child class's own code and vendor id,
 * then cast the result. If an entry with the same pair belongs to another class, the getter throws
 * ClassCastException.
 */
@ContainerDesc(Type="DiameterAvpList")
  public class MmsInformationAvp extends GroupedAvp {
     /**
      * These header values are public and not final. The constructor reads them on every call, so
      * reassigning one affects only instances built afterwards and leaves existing ones unchanged.
      */
     public static long  StandardAvpCode     = 877L;
     /**
      * Passed together with StandardAvpCode to the GroupedAvp constructor as the header's vendor
      * id.
      */
     public static long   StandardVendorId    = 10415L;
     /**
      * The constructor sets the flag only when the rule is MUST. MAY, or any other rule, leaves
      * the flag as the superclass constructor left it. With these defaults the mandatory flag is
      * set and the protected flag is not.
      */
     public static Avp.FlagsRule  StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
     public static Avp.FlagsRule  StandardProtectedFlagRule = Avp.FlagsRule.MAY;
      /**
       * <p>Constructs an instance of MmsInformationAvp.</p>
       * <p>The AVP header will be filled with standard values.</p>
       * <p>Mandatory AVP flag and Protected AVP flag will be set as defined in 3GPP TS 32.299 for this particular AVP
       * for all 3GPP standard scenaios. MmsInformationAvp MUST be set.</p>
       *
       *
       */ 
      public MmsInformationAvp(){
         // The header code and vendor id are fixed here, before either flag is touched. Java also
         // requires this call to come first.
         super(StandardAvpCode, StandardVendorId);
         // The rule is compared at construction time rather than the flag being set
         // unconditionally. Reassigning StandardMandatoryFlagRule to a value other than MUST stops
         // later instances from getting the flag.
         if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
         }
         // StandardProtectedFlagRule defaults to MAY, so this branch runs only if the static field
         // has been reassigned to MUST.
         if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
         }
      }
      /**
       * <p>Constructs an instance of MmsInformationAvp from the given list of AVPs.</p>
       * <p>The AVP header will be filled with standard values.</p>
       * <p>Mandatory AVP flag and Protected AVP flag will be set as defined in 3GPP TS 32.299 for this particular AVP
       * for all 3GPP standard scenaios. MmsInformationAvp MUST be set.</p>
       *
       *
       * @param avplist the list of AVPs to be added to MmsInformationAvp 
       */ 
      public MmsInformationAvp(IAvpList avplist) {
         // The no-argument constructor runs first, so the header code, vendor id and flags are in
         // place before any child is attached. Nothing in the given list changes those header
         // flags.
         this();
         // This constructor makes no count or type check on the list. Whatever setIAvpList accepts
         // becomes the children, including repeated entries for fields the getters treat as
         // single.
         setIAvpList(avplist);
      }
      /**
      * Retrieve the child Originator-Address AVP. OriginatorAddressAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the OriginatorAddressAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public OriginatorAddressAvp getOriginatorAddressAvp() {
         // If getAvp yields null, the cast passes it through unchanged, so the caller receives
         // null.
         return (OriginatorAddressAvp)getAvp(OriginatorAddressAvp.StandardAvpCode, OriginatorAddressAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Originator-Address AVP using the given iterator. OriginatorAddressAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the OriginatorAddressAvp is searched
      * @return the OriginatorAddressAvp
      */
      public OriginatorAddressAvp getOriginatorAddressAvp(ListIterator<IAvp> iterator) {
         // The caller's iterator is handed straight to getAvp, so its position after the call
         // depends on that search. Only the no-argument getter carries @Encodable; this overload
         // does not.
         return (OriginatorAddressAvp)getAvp(OriginatorAddressAvp.StandardAvpCode, OriginatorAddressAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Originator-Address AVP. OriginatorAddressAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing OriginatorAddressAvp
       */

      public void addOriginatorAddressAvp(OriginatorAddressAvp avp) {
         // No occurrence check is made here. Keeping at most one Originator-Address child is up to
         // the caller, for example by calling getCount with OriginatorAddressAvp's code and vendor
         // id before adding.
         add(avp);
      }
      /**
      * Retrieve the child Recipient-Address AVP. RecipientAddressAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the RecipientAddressAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public RecipientAddressAvp getRecipientAddressAvp() {
         return (RecipientAddressAvp)getAvp(RecipientAddressAvp.StandardAvpCode, RecipientAddressAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Recipient-Address AVP using the given iterator. RecipientAddressAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the RecipientAddressAvp is searched
      * @return the RecipientAddressAvp
      */
      public RecipientAddressAvp getRecipientAddressAvp(ListIterator<IAvp> iterator) {
         return (RecipientAddressAvp)getAvp(RecipientAddressAvp.StandardAvpCode, RecipientAddressAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Recipient-Address AVP. RecipientAddressAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing RecipientAddressAvp
       */

      public void addRecipientAddressAvp(RecipientAddressAvp avp) {
         // Like every add method in this class, this does not stop a second Recipient-Address
         // child from being appended.
         add(avp);
      }
      /**
      * Retrieve the child Submission-Time AVP. SubmissionTimeAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the SubmissionTimeAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public SubmissionTimeAvp getSubmissionTimeAvp() {
         // The lookup pair comes from SubmissionTimeAvp's static fields. Reassigning them there
         // changes which child this getter finds.
         return (SubmissionTimeAvp)getAvp(SubmissionTimeAvp.StandardAvpCode, SubmissionTimeAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Submission-Time AVP using the given iterator. SubmissionTimeAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the SubmissionTimeAvp is searched
      * @return the SubmissionTimeAvp
      */
      public SubmissionTimeAvp getSubmissionTimeAvp(ListIterator<IAvp> iterator) {
         return (SubmissionTimeAvp)getAvp(SubmissionTimeAvp.StandardAvpCode, SubmissionTimeAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Submission-Time AVP. SubmissionTimeAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing SubmissionTimeAvp
       */

      public void addSubmissionTimeAvp(SubmissionTimeAvp avp) {
         // No check prevents a second Submission-Time child. Callers that need the
         // single-occurrence rule must test the count themselves.
         add(avp);
      }
      /**
      * Retrieve the child MM-Content-Type AVP. MmContentTypeAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the MmContentTypeAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public MmContentTypeAvp getMmContentTypeAvp() {
         return (MmContentTypeAvp)getAvp(MmContentTypeAvp.StandardAvpCode, MmContentTypeAvp.StandardVendorId );
      }
      /**
      *Retrieve the child MM-Content-Type AVP using the given iterator. MmContentTypeAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the MmContentTypeAvp is searched
      * @return the MmContentTypeAvp
      */
      public MmContentTypeAvp getMmContentTypeAvp(ListIterator<IAvp> iterator) {
         return (MmContentTypeAvp)getAvp(MmContentTypeAvp.StandardAvpCode, MmContentTypeAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the MM-Content-Type AVP. MmContentTypeAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing MmContentTypeAvp
       */

      public void addMmContentTypeAvp(MmContentTypeAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Priority AVP. PriorityAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the PriorityAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public PriorityAvp getPriorityAvp() {
         return (PriorityAvp)getAvp(PriorityAvp.StandardAvpCode, PriorityAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Priority AVP using the given iterator. PriorityAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the PriorityAvp is searched
      * @return the PriorityAvp
      */
      public PriorityAvp getPriorityAvp(ListIterator<IAvp> iterator) {
         return (PriorityAvp)getAvp(PriorityAvp.StandardAvpCode, PriorityAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Priority AVP. PriorityAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing PriorityAvp
       */

      public void addPriorityAvp(PriorityAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Message-ID AVP. MessageIDAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the MessageIDAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public MessageIDAvp getMessageIDAvp() {
         return (MessageIDAvp)getAvp(MessageIDAvp.StandardAvpCode, MessageIDAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Message-ID AVP using the given iterator. MessageIDAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the MessageIDAvp is searched
      * @return the MessageIDAvp
      */
      public MessageIDAvp getMessageIDAvp(ListIterator<IAvp> iterator) {
         return (MessageIDAvp)getAvp(MessageIDAvp.StandardAvpCode, MessageIDAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Message-ID AVP. MessageIDAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing MessageIDAvp
       */

      public void addMessageIDAvp(MessageIDAvp avp) {
         // Adding a second Message-ID child is not refused here. The no-argument getter's
         // documented behaviour then returns only the first one.
         add(avp);
      }
      /**
      * Retrieve the child Message-Type AVP. MessageTypeAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the MessageTypeAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public MessageTypeAvp getMessageTypeAvp() {
         return (MessageTypeAvp)getAvp(MessageTypeAvp.StandardAvpCode, MessageTypeAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Message-Type AVP using the given iterator. MessageTypeAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the MessageTypeAvp is searched
      * @return the MessageTypeAvp
      */
      public MessageTypeAvp getMessageTypeAvp(ListIterator<IAvp> iterator) {
         return (MessageTypeAvp)getAvp(MessageTypeAvp.StandardAvpCode, MessageTypeAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Message-Type AVP. MessageTypeAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing MessageTypeAvp
       */

      public void addMessageTypeAvp(MessageTypeAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Message-Size AVP. MessageSizeAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the MessageSizeAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public MessageSizeAvp getMessageSizeAvp() {
         return (MessageSizeAvp)getAvp(MessageSizeAvp.StandardAvpCode, MessageSizeAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Message-Size AVP using the given iterator. MessageSizeAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the MessageSizeAvp is searched
      * @return the MessageSizeAvp
      */
      public MessageSizeAvp getMessageSizeAvp(ListIterator<IAvp> iterator) {
         return (MessageSizeAvp)getAvp(MessageSizeAvp.StandardAvpCode, MessageSizeAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Message-Size AVP. MessageSizeAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing MessageSizeAvp
       */

      public void addMessageSizeAvp(MessageSizeAvp avp) {
         // Like the other add methods, this appends without checking for an existing Message-Size
         // child.
         add(avp);
      }
      /**
      * Retrieve the child Message-Class AVP. MessageClassAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the MessageClassAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public MessageClassAvp getMessageClassAvp() {
         return (MessageClassAvp)getAvp(MessageClassAvp.StandardAvpCode, MessageClassAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Message-Class AVP using the given iterator. MessageClassAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the MessageClassAvp is searched
      * @return the MessageClassAvp
      */
      public MessageClassAvp getMessageClassAvp(ListIterator<IAvp> iterator) {
         return (MessageClassAvp)getAvp(MessageClassAvp.StandardAvpCode, MessageClassAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Message-Class AVP. MessageClassAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing MessageClassAvp
       */

      public void addMessageClassAvp(MessageClassAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Delivery-Report-Requested AVP. DeliveryReportRequestedAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the DeliveryReportRequestedAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public DeliveryReportRequestedAvp getDeliveryReportRequestedAvp() {
         return (DeliveryReportRequestedAvp)getAvp(DeliveryReportRequestedAvp.StandardAvpCode, DeliveryReportRequestedAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Delivery-Report-Requested AVP using the given iterator. DeliveryReportRequestedAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the DeliveryReportRequestedAvp is searched
      * @return the DeliveryReportRequestedAvp
      */
      public DeliveryReportRequestedAvp getDeliveryReportRequestedAvp(ListIterator<IAvp> iterator) {
         return (DeliveryReportRequestedAvp)getAvp(DeliveryReportRequestedAvp.StandardAvpCode, DeliveryReportRequestedAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Delivery-Report-Requested AVP. DeliveryReportRequestedAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing DeliveryReportRequestedAvp
       */

      public void addDeliveryReportRequestedAvp(DeliveryReportRequestedAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Read-Reply-Report-Requested AVP. ReadReplyReportRequestedAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the ReadReplyReportRequestedAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public ReadReplyReportRequestedAvp getReadReplyReportRequestedAvp() {
         return (ReadReplyReportRequestedAvp)getAvp(ReadReplyReportRequestedAvp.StandardAvpCode, ReadReplyReportRequestedAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Read-Reply-Report-Requested AVP using the given iterator. ReadReplyReportRequestedAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the ReadReplyReportRequestedAvp is searched
      * @return the ReadReplyReportRequestedAvp
      */
      public ReadReplyReportRequestedAvp getReadReplyReportRequestedAvp(ListIterator<IAvp> iterator) {
         return (ReadReplyReportRequestedAvp)getAvp(ReadReplyReportRequestedAvp.StandardAvpCode, ReadReplyReportRequestedAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Read-Reply-Report-Requested AVP. ReadReplyReportRequestedAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing ReadReplyReportRequestedAvp
       */

      public void addReadReplyReportRequestedAvp(ReadReplyReportRequestedAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child MM-Box-Storage-Requested AVP. MMBoxStorageRequestedAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the MMBoxStorageRequestedAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public MMBoxStorageRequestedAvp getMMBoxStorageRequestedAvp() {
         return (MMBoxStorageRequestedAvp)getAvp(MMBoxStorageRequestedAvp.StandardAvpCode, MMBoxStorageRequestedAvp.StandardVendorId );
      }
      /**
      *Retrieve the child MM-Box-Storage-Requested AVP using the given iterator. MMBoxStorageRequestedAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the MMBoxStorageRequestedAvp is searched
      * @return the MMBoxStorageRequestedAvp
      */
      public MMBoxStorageRequestedAvp getMMBoxStorageRequestedAvp(ListIterator<IAvp> iterator) {
         return (MMBoxStorageRequestedAvp)getAvp(MMBoxStorageRequestedAvp.StandardAvpCode, MMBoxStorageRequestedAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the MM-Box-Storage-Requested AVP. MMBoxStorageRequestedAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing MMBoxStorageRequestedAvp
       */

      public void addMMBoxStorageRequestedAvp(MMBoxStorageRequestedAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Applic-ID AVP. ApplicIDAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the ApplicIDAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public ApplicIDAvp getApplicIDAvp() {
         return (ApplicIDAvp)getAvp(ApplicIDAvp.StandardAvpCode, ApplicIDAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Applic-ID AVP using the given iterator. ApplicIDAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the ApplicIDAvp is searched
      * @return the ApplicIDAvp
      */
      public ApplicIDAvp getApplicIDAvp(ListIterator<IAvp> iterator) {
         return (ApplicIDAvp)getAvp(ApplicIDAvp.StandardAvpCode, ApplicIDAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Applic-ID AVP. ApplicIDAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing ApplicIDAvp
       */

      public void addApplicIDAvp(ApplicIDAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Reply-Applic-ID AVP. ReplyApplicIDAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the ReplyApplicIDAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public ReplyApplicIDAvp getReplyApplicIDAvp() {
         return (ReplyApplicIDAvp)getAvp(ReplyApplicIDAvp.StandardAvpCode, ReplyApplicIDAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Reply-Applic-ID AVP using the given iterator. ReplyApplicIDAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the ReplyApplicIDAvp is searched
      * @return the ReplyApplicIDAvp
      */
      public ReplyApplicIDAvp getReplyApplicIDAvp(ListIterator<IAvp> iterator) {
         return (ReplyApplicIDAvp)getAvp(ReplyApplicIDAvp.StandardAvpCode, ReplyApplicIDAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Reply-Applic-ID AVP. ReplyApplicIDAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing ReplyApplicIDAvp
       */

      public void addReplyApplicIDAvp(ReplyApplicIDAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Aux-Applic-Info AVP. AuxApplicInfoAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the AuxApplicInfoAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public AuxApplicInfoAvp getAuxApplicInfoAvp() {
         return (AuxApplicInfoAvp)getAvp(AuxApplicInfoAvp.StandardAvpCode, AuxApplicInfoAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Aux-Applic-Info AVP using the given iterator. AuxApplicInfoAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the AuxApplicInfoAvp is searched
      * @return the AuxApplicInfoAvp
      */
      public AuxApplicInfoAvp getAuxApplicInfoAvp(ListIterator<IAvp> iterator) {
         return (AuxApplicInfoAvp)getAvp(AuxApplicInfoAvp.StandardAvpCode, AuxApplicInfoAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Aux-Applic-Info AVP. AuxApplicInfoAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing AuxApplicInfoAvp
       */

      public void addAuxApplicInfoAvp(AuxApplicInfoAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Content-Class AVP. ContentClassAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the ContentClassAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public ContentClassAvp getContentClassAvp() {
         return (ContentClassAvp)getAvp(ContentClassAvp.StandardAvpCode, ContentClassAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Content-Class AVP using the given iterator. ContentClassAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the ContentClassAvp is searched
      * @return the ContentClassAvp
      */
      public ContentClassAvp getContentClassAvp(ListIterator<IAvp> iterator) {
         return (ContentClassAvp)getAvp(ContentClassAvp.StandardAvpCode, ContentClassAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Content-Class AVP. ContentClassAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing ContentClassAvp
       */

      public void addContentClassAvp(ContentClassAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child DRM-Content AVP. DrmContentAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the DrmContentAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public DrmContentAvp getDrmContentAvp() {
         return (DrmContentAvp)getAvp(DrmContentAvp.StandardAvpCode, DrmContentAvp.StandardVendorId );
      }
      /**
      *Retrieve the child DRM-Content AVP using the given iterator. DrmContentAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the DrmContentAvp is searched
      * @return the DrmContentAvp
      */
      public DrmContentAvp getDrmContentAvp(ListIterator<IAvp> iterator) {
         return (DrmContentAvp)getAvp(DrmContentAvp.StandardAvpCode, DrmContentAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the DRM-Content AVP. DrmContentAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing DrmContentAvp
       */

      public void addDrmContentAvp(DrmContentAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child Adaptations AVP. AdaptationsAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the AdaptationsAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public AdaptationsAvp getAdaptationsAvp() {
         return (AdaptationsAvp)getAvp(AdaptationsAvp.StandardAvpCode, AdaptationsAvp.StandardVendorId );
      }
      /**
      *Retrieve the child Adaptations AVP using the given iterator. AdaptationsAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the AdaptationsAvp is searched
      * @return the AdaptationsAvp
      */
      public AdaptationsAvp getAdaptationsAvp(ListIterator<IAvp> iterator) {
         return (AdaptationsAvp)getAvp(AdaptationsAvp.StandardAvpCode, AdaptationsAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the Adaptations AVP. AdaptationsAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing AdaptationsAvp
       */

      public void addAdaptationsAvp(AdaptationsAvp avp) {
         add(avp);
      }
      /**
      * Retrieve the child VASP-ID AVP. VaspIDAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the VaspIDAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public VaspIDAvp getVaspIDAvp() {
         // VASP-ID and VAS-ID are typed by classes from the ts29140 package, yet they are looked
         // up the same way, with the code and vendor id taken from those classes.
         return (VaspIDAvp)getAvp(VaspIDAvp.StandardAvpCode, VaspIDAvp.StandardVendorId );
      }
      /**
      *Retrieve the child VASP-ID AVP using the given iterator. VaspIDAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the VaspIDAvp is searched
      * @return the VaspIDAvp
      */
      public VaspIDAvp getVaspIDAvp(ListIterator<IAvp> iterator) {
         return (VaspIDAvp)getAvp(VaspIDAvp.StandardAvpCode, VaspIDAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the VASP-ID AVP. VaspIDAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing VaspIDAvp
       */

      public void addVaspIDAvp(VaspIDAvp avp) {
         // No check here stops a second VASP-ID child from being appended.
         add(avp);
      }
      /**
      * Retrieve the child VAS-ID AVP. VasIDAvp is not repeatable. 
      * Note that if there are two or more matching AVPs in the AVP list the first one will be returned.
      * 
      * @return the VasIDAvp
      */
      @com.zalsaro.signaling.encoder.Encodable
      public VasIDAvp getVasIDAvp() {
         return (VasIDAvp)getAvp(VasIDAvp.StandardAvpCode, VasIDAvp.StandardVendorId );
      }
      /**
      *Retrieve the child VAS-ID AVP using the given iterator. VasIDAvp is not repeatable. 
      * Note that if there are two or more matving AVPs in the AVP list only the first one is returned 
      * and the iterator is placed to the first matching AVP in the list. Use {@link ListIterator#next()} 
      * to retrieve other matching AVPs.
      * 
      * @param iterator the iterator holding the list in which the VasIDAvp is searched
      * @return the VasIDAvp
      */
      public VasIDAvp getVasIDAvp(ListIterator<IAvp> iterator) {
         return (VasIDAvp)getAvp(VasIDAvp.StandardAvpCode, VasIDAvp.StandardVendorId, iterator);
      }
      /**
       * Adds the VAS-ID AVP. VasIDAvp is not repeatable,
       * The maximum number of occurrences is 1. To check the current count use {@link GroupedAvp#getCount(long, long)}
       * 
       * @param avp node representing VasIDAvp
       */

      public void addVasIDAvp(VasIDAvp avp) {
         // No check here stops a second VAS-ID child from being appended. The count must be
         // checked by the caller if the single-occurrence rule matters.
         add(avp);
      }
   }
