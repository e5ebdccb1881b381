/*
 * Describes the seven members of the RTCM corrections SEQUENCE to generic code as Field objects,
 * and leaves storing the values to a subclass. Each private inner class binds one member. It
 * reports the member's element type, its type name and its field name, and it fetches the member's
 * current value by calling the matching getter of the enclosing instance. Callers walk the members
 * by index through field(i), which returns Field objects built once per instance. For the four
 * optional members, isPresent forwards to the subclass's presence check, so the Field view follows
 * the state of the value it wraps.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/*
 * DSRC RTCM corrections ::= SEQUENCE
 * v4.0
 */
public abstract class RTCMcorrectionsAbs
                implements
                RTCMcorrections {

    /**
     * Index order is the member order of the SEQUENCE: field(0) is msgCnt, field(3) is anchorPoint
     * and field(6) is regional, so inserting or reordering entries shifts every index that callers
     * use. The inner classes are non-static, so each entry reads its values from this instance.
     */
    private final Field[] fields
                    = {
                        new MsgCntField(),
                        new RevField(),
                        new TimeStampField(),
                        new AnchorPointField(),
                        new RtcmHeaderField(),
                        new MsgsField(),
                        new RegionalField()
                    };

    //--------------------------------------------------------------------------    
    @Override
    public final Field field(final int i) {
        // Indexes outside 0..6 throw ArrayIndexOutOfBoundsException from the array access, and a
        // given index returns the same Field object on every call.
        return fields[i];
    }
    
    //--------------------------------------------------------------------------    
    private class MsgCntField implements Field
    {
        @Override
        public Element getElement() {
            // Calls the outer getter on every request instead of caching the value, so a value
            // that is built lazily is picked up once it exists.
            return RTCMcorrectionsAbs.this.getMsgCnt();
        }

        @Override
        public String getElementName() {
            return "MsgCount";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "msgCnt";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }
    }
    
    //--------------------------------------------------------------------------    
    private class RevField implements Field
    {
        @Override
        public Element getElement() {
            return RTCMcorrectionsAbs.this.getRev();
        }

        @Override
        public String getElementName() {
            return "RTCM_Revision";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "rev";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }
    }
    
    //--------------------------------------------------------------------------    
    private class TimeStampField implements Field
    {
        @Override
        public Element getElement() {
            // In RTCMcorrectionsSerial this getter builds the timestamp on first use, so calling
            // getElement on an absent optional member makes it present; check isPresent first when
            // you only want to read.
            return RTCMcorrectionsAbs.this.getTimeStamp();
        }

        @Override
        public String getElementName() {
            return "MinuteOfTheYear";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "timeStamp";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }

        /**
         * Only the members timeStamp, anchorPoint, rtcmHeader and regional override isOptional,
         * and each returns true; msgCnt, rev and msgs do not override it.
         */
        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            // Delegates to the subclass, which counts the member as present once its value object
            // exists.
            return isTimeStampPresent();
        }
    }
    
    //--------------------------------------------------------------------------    
    private class AnchorPointField implements Field
    {
        @Override
        public Element getElement() {
            return RTCMcorrectionsAbs.this.getAnchorPoint();
        }

        @Override
        public String getElementName() {
            return "FullPositionVector";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "anchorPoint";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isAnchorPointPresent();
        }
    }
    
    //--------------------------------------------------------------------------    
    private class RtcmHeaderField implements Field
    {
        @Override
        public Element getElement() {
            return RTCMcorrectionsAbs.this.getRtcmHeader();
        }

        @Override
        public String getElementName() {
            return "RTCMheader";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "rtcmHeader";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRtcmHeaderPresent();
        }
    }
    
    //--------------------------------------------------------------------------    
    private class MsgsField implements Field
    {
        @Override
        public Element getElement() {
            // msgs is mandatory and of kind SEQUENCE_OF; its element is an RTCMmessageList,
            // declared to hold one to five messages.
            return RTCMcorrectionsAbs.this.getMsgs();
        }

        @Override
        public String getElementName() {
            return "RTCMmessageList";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "msgs";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }
    }
    
    //--------------------------------------------------------------------------    
    private class RegionalField implements Field
    {
        @Override
        public Element getElement() {
            return RTCMcorrectionsAbs.this.getRegional();
        }

        @Override
        public String getElementName() {
            return "RTCMcorrections_regional";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "regional";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",getElementType(),
                                            getElementName(),
                                            getFieldName());
        }

        /**
         * Of the seven members only regional overrides isAvoid, and here it answers true.
         */
        @Override
        public boolean isAvoid() {
            return true;
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            // Becomes true once getRegional has been called on the serial subclass, even if no
            // regional extension was filled in.
            return isRegionalPresent();
        }
    }
    //--------------------------------------------------------------------------
}
