/*
 * Presents a cause-code choice as a fixed, ordered table of 129 alternatives. Each alternative is
 * wrapped in a small Field object that reports an element name, an INTEGER element type and a
 * field name, and returns its live value on demand. The table is built once per instance during
 * construction. Both field(index) and getFields() read from that one array, so position i always
 * holds the wrapper whose class name ends in i. Every wrapper is a non-static inner class whose
 * getElement() calls the matching getter on the enclosing instance when asked, so no value is ever
 * copied into a wrapper. The getters are declared outside this class; this class only fixes their
 * order, names and reported type.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Base implementation of {@link CauseCodeChoice} that exposes every
 * alternative of the choice as a {@link Field}, indexed by its position.
 */
abstract public class CauseCodeChoiceAbs implements CauseCodeChoice {

    /**
     * Returns the field at the indicated index.
     *
     * @param index index of requested field.
     * @return requested field.
     */
    @Override
    public final Field field(int index) {
        // A plain array lookup with no range check of its own. The table holds 129 entries, so
        // valid indices run from 0 to 128. Any other index, including a negative one, ends in the
        // ArrayIndexOutOfBoundsException that Java raises for a bad array access. Index and
        // class-name suffix coincide: field(2) is the Accident2Field wrapper and field(91) is
        // VehicleBreakdown91Field. The method is final, so subclasses cannot redirect this lookup.
        return fields[index];
    }

    /**
     * Returns all contained fields in the correct order.
     * <code>getFields()[i] = field(i)</code>.
     * 
     * @return an array of all contained fields.
     */
    @Override
    public Field[] getFields() {
        // Returns the very array that field(int) reads, not a fresh one, which makes
        // getFields()[i] and field(i) the same object for every i from 0 to 128. The instance
        // field initializer fills the array, and each instance gets its own 129 wrappers because
        // inner-class objects are tied to the instance that created them. The order of entries in
        // that initializer is the only thing linking a position to an alternative. Unlike
        // field(int), this method is not final.
        return fields;
    }

    /**
     * All alternatives of the choice, in the correct order.
     */
    private final Field[] fields = {new Reserved0Field(), new TrafficCondition1Field(), new Accident2Field(),
            new Roadworks3Field(), new Reserved4Field(), new Impassability5Field(),
            new AdverseWeatherCondition_Adhesion6Field(), new Aquaplaning7Field(), new Reserved8Field(),
            new HazardousLocation_SurfaceCondition9Field(), new HazardousLocation_ObstacleOnTheRoad10Field(),
            new HazardousLocation_AnimalOnTheRoad11Field(), new HumanPresenceOnTheRoad12Field(),
            new Reserved13Field(), new WrongWayDriving14Field(), new RescueAndRecoveryWorkInProgress15Field(),
            new Reserved16Field(), new AdverseWeatherCondition_ExtremeWeatherCondition17Field(),
            new AdverseWeatherCondition_Visibility18Field(), new AdverseWeatherCondition_Precipitation19Field(),
            new Violence20Field(), new Reserved21Field(), new Reserved22Field(), new Reserved23Field(),
            new Reserved24Field(), new Reserved25Field(), new SlowVehicle26Field(),
            new DangerousEndOfQueue27Field(), new PublicTransportVehicleApproaching28Field(),
            new Reserved29Field(), new Reserved30Field(), new Reserved31Field(), new Reserved32Field(),
            new Reserved33Field(), new Reserved34Field(), new Reserved35Field(), new Reserved36Field(),
            new Reserved37Field(), new Reserved38Field(), new Reserved39Field(), new Reserved40Field(),
            new Reserved41Field(), new Reserved42Field(), new Reserved43Field(), new Reserved44Field(),
            new Reserved45Field(), new Reserved46Field(), new Reserved47Field(), new Reserved48Field(),
            new Reserved49Field(), new Reserved50Field(), new Reserved51Field(), new Reserved52Field(),
            new Reserved53Field(), new Reserved54Field(), new Reserved55Field(), new Reserved56Field(),
            new Reserved57Field(), new Reserved58Field(), new Reserved59Field(), new Reserved60Field(),
            new Reserved61Field(), new Reserved62Field(), new Reserved63Field(), new Reserved64Field(),
            new Reserved65Field(), new Reserved66Field(), new Reserved67Field(), new Reserved68Field(),
            new Reserved69Field(), new Reserved70Field(), new Reserved71Field(), new Reserved72Field(),
            new Reserved73Field(), new Reserved74Field(), new Reserved75Field(), new Reserved76Field(),
            new Reserved77Field(), new Reserved78Field(), new Reserved79Field(), new Reserved80Field(),
            new Reserved81Field(), new Reserved82Field(), new Reserved83Field(), new Reserved84Field(),
            new Reserved85Field(), new Reserved86Field(), new Reserved87Field(), new Reserved88Field(),
            new Reserved89Field(), new Reserved90Field(), new VehicleBreakdown91Field(), new PostCrash92Field(),
            new HumanProblem93Field(), new StationaryVehicle94Field(), new EmergencyVehicleApproaching95Field(),
            new HazardousLocation_DangerousCurve96Field(), new CollisionRisk97Field(),
            new SignalViolation98Field(), new DangerousSituation99Field(), new RailwayLevelCrossing100Field(),
            new Reserved101Field(), new Reserved102Field(), new Reserved103Field(), new Reserved104Field(),
            new Reserved105Field(), new Reserved106Field(), new Reserved107Field(), new Reserved108Field(),
            new Reserved109Field(), new Reserved110Field(), new Reserved111Field(), new Reserved112Field(),
            new Reserved113Field(), new Reserved114Field(), new Reserved115Field(), new Reserved116Field(),
            new Reserved117Field(), new Reserved118Field(), new Reserved119Field(), new Reserved120Field(),
            new Reserved121Field(), new Reserved122Field(), new Reserved123Field(), new Reserved124Field(),
            new Reserved125Field(), new Reserved126Field(), new Reserved127Field(), new Reserved128Field()};

