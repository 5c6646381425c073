/*
 * Enumerated AVP with code 1220 and vendor 10415 whose value is one of eight content classes
 * numbered 0 through 7. A value map is built once from the enum when the class loads, and every
 * instance receives it through the superclass constructor. The typed getter and setter wrap the
 * inherited ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ContentClassAvp extends EnumeratedAvp {

	public static long StandardAvpCode				= 1220L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

    public enum ContentClass implements ISerializableEnum {
        text(0L),
        image_basic(1L),
        image_rich(2L),
        video_basic(3L),
        video_rich(4L),
        megapixel(5L),
        content_basic(6L),
        content_rich(7L);
        private long Value;

        private ContentClass(long l){
            Value = l;
        }

        public long getValue(){
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = BuildEnumMap(ContentClass.class);

	public ContentClassAvp(){
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		// The protected rule is MAY, so this branch is skipped and only the mandatory flag ends up
		// set.
		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	public ContentClassAvp(ISerializableEnum a_ContentClass){
		this();

		this.setISerializableEnum(a_ContentClass);
	}

    /**
     * Casts the stored value, so it expects a ContentClass to have been set.
     */
    public ContentClass getContentClass(){
        return (ContentClass) this.getISerializableEnum();
    }

    public void setContentClass(ContentClass cc){
        this.setISerializableEnum(cc);
    }
}
