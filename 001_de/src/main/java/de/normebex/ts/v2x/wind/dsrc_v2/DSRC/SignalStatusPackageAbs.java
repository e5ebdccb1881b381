/*
 * Describes the eight members of a signal status package as field descriptors. Generic code can
 * walk the element through them and ask each one for its element, declared element name, element
 * type, field name, and whether it is optional and present. Each inner class reads through the
 * enclosing instance's getters and is...Present methods, which a subclass such as
 * SignalStatusPackageSerial implements. The descriptor array is built once per instance in the
 * constructor and is not reassigned, so each index always gives the same field: 0 requester, 1
 * inboundOn, 2 outboundOn, 3 minute, 4 second, 5 duration, 6 status, 7 regional.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class SignalStatusPackageAbs implements SignalStatusPackage {

    /**
     * The inner classes are non-static, so each descriptor reads the members of the package
     * instance that built it, not some shared state.
     */
    private final i.Field[] fields;

    public SignalStatusPackageAbs() {

        // The position of each descriptor in this array is its field index; callers that use fixed
        // indexes depend on this order, so inserting or moving an entry shifts every later index.
        fields = new i.Field[]{
            new RequesterField(),
            new InboundOnField(),
            new OutboundOnField(),
            new MinuteField(),
            new SecondField(),
            new DurationField(),
            new StatusField(),
            new RegionalField()
        };
    }

    /**
     * Returns the same descriptor object on every call for a given index. An index outside 0 to 7
     * throws ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public final i.Field field(final int index) {
        return fields[index];
    }

    /**
     * An optional SEQUENCE field. In SignalStatusPackageSerial, getElement goes through
     * getRequester, which creates the requester when it is absent, so isPresent reports true
     * afterwards. Check isPresent before calling getElement when you only want to read.
     */
    private class RequesterField implements i.Field {

        @Override
        public i.Element getElement() {
            return getRequester();
        }

        @Override
        public String getElementName() {
            return "SignalRequesterInfo";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "requester";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isRequesterPresent();
        }

    }

    /**
     * This class overrides neither isOptional nor isPresent, so it takes the i.Field defaults for
     * both. SignalStatusPackageSerial builds inboundOn in its constructor, so getElement returns
     * that one object there.
     */
    private class InboundOnField implements i.Field {

        @Override
        public i.Element getElement() {
            return getInboundOn();
        }

        @Override
        public String getElementName() {
            return "IntersectionAccessPoint";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "inboundOn";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Shares the element name and CHOICE type with inboundOn but is optional. Its presence follows
     * isOutboundOnPresent, which becomes true once getOutboundOn has run.
     */
    private class OutboundOnField implements i.Field {

        @Override
        public i.Element getElement() {
            return getOutboundOn();
        }

        @Override
        public String getElementName() {
            return "IntersectionAccessPoint";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "outboundOn";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isOutboundOnPresent();
        }

    }

    /**
     * An optional INTEGER field. Reading it through getElement calls getMinute and so makes the
     * minute present in the Serial subclass.
     */
    private class MinuteField implements i.Field {

        @Override
        public i.Element getElement() {
            return getMinute();
        }

        @Override
        public String getElementName() {
            return "MinuteOfTheYear";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "minute";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isMinutePresent();
        }

    }

    /**
     * The second and duration fields both use the element name DSecond, so only getFieldName tells
     * these two descriptors apart.
     */
    private class SecondField implements i.Field {

        @Override
        public i.Element getElement() {
            return getSecond();
        }

        @Override
        public String getElementName() {
            return "DSecond";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "second";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isSecondPresent();
        }

    }

    /**
     * Optional, like second. Its presence is tied to the duration member alone, so setting one of
     * the two DSecond values does not make the other present.
     */
    private class DurationField implements i.Field {

        @Override
        public i.Element getElement() {
            return getDuration();
        }

        @Override
        public String getElementName() {
            return "DSecond";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "duration";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isDurationPresent();
        }

    }

    /**
     * Like inboundOn, this field takes optionality and presence from the i.Field defaults. The
     * Serial subclass creates status eagerly, so the element is never missing there.
     */
    private class StatusField implements i.Field {

        @Override
        public i.Element getElement() {
            return getStatus();
        }

        @Override
        public String getElementName() {
            return "PrioritizationResponseStatus";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "status";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * The only descriptor in this class that overrides isAvoid, and it returns true. It is also
     * optional, and present only once getRegional has created the regional list.
     */
    private class RegionalField implements i.Field {

        @Override
        public i.Element getElement() {
            return getRegional();
        }

        @Override
        public String getElementName() {
            return "SignalStatusPackage_regional";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "regional";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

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
            return isRegionalPresent();
        }

    }

}