    /**
     * Slot 0 of the table. Like every wrapper here it keeps no state of its own: as a non-static
     * inner class it reaches back to the enclosing choice object on each call, and its names are
     * fixed string literals. Reserved slots share the generic element name SubCauseCodeType rather
     * than a dedicated sub-cause name.
     */
    private class Reserved0Field implements Field {

        /**
         * Takes no arguments and does nothing. The enclosing instance is bound implicitly when the
         * array initializer creates the wrapper, so wrappers can only be built from inside an
         * instance of this class.
         */
        public Reserved0Field() {
        }

        /**
         * Delegates to getReserved0() on the enclosing instance each time it is called, so the
         * Element returned is whatever that getter gives at that moment. Nothing is cached, and a
         * null from the getter is returned unchanged.
         */
        @Override
        public Element getElement() {
            return getReserved0();
        }

        /**
         * Names the type of the element, as distinct from getFieldName(), which names the
         * alternative itself; for this slot it is the shared SubCauseCodeType.
         */
        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        /**
         * Fixed to INTEGER. All 129 wrappers in this class report the same type, so callers cannot
         * use it to tell alternatives apart.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        /**
         * The lower-camel form of the class name with the Field suffix dropped and the slot number
         * kept, so the name alone says which index the wrapper sits at.
         */
        @Override
        public String getFieldName() {
            return "reserved0";
        }

        /**
         * Builds its text from the three getters in the order type, element name, field name. For
         * this slot the arguments passed to P.f are ElementType.INTEGER, "SubCauseCodeType" and
         * "reserved0". The same pattern and argument order repeat in every wrapper below.
         */
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 1, the first alternative with its own element name. getElement() forwards to
     * getTrafficCondition1() on the enclosing instance on every call, and the wrapper reports
     * TrafficConditionSubCauseCode, INTEGER and "trafficCondition1".
     */
    private class TrafficCondition1Field implements Field {

        public TrafficCondition1Field() {
        }

        @Override
        public Element getElement() {
            return getTrafficCondition1();
        }

        /**
         * Unlike the reserved slots, this element name is specific to the alternative. The field
         * name from getFieldName() carries the slot number; this name does not.
         */
        @Override
        public String getElementName() {
            return "TrafficConditionSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "trafficCondition1";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 2, so field(2) returns this wrapper. getElement() calls getAccident2() afresh each
     * time, and the metadata is AccidentSubCauseCode as element name, INTEGER as type and
     * "accident2" as field name.
     */
    private class Accident2Field implements Field {

        public Accident2Field() {
        }

        @Override
        public Element getElement() {
            return getAccident2();
        }

        @Override
        public String getElementName() {
            return "AccidentSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "accident2";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 3 wraps getRoadworks3(). The element name RoadworksSubCauseCode and the field name
     * "roadworks3" are literals, so what callers see through this wrapper does not depend on the
     * getter's name.
     */
    private class Roadworks3Field implements Field {

        public Roadworks3Field() {
        }

        @Override
        public Element getElement() {
            return getRoadworks3();
        }

        @Override
        public String getElementName() {
            return "RoadworksSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "roadworks3";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 4, a reserved entry between Roadworks3Field and Impassability5Field. It forwards to
     * getReserved4() and, like slot 0, reports the shared SubCauseCodeType as its element name.
     */
    private class Reserved4Field implements Field {

        public Reserved4Field() {
        }

        @Override
        public Element getElement() {
            return getReserved4();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved4";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 5. getElement() returns getImpassability5() from the enclosing instance without
     * caching, and the wrapper names itself ImpassabilitySubCauseCode with field name
     * "impassability5".
     */
    private class Impassability5Field implements Field {

        public Impassability5Field() {
        }

        @Override
        public Element getElement() {
            return getImpassability5();
        }

        @Override
        public String getElementName() {
            return "ImpassabilitySubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "impassability5";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 6. Its element name AdverseWeatherCondition_AdhesionSubCauseCode keeps the underscore
     * found in the field name "adverseWeatherCondition_Adhesion6". The value comes from
     * getAdverseWeatherCondition_Adhesion6() at call time. Slots 17 to 19 carry the same prefix
     * but are not adjacent to it.
     */
    private class AdverseWeatherCondition_Adhesion6Field implements Field {

        public AdverseWeatherCondition_Adhesion6Field() {
        }

        @Override
        public Element getElement() {
            return getAdverseWeatherCondition_Adhesion6();
        }

        @Override
        public String getElementName() {
            return "AdverseWeatherCondition_AdhesionSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "adverseWeatherCondition_Adhesion6";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 7 is a named alternative that still reports the generic SubCauseCodeType as its element
     * name, the same string the reserved slots use. Its value comes from getAquaplaning7() on each
     * call.
     */
    private class Aquaplaning7Field implements Field {

        public Aquaplaning7Field() {
        }

        @Override
        public Element getElement() {
            return getAquaplaning7();
        }

        /**
         * Because this string matches the reserved slots, a caller that groups alternatives by
         * element name will put slot 7 with them. Only getFieldName(), returning "aquaplaning7",
         * tells it apart.
         */
        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "aquaplaning7";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 8, reserved. It forwards to getReserved8() on each call and reports SubCauseCodeType,
     * INTEGER and "reserved8", the same shape as slots 0 and 4.
     */
    private class Reserved8Field implements Field {

        public Reserved8Field() {
        }

        @Override
        public Element getElement() {
            return getReserved8();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved8";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 9 wraps getHazardousLocation_SurfaceCondition9(). The element name is
     * HazardousLocation_SurfaceConditionSubCauseCode and the field name is
     * "hazardousLocation_SurfaceCondition9"; field(9) yields this wrapper.
     */
    private class HazardousLocation_SurfaceCondition9Field implements Field {

        public HazardousLocation_SurfaceCondition9Field() {
        }

        @Override
        public Element getElement() {
            return getHazardousLocation_SurfaceCondition9();
        }

        @Override
        public String getElementName() {
            return "HazardousLocation_SurfaceConditionSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "hazardousLocation_SurfaceCondition9";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 10, the second of three consecutive HazardousLocation entries (9, 10, 11). It reads
     * getHazardousLocation_ObstacleOnTheRoad10() on demand and names its element
     * HazardousLocation_ObstacleOnTheRoadSubCauseCode.
     */
    private class HazardousLocation_ObstacleOnTheRoad10Field implements Field {

        public HazardousLocation_ObstacleOnTheRoad10Field() {
        }

        @Override
        public Element getElement() {
            return getHazardousLocation_ObstacleOnTheRoad10();
        }

        @Override
        public String getElementName() {
            return "HazardousLocation_ObstacleOnTheRoadSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "hazardousLocation_ObstacleOnTheRoad10";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 11 closes the 9 to 11 run. getElement() calls getHazardousLocation_AnimalOnTheRoad11(),
     * and the reported names are HazardousLocation_AnimalOnTheRoadSubCauseCode and
     * "hazardousLocation_AnimalOnTheRoad11".
     */
    private class HazardousLocation_AnimalOnTheRoad11Field implements Field {

        public HazardousLocation_AnimalOnTheRoad11Field() {
        }

        @Override
        public Element getElement() {
            return getHazardousLocation_AnimalOnTheRoad11();
        }

        @Override
        public String getElementName() {
            return "HazardousLocation_AnimalOnTheRoadSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "hazardousLocation_AnimalOnTheRoad11";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 12 forwards to getHumanPresenceOnTheRoad12(). It reports element name
     * HumanPresenceOnTheRoadSubCauseCode, type INTEGER and field name "humanPresenceOnTheRoad12".
     */
    private class HumanPresenceOnTheRoad12Field implements Field {

        public HumanPresenceOnTheRoad12Field() {
        }

        @Override
        public Element getElement() {
            return getHumanPresenceOnTheRoad12();
        }

        @Override
        public String getElementName() {
            return "HumanPresenceOnTheRoadSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "humanPresenceOnTheRoad12";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 13, reserved. Like every reserved wrapper it keeps no state and relays getReserved13()
     * from the enclosing instance under the element name SubCauseCodeType.
     */
    private class Reserved13Field implements Field {

        public Reserved13Field() {
        }

        @Override
        public Element getElement() {
            return getReserved13();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved13";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 14 reports WrongWayDrivingSubCauseCode and "wrongWayDriving14". The Element is whatever
     * getWrongWayDriving14() returns when getElement() is called, null included.
     */
    private class WrongWayDriving14Field implements Field {

        public WrongWayDriving14Field() {
        }

        @Override
        public Element getElement() {
            return getWrongWayDriving14();
        }

        @Override
        public String getElementName() {
            return "WrongWayDrivingSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "wrongWayDriving14";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 15 wraps getRescueAndRecoveryWorkInProgress15(). It reports
     * RescueAndRecoveryWorkInProgressSubCauseCode as element name and
     * "rescueAndRecoveryWorkInProgress15" as field name.
     */
    private class RescueAndRecoveryWorkInProgress15Field implements Field {

        public RescueAndRecoveryWorkInProgress15Field() {
        }

        @Override
        public Element getElement() {
            return getRescueAndRecoveryWorkInProgress15();
        }

        @Override
        public String getElementName() {
            return "RescueAndRecoveryWorkInProgressSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "rescueAndRecoveryWorkInProgress15";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 16, reserved, between RescueAndRecoveryWorkInProgress15Field and the three
     * AdverseWeatherCondition entries at 17 to 19. It relays getReserved16() on each call.
     */
    private class Reserved16Field implements Field {

        public Reserved16Field() {
        }

        @Override
        public Element getElement() {
            return getReserved16();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved16";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 17, the first of three AdverseWeatherCondition entries in a row. getElement() delegates
     * to getAdverseWeatherCondition_ExtremeWeatherCondition17(), and the element name is
     * AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.
     */
    private class AdverseWeatherCondition_ExtremeWeatherCondition17Field implements Field {

        public AdverseWeatherCondition_ExtremeWeatherCondition17Field() {
        }

        @Override
        public Element getElement() {
            return getAdverseWeatherCondition_ExtremeWeatherCondition17();
        }

        @Override
        public String getElementName() {
            return "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "adverseWeatherCondition_ExtremeWeatherCondition17";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 18 relays getAdverseWeatherCondition_Visibility18(). It reports
     * AdverseWeatherCondition_VisibilitySubCauseCode and "adverseWeatherCondition_Visibility18".
     */
    private class AdverseWeatherCondition_Visibility18Field implements Field {

        public AdverseWeatherCondition_Visibility18Field() {
        }

        @Override
        public Element getElement() {
            return getAdverseWeatherCondition_Visibility18();
        }

        @Override
        public String getElementName() {
            return "AdverseWeatherCondition_VisibilitySubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "adverseWeatherCondition_Visibility18";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 19 relays getAdverseWeatherCondition_Precipitation19() and ends the 17 to 19 run. It
     * reports AdverseWeatherCondition_PrecipitationSubCauseCode and
     * "adverseWeatherCondition_Precipitation19".
     */
    private class AdverseWeatherCondition_Precipitation19Field implements Field {

        public AdverseWeatherCondition_Precipitation19Field() {
        }

        @Override
        public Element getElement() {
            return getAdverseWeatherCondition_Precipitation19();
        }

        @Override
        public String getElementName() {
            return "AdverseWeatherCondition_PrecipitationSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "adverseWeatherCondition_Precipitation19";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 20 is the second named alternative, after slot 7, whose element name is the generic
     * SubCauseCodeType. Its value comes from getViolence20().
     */
    private class Violence20Field implements Field {

        public Violence20Field() {
        }

        @Override
        public Element getElement() {
            return getViolence20();
        }

        /**
         * This is the same string the reserved slots use, so only the field name "violence20" and
         * the slot position set this alternative's metadata apart from theirs.
         */
        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "violence20";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 21, the first of five reserved entries (21 to 25) before SlowVehicle26Field. It
     * forwards to getReserved21() each time getElement() is called.
     */
    private class Reserved21Field implements Field {

        public Reserved21Field() {
        }

        @Override
        public Element getElement() {
            return getReserved21();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved21";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 22, reserved. field(22) returns this wrapper, whose getElement() relays getReserved22()
     * on each call.
     */
    private class Reserved22Field implements Field {

        public Reserved22Field() {
        }

        @Override
        public Element getElement() {
            return getReserved22();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved22";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 23, reserved, the middle of the 21 to 25 run. It relays getReserved23() and reports the
     * field name "reserved23".
     */
    private class Reserved23Field implements Field {

        public Reserved23Field() {
        }

        @Override
        public Element getElement() {
            return getReserved23();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved23";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 24, reserved. Its metadata differs from its neighbours only in the field name
     * "reserved24", and its value comes from getReserved24().
     */
    private class Reserved24Field implements Field {

        public Reserved24Field() {
        }

        @Override
        public Element getElement() {
            return getReserved24();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved24";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 25, the last reserved entry before SlowVehicle26Field. It relays getReserved25() and
     * reports SubCauseCodeType and INTEGER.
     */
    private class Reserved25Field implements Field {

        public Reserved25Field() {
        }

        @Override
        public Element getElement() {
            return getReserved25();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved25";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 26 wraps getSlowVehicle26() and reports SlowVehicleSubCauseCode with field name
     * "slowVehicle26"; field(26) lands here.
     */
    private class SlowVehicle26Field implements Field {

        public SlowVehicle26Field() {
        }

        @Override
        public Element getElement() {
            return getSlowVehicle26();
        }

        @Override
        public String getElementName() {
            return "SlowVehicleSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "slowVehicle26";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 27 wraps getDangerousEndOfQueue27(). It reports element name
     * DangerousEndOfQueueSubCauseCode and field name "dangerousEndOfQueue27".
     */
    private class DangerousEndOfQueue27Field implements Field {

        public DangerousEndOfQueue27Field() {
        }

        @Override
        public Element getElement() {
            return getDangerousEndOfQueue27();
        }

        @Override
        public String getElementName() {
            return "DangerousEndOfQueueSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "dangerousEndOfQueue27";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 28 is the third named alternative, after 7 and 20, that uses the generic
     * SubCauseCodeType. Its value comes from getPublicTransportVehicleApproaching28().
     */
    private class PublicTransportVehicleApproaching28Field implements Field {

        public PublicTransportVehicleApproaching28Field() {
        }

        @Override
        public Element getElement() {
            return getPublicTransportVehicleApproaching28();
        }

        /**
         * This matches the reserved slots' element name, so "publicTransportVehicleApproaching28"
         * from getFieldName() is the part that identifies the alternative.
         */
        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "publicTransportVehicleApproaching28";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 29 opens the longest reserved run in the table: 62 entries from 29 to 90 inclusive.
     * Each entry relays its own getReservedN() and differs from the others only in N.
     */
    private class Reserved29Field implements Field {

        public Reserved29Field() {
        }

        @Override
        public Element getElement() {
            return getReserved29();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved29";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 30, reserved. getElement() returns getReserved30() from the enclosing instance each
     * time it is asked, with nothing cached.
     */
    private class Reserved30Field implements Field {

        public Reserved30Field() {
        }

        @Override
        public Element getElement() {
            return getReserved30();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved30";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 31, reserved, the third entry of the 29 to 90 run. It relays getReserved31() and
     * reports "reserved31".
     */
    private class Reserved31Field implements Field {

        public Reserved31Field() {
        }

        @Override
        public Element getElement() {
            return getReserved31();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved31";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 32, reserved. It reports SubCauseCodeType, INTEGER and "reserved32", and reads its
     * value through getReserved32().
     */
    private class Reserved32Field implements Field {

        public Reserved32Field() {
        }

        @Override
        public Element getElement() {
            return getReserved32();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved32";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 33, reserved; relays getReserved33(). field(33) depends on this wrapper's position in
     * the array, not on its class, so moving it in the initializer would change that lookup.
     */
    private class Reserved33Field implements Field {

        public Reserved33Field() {
        }

        @Override
        public Element getElement() {
            return getReserved33();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved33";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 34, reserved. It forwards to getReserved34(), and the wrapper holds nothing between
     * calls.
     */
    private class Reserved34Field implements Field {

        public Reserved34Field() {
        }

        @Override
        public Element getElement() {
            return getReserved34();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved34";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 35, reserved. getElement() relays getReserved35(), and getFieldName() returns
     * "reserved35".
     */
    private class Reserved35Field implements Field {

        public Reserved35Field() {
        }

        @Override
        public Element getElement() {
            return getReserved35();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved35";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 36, reserved. It relays getReserved36() and shares the element name SubCauseCodeType
     * with every other reserved wrapper.
     */
    private class Reserved36Field implements Field {

        public Reserved36Field() {
        }

        @Override
        public Element getElement() {
            return getReserved36();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved36";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 37, reserved. It relays getReserved37() on each call and reports type INTEGER.
     */
    private class Reserved37Field implements Field {

        public Reserved37Field() {
        }

        @Override
        public Element getElement() {
            return getReserved37();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved37";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 38, reserved. getElement() relays getReserved38(), so repeated calls can return
     * different Elements if that getter does.
     */
    private class Reserved38Field implements Field {

        public Reserved38Field() {
        }

        @Override
        public Element getElement() {
            return getReserved38();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved38";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 39, reserved. It forwards to getReserved39() and reports "reserved39".
     */
    private class Reserved39Field implements Field {

        public Reserved39Field() {
        }

        @Override
        public Element getElement() {
            return getReserved39();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved39";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 40, reserved, the twelfth entry of the 29 to 90 run. It relays getReserved40().
     */
    private class Reserved40Field implements Field {

        public Reserved40Field() {
        }

        @Override
        public Element getElement() {
            return getReserved40();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved40";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 41, reserved. It relays getReserved41() and, like all wrappers here, reports type
     * INTEGER.
     */
    private class Reserved41Field implements Field {

        public Reserved41Field() {
        }

        @Override
        public Element getElement() {
            return getReserved41();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved41";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 42, reserved. field(42) and getFields()[42] both give this wrapper, which relays
     * getReserved42().
     */
    private class Reserved42Field implements Field {

        public Reserved42Field() {
        }

        @Override
        public Element getElement() {
            return getReserved42();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved42";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 43, reserved; relays getReserved43(). Its toString passes INTEGER, "SubCauseCodeType"
     * and "reserved43".
     */
    private class Reserved43Field implements Field {

        public Reserved43Field() {
        }

        @Override
        public Element getElement() {
            return getReserved43();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved43";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 44, reserved. It relays getReserved44() from the enclosing instance, which is bound
     * when the array initializer creates this wrapper.
     */
    private class Reserved44Field implements Field {

        public Reserved44Field() {
        }

        @Override
        public Element getElement() {
            return getReserved44();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved44";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 45, reserved. It relays getReserved45() and reports the field name "reserved45".
     */
    private class Reserved45Field implements Field {

        public Reserved45Field() {
        }

        @Override
        public Element getElement() {
            return getReserved45();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved45";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 46, reserved. getElement() is a direct return of getReserved46(), so any exception that
     * getter throws reaches the caller unchanged.
     */
    private class Reserved46Field implements Field {

        public Reserved46Field() {
        }

        @Override
        public Element getElement() {
            return getReserved46();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved46";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 47, reserved. It relays getReserved47() and keeps no state between calls.
     */
    private class Reserved47Field implements Field {

        public Reserved47Field() {
        }

        @Override
        public Element getElement() {
            return getReserved47();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved47";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 48, reserved. It relays getReserved48() and shares all metadata except the field name
     * with its reserved neighbours.
     */
    private class Reserved48Field implements Field {

        public Reserved48Field() {
        }

        @Override
        public Element getElement() {
            return getReserved48();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved48";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 49, reserved. It relays getReserved49() on every call and reports "reserved49".
     */
    private class Reserved49Field implements Field {

        public Reserved49Field() {
        }

        @Override
        public Element getElement() {
            return getReserved49();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved49";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 50, reserved, the twenty-second entry of the 29 to 90 run. It relays getReserved50().
     */
    private class Reserved50Field implements Field {

        public Reserved50Field() {
        }

        @Override
        public Element getElement() {
            return getReserved50();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved50";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 51, reserved. It relays getReserved51() and reports "reserved51".
     */
    private class Reserved51Field implements Field {

        public Reserved51Field() {
        }

        @Override
        public Element getElement() {
            return getReserved51();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved51";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 52, reserved. getElement() forwards to getReserved52() on the enclosing instance.
     */
    private class Reserved52Field implements Field {

        public Reserved52Field() {
        }

        @Override
        public Element getElement() {
            return getReserved52();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved52";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 53, reserved. It relays getReserved53() and reports SubCauseCodeType and INTEGER.
     */
    private class Reserved53Field implements Field {

        public Reserved53Field() {
        }

        @Override
        public Element getElement() {
            return getReserved53();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved53";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 54, reserved. It relays getReserved54() each time it is asked.
     */
    private class Reserved54Field implements Field {

        public Reserved54Field() {
        }

        @Override
        public Element getElement() {
            return getReserved54();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved54";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 55, reserved. It relays getReserved55() and is what field(55) returns.
     */
    private class Reserved55Field implements Field {

        public Reserved55Field() {
        }

        @Override
        public Element getElement() {
            return getReserved55();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved55";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 56, reserved. It relays getReserved56() and caches nothing.
     */
    private class Reserved56Field implements Field {

        public Reserved56Field() {
        }

        @Override
        public Element getElement() {
            return getReserved56();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved56";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 57, reserved. It relays getReserved57() and reports "reserved57".
     */
    private class Reserved57Field implements Field {

        public Reserved57Field() {
        }

        @Override
        public Element getElement() {
            return getReserved57();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved57";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 58, reserved. Its field name is "reserved58", and its value comes from getReserved58().
     */
    private class Reserved58Field implements Field {

        public Reserved58Field() {
        }

        @Override
        public Element getElement() {
            return getReserved58();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved58";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 59, reserved. It relays getReserved59() under the element name SubCauseCodeType.
     */
    private class Reserved59Field implements Field {

        public Reserved59Field() {
        }

        @Override
        public Element getElement() {
            return getReserved59();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved59";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 60, reserved, the thirty-second entry of the 29 to 90 run. It relays getReserved60().
     */
    private class Reserved60Field implements Field {

        public Reserved60Field() {
        }

        @Override
        public Element getElement() {
            return getReserved60();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved60";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 61, reserved. It relays getReserved61() on each call.
     */
    private class Reserved61Field implements Field {

        public Reserved61Field() {
        }

        @Override
        public Element getElement() {
            return getReserved61();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved61";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 62, reserved. It relays getReserved62() and reports type INTEGER.
     */
    private class Reserved62Field implements Field {

        public Reserved62Field() {
        }

        @Override
        public Element getElement() {
            return getReserved62();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved62";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 63, reserved. It relays getReserved63(), and field(63) returns it.
     */
    private class Reserved63Field implements Field {

        public Reserved63Field() {
        }

        @Override
        public Element getElement() {
            return getReserved63();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved63";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 64, reserved. It relays getReserved64() under the usual SubCauseCodeType element name.
     */
    private class Reserved64Field implements Field {

        public Reserved64Field() {
        }

        @Override
        public Element getElement() {
            return getReserved64();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved64";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 65, reserved. It relays getReserved65() and reports "reserved65".
     */
    private class Reserved65Field implements Field {

        public Reserved65Field() {
        }

        @Override
        public Element getElement() {
            return getReserved65();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved65";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 66, reserved. It relays getReserved66() and reports "reserved66".
     */
    private class Reserved66Field implements Field {

        public Reserved66Field() {
        }

        @Override
        public Element getElement() {
            return getReserved66();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved66";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 67, reserved. getElement() returns getReserved67() directly.
     */
    private class Reserved67Field implements Field {

        public Reserved67Field() {
        }

        @Override
        public Element getElement() {
            return getReserved67();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved67";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 68, reserved. It relays getReserved68() each time it is called.
     */
    private class Reserved68Field implements Field {

        public Reserved68Field() {
        }

        @Override
        public Element getElement() {
            return getReserved68();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved68";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 69, reserved. It relays getReserved69(), and nothing is stored in the wrapper.
     */
    private class Reserved69Field implements Field {

        public Reserved69Field() {
        }

        @Override
        public Element getElement() {
            return getReserved69();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved69";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 70, reserved, the forty-second entry of the 29 to 90 run. It relays getReserved70().
     */
    private class Reserved70Field implements Field {

        public Reserved70Field() {
        }

        @Override
        public Element getElement() {
            return getReserved70();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved70";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 71, reserved. It relays getReserved71() from the enclosing instance.
     */
    private class Reserved71Field implements Field {

        public Reserved71Field() {
        }

        @Override
        public Element getElement() {
            return getReserved71();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved71";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 72, reserved. It relays getReserved72() and reports "reserved72".
     */
    private class Reserved72Field implements Field {

        public Reserved72Field() {
        }

        @Override
        public Element getElement() {
            return getReserved72();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved72";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 73, reserved. It relays getReserved73() and reports type INTEGER.
     */
    private class Reserved73Field implements Field {

        public Reserved73Field() {
        }

        @Override
        public Element getElement() {
            return getReserved73();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved73";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 74, reserved. It relays getReserved74() from the enclosing instance.
     */
    private class Reserved74Field implements Field {

        public Reserved74Field() {
        }

        @Override
        public Element getElement() {
            return getReserved74();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved74";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 75, reserved. It relays getReserved75(); field(75) returns it.
     */
    private class Reserved75Field implements Field {

        public Reserved75Field() {
        }

        @Override
        public Element getElement() {
            return getReserved75();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved75";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 76, reserved. It relays getReserved76() and reports type INTEGER.
     */
    private class Reserved76Field implements Field {

        public Reserved76Field() {
        }

        @Override
        public Element getElement() {
            return getReserved76();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved76";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 77, reserved. It relays getReserved77() under the element name SubCauseCodeType.
     */
    private class Reserved77Field implements Field {

        public Reserved77Field() {
        }

        @Override
        public Element getElement() {
            return getReserved77();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved77";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 78, reserved. It relays getReserved78() and reports "reserved78".
     */
    private class Reserved78Field implements Field {

        public Reserved78Field() {
        }

        @Override
        public Element getElement() {
            return getReserved78();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved78";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 79, reserved. It relays getReserved79() on each call.
     */
    private class Reserved79Field implements Field {

        public Reserved79Field() {
        }

        @Override
        public Element getElement() {
            return getReserved79();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved79";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 80, reserved, the fifty-second entry of the 29 to 90 run. It relays getReserved80().
     */
    private class Reserved80Field implements Field {

        public Reserved80Field() {
        }

        @Override
        public Element getElement() {
            return getReserved80();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved80";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 81, reserved. It relays getReserved81() and caches nothing.
     */
    private class Reserved81Field implements Field {

        public Reserved81Field() {
        }

        @Override
        public Element getElement() {
            return getReserved81();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved81";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 82, reserved. It relays getReserved82() and reports "reserved82".
     */
    private class Reserved82Field implements Field {

        public Reserved82Field() {
        }

        @Override
        public Element getElement() {
            return getReserved82();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved82";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 83, reserved. It relays getReserved83() from the enclosing instance.
     */
    private class Reserved83Field implements Field {

        public Reserved83Field() {
        }

        @Override
        public Element getElement() {
            return getReserved83();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved83";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 84, reserved. It relays getReserved84(); getFields()[84] is this same object.
     */
    private class Reserved84Field implements Field {

        public Reserved84Field() {
        }

        @Override
        public Element getElement() {
            return getReserved84();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved84";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 85, reserved. It relays getReserved85() and reports type INTEGER.
     */
    private class Reserved85Field implements Field {

        public Reserved85Field() {
        }

        @Override
        public Element getElement() {
            return getReserved85();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved85";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 86, reserved. It relays getReserved86() under the element name SubCauseCodeType.
     */
    private class Reserved86Field implements Field {

        public Reserved86Field() {
        }

        @Override
        public Element getElement() {
            return getReserved86();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved86";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 87, reserved. It relays getReserved87() on each call.
     */
    private class Reserved87Field implements Field {

        public Reserved87Field() {
        }

        @Override
        public Element getElement() {
            return getReserved87();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved87";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 88, reserved. It relays getReserved88() and reports "reserved88".
     */
    private class Reserved88Field implements Field {

        public Reserved88Field() {
        }

        @Override
        public Element getElement() {
            return getReserved88();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved88";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 89, reserved, the second to last entry of the 29 to 90 run. It relays getReserved89().
     */
    private class Reserved89Field implements Field {

        public Reserved89Field() {
        }

        @Override
        public Element getElement() {
            return getReserved89();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved89";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 90, the last of the 62 reserved entries in the 29 to 90 run. It relays getReserved90();
     * the next index, 91, is VehicleBreakdown91Field.
     */
    private class Reserved90Field implements Field {

        public Reserved90Field() {
        }

        @Override
        public Element getElement() {
            return getReserved90();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved90";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 91 begins a run of ten named alternatives, 91 to 100. This one relays
     * getVehicleBreakdown91() and reports VehicleBreakdownSubCauseCode and "vehicleBreakdown91".
     */
    private class VehicleBreakdown91Field implements Field {

        public VehicleBreakdown91Field() {
        }

        @Override
        public Element getElement() {
            return getVehicleBreakdown91();
        }

        @Override
        public String getElementName() {
            return "VehicleBreakdownSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "vehicleBreakdown91";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 92 relays getPostCrash92() on each call. It reports element name PostCrashSubCauseCode
     * and field name "postCrash92".
     */
    private class PostCrash92Field implements Field {

        public PostCrash92Field() {
        }

        @Override
        public Element getElement() {
            return getPostCrash92();
        }

        @Override
        public String getElementName() {
            return "PostCrashSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "postCrash92";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 93 relays getHumanProblem93(). It reports HumanProblemSubCauseCode, INTEGER and
     * "humanProblem93".
     */
    private class HumanProblem93Field implements Field {

        public HumanProblem93Field() {
        }

        @Override
        public Element getElement() {
            return getHumanProblem93();
        }

        @Override
        public String getElementName() {
            return "HumanProblemSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "humanProblem93";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 94 relays getStationaryVehicle94(). It reports StationaryVehicleSubCauseCode as element
     * name and "stationaryVehicle94" as field name.
     */
    private class StationaryVehicle94Field implements Field {

        public StationaryVehicle94Field() {
        }

        @Override
        public Element getElement() {
            return getStationaryVehicle94();
        }

        @Override
        public String getElementName() {
            return "StationaryVehicleSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "stationaryVehicle94";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 95 relays getEmergencyVehicleApproaching95() and reports
     * EmergencyVehicleApproachingSubCauseCode. Compare slot 28, whose approaching-vehicle
     * alternative uses the generic SubCauseCodeType instead.
     */
    private class EmergencyVehicleApproaching95Field implements Field {

        public EmergencyVehicleApproaching95Field() {
        }

        @Override
        public Element getElement() {
            return getEmergencyVehicleApproaching95();
        }

        @Override
        public String getElementName() {
            return "EmergencyVehicleApproachingSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "emergencyVehicleApproaching95";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 96, the only HazardousLocation entry outside the 9 to 11 run. It relays
     * getHazardousLocation_DangerousCurve96() and reports
     * HazardousLocation_DangerousCurveSubCauseCode.
     */
    private class HazardousLocation_DangerousCurve96Field implements Field {

        public HazardousLocation_DangerousCurve96Field() {
        }

        @Override
        public Element getElement() {
            return getHazardousLocation_DangerousCurve96();
        }

        @Override
        public String getElementName() {
            return "HazardousLocation_DangerousCurveSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "hazardousLocation_DangerousCurve96";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 97 relays getCollisionRisk97(). It reports CollisionRiskSubCauseCode and
     * "collisionRisk97".
     */
    private class CollisionRisk97Field implements Field {

        public CollisionRisk97Field() {
        }

        @Override
        public Element getElement() {
            return getCollisionRisk97();
        }

        @Override
        public String getElementName() {
            return "CollisionRiskSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "collisionRisk97";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 98 relays getSignalViolation98(). It reports SignalViolationSubCauseCode and
     * "signalViolation98".
     */
    private class SignalViolation98Field implements Field {

        public SignalViolation98Field() {
        }

        @Override
        public Element getElement() {
            return getSignalViolation98();
        }

        @Override
        public String getElementName() {
            return "SignalViolationSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "signalViolation98";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 99 relays getDangerousSituation99(). It reports DangerousSituationSubCauseCode and
     * "dangerousSituation99".
     */
    private class DangerousSituation99Field implements Field {

        public DangerousSituation99Field() {
        }

        @Override
        public Element getElement() {
            return getDangerousSituation99();
        }

        @Override
        public String getElementName() {
            return "DangerousSituationSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "dangerousSituation99";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 100, the last named alternative in the table. It relays getRailwayLevelCrossing100()
     * and reports RailwayLevelCrossingSubCauseCode and "railwayLevelCrossing100"; every slot after
     * it is reserved.
     */
    private class RailwayLevelCrossing100Field implements Field {

        public RailwayLevelCrossing100Field() {
        }

        @Override
        public Element getElement() {
            return getRailwayLevelCrossing100();
        }

        @Override
        public String getElementName() {
            return "RailwayLevelCrossingSubCauseCode";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "railwayLevelCrossing100";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 101 opens the final reserved run: 28 entries from 101 to 128. Each relays its own
     * getReservedN() under SubCauseCodeType.
     */
    private class Reserved101Field implements Field {

        public Reserved101Field() {
        }

        @Override
        public Element getElement() {
            return getReserved101();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved101";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 102, reserved. It relays getReserved102() and reports "reserved102".
     */
    private class Reserved102Field implements Field {

        public Reserved102Field() {
        }

        @Override
        public Element getElement() {
            return getReserved102();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved102";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 103, reserved. It relays getReserved103() on each call.
     */
    private class Reserved103Field implements Field {

        public Reserved103Field() {
        }

        @Override
        public Element getElement() {
            return getReserved103();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved103";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 104, reserved. It relays getReserved104() and caches nothing.
     */
    private class Reserved104Field implements Field {

        public Reserved104Field() {
        }

        @Override
        public Element getElement() {
            return getReserved104();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved104";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 105, reserved. It relays getReserved105(); field(105) returns it.
     */
    private class Reserved105Field implements Field {

        public Reserved105Field() {
        }

        @Override
        public Element getElement() {
            return getReserved105();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved105";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 106, reserved. It relays getReserved106() and reports type INTEGER.
     */
    private class Reserved106Field implements Field {

        public Reserved106Field() {
        }

        @Override
        public Element getElement() {
            return getReserved106();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved106";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 107, reserved. It relays getReserved107() from the enclosing instance.
     */
    private class Reserved107Field implements Field {

        public Reserved107Field() {
        }

        @Override
        public Element getElement() {
            return getReserved107();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved107";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 108, reserved. It relays getReserved108() and reports "reserved108".
     */
    private class Reserved108Field implements Field {

        public Reserved108Field() {
        }

        @Override
        public Element getElement() {
            return getReserved108();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved108";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 109, reserved. It relays getReserved109() under the element name SubCauseCodeType.
     */
    private class Reserved109Field implements Field {

        public Reserved109Field() {
        }

        @Override
        public Element getElement() {
            return getReserved109();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved109";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 110, reserved, the tenth entry of the 101 to 128 run. It relays getReserved110().
     */
    private class Reserved110Field implements Field {

        public Reserved110Field() {
        }

        @Override
        public Element getElement() {
            return getReserved110();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved110";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 111, reserved. It relays getReserved111() each time it is asked.
     */
    private class Reserved111Field implements Field {

        public Reserved111Field() {
        }

        @Override
        public Element getElement() {
            return getReserved111();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved111";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 112, reserved. It relays getReserved112() and reports "reserved112".
     */
    private class Reserved112Field implements Field {

        public Reserved112Field() {
        }

        @Override
        public Element getElement() {
            return getReserved112();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved112";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 113, reserved. It relays getReserved113() and keeps no state.
     */
    private class Reserved113Field implements Field {

        public Reserved113Field() {
        }

        @Override
        public Element getElement() {
            return getReserved113();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved113";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 114, reserved. It relays getReserved114() and reports type INTEGER.
     */
    private class Reserved114Field implements Field {

        public Reserved114Field() {
        }

        @Override
        public Element getElement() {
            return getReserved114();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved114";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 115, reserved. It relays getReserved115(); getFields()[115] is this same object.
     */
    private class Reserved115Field implements Field {

        public Reserved115Field() {
        }

        @Override
        public Element getElement() {
            return getReserved115();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved115";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 116, reserved. It relays getReserved116() and reports "reserved116".
     */
    private class Reserved116Field implements Field {

        public Reserved116Field() {
        }

        @Override
        public Element getElement() {
            return getReserved116();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved116";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 117, reserved. It relays getReserved117() from the enclosing instance.
     */
    private class Reserved117Field implements Field {

        public Reserved117Field() {
        }

        @Override
        public Element getElement() {
            return getReserved117();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved117";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 118, reserved. It relays getReserved118() under the element name SubCauseCodeType.
     */
    private class Reserved118Field implements Field {

        public Reserved118Field() {
        }

        @Override
        public Element getElement() {
            return getReserved118();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved118";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 119, reserved. It relays getReserved119() on each call.
     */
    private class Reserved119Field implements Field {

        public Reserved119Field() {
        }

        @Override
        public Element getElement() {
            return getReserved119();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved119";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 120, reserved, the twentieth entry of the 101 to 128 run. It relays getReserved120().
     */
    private class Reserved120Field implements Field {

        public Reserved120Field() {
        }

        @Override
        public Element getElement() {
            return getReserved120();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved120";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 121, reserved. It relays getReserved121() and reports "reserved121".
     */
    private class Reserved121Field implements Field {

        public Reserved121Field() {
        }

        @Override
        public Element getElement() {
            return getReserved121();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved121";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 122, reserved. It relays getReserved122() and caches nothing.
     */
    private class Reserved122Field implements Field {

        public Reserved122Field() {
        }

        @Override
        public Element getElement() {
            return getReserved122();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved122";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 123, reserved. It relays getReserved123() and reports type INTEGER.
     */
    private class Reserved123Field implements Field {

        public Reserved123Field() {
        }

        @Override
        public Element getElement() {
            return getReserved123();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved123";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 124, reserved. It relays getReserved124(); field(124) returns it.
     */
    private class Reserved124Field implements Field {

        public Reserved124Field() {
        }

        @Override
        public Element getElement() {
            return getReserved124();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved124";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 125, reserved. It relays getReserved125() and reports "reserved125".
     */
    private class Reserved125Field implements Field {

        public Reserved125Field() {
        }

        @Override
        public Element getElement() {
            return getReserved125();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved125";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 126, reserved. It relays getReserved126() from the enclosing instance.
     */
    private class Reserved126Field implements Field {

        public Reserved126Field() {
        }

        @Override
        public Element getElement() {
            return getReserved126();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved126";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 127, reserved, the second to last entry in the table. It relays getReserved127().
     */
    private class Reserved127Field implements Field {

        public Reserved127Field() {
        }

        @Override
        public Element getElement() {
            return getReserved127();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "reserved127";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }

    /**
     * Slot 128, the final entry. The array length is therefore 129, field(128) is the highest
     * valid lookup, and field(129) fails with an out-of-bounds exception. It relays
     * getReserved128() like the other reserved slots.
     */
    private class Reserved128Field implements Field {

        public Reserved128Field() {
        }

        @Override
        public Element getElement() {
            // Called on the enclosing instance at the moment of the request. Whatever
            // getReserved128() returns, null included, is passed back unchanged.
            return getReserved128();
        }

        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            // Ends in 128, matching this wrapper's index in the array, the same rule that holds
            // for every slot from 0 upward.
            return "reserved128";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s",
                        getElementType(),
                        getElementName(),
                        getFieldName()
                );
        }

    }
}
