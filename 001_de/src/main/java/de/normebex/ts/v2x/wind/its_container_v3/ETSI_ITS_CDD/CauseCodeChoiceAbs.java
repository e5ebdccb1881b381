/*
 * Describes the 129 integer slots of a cause-code choice, giving each slot a Field that reports
 * its element type, its element name and its field name, and fetches its current value. Each new
 * instance fills the fields array with one inner-class descriptor per slot, in slot order. As a
 * result, field(i) and getFields() both index by the number that ends each inner class's name.
 * Each descriptor gets its value lazily from a getter on the enclosing object. That getter is
 * declared outside this class and implemented by a subclass or the interface, so the table holds
 * no values of its own. Every descriptor reports ElementType.INTEGER. The reserved slots and a few
 * named ones share the element name SubCauseCodeType.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CauseCodeChoiceAbs implements CauseCodeChoice {

    /**
     * Built once per instance by the field initializer, before any subclass constructor body runs.
     * It has 129 entries at indices 0 to 128, and each entry's position equals the number in its
     * class name; for example, fields[27] is DangerousEndOfQueue27. Inserting, removing or
     * reordering an entry shifts every later index and makes field(i) hand back a different slot.
     * Creating the descriptors here touches no subclass state, because they call their getters
     * only when getElement() is invoked. Slots 28 to 90 and 101 to 128 are all reserved, so the 28
     * named slots fall within 1 to 27 and 91 to 100.
     */
    private final Field[] fields = new Field[]{
        new Reserved0(),
        new TrafficCondition1(),
        new Accident2(),
        new Roadworks3(),
        new Reserved4(),
        new Impassability5(),
        new AdverseWeatherCondition_Adhesion6(),
        new Aquaplaning7(),
        new Reserved8(),
        new HazardousLocation_SurfaceCondition9(),
        new HazardousLocation_ObstacleOnTheRoad10(),
        new HazardousLocation_AnimalOnTheRoad11(),
        new HumanPresenceOnTheRoad12(),
        new Reserved13(),
        new WrongWayDriving14(),
        new RescueAndRecoveryWorkInProgress15(),
        new Reserved16(),
        new AdverseWeatherCondition_ExtremeWeatherCondition17(),
        new AdverseWeatherCondition_Visibility18(),
        new AdverseWeatherCondition_Precipitation19(),
        new Violence20(),
        new Reserved21(),
        new Reserved22(),
        new Reserved23(),
        new Reserved24(),
        new Reserved25(),
        new SlowVehicle26(),
        new DangerousEndOfQueue27(),
        new Reserved28(),
        new Reserved29(),
        new Reserved30(),
        new Reserved31(),
        new Reserved32(),
        new Reserved33(),
        new Reserved34(),
        new Reserved35(),
        new Reserved36(),
        new Reserved37(),
        new Reserved38(),
        new Reserved39(),
        new Reserved40(),
        new Reserved41(),
        new Reserved42(),
        new Reserved43(),
        new Reserved44(),
        new Reserved45(),
        new Reserved46(),
        new Reserved47(),
        new Reserved48(),
        new Reserved49(),
        new Reserved50(),
        new Reserved51(),
        new Reserved52(),
        new Reserved53(),
        new Reserved54(),
        new Reserved55(),
        new Reserved56(),
        new Reserved57(),
        new Reserved58(),
        new Reserved59(),
        new Reserved60(),
        new Reserved61(),
        new Reserved62(),
        new Reserved63(),
        new Reserved64(),
        new Reserved65(),
        new Reserved66(),
        new Reserved67(),
        new Reserved68(),
        new Reserved69(),
        new Reserved70(),
        new Reserved71(),
        new Reserved72(),
        new Reserved73(),
        new Reserved74(),
        new Reserved75(),
        new Reserved76(),
        new Reserved77(),
        new Reserved78(),
        new Reserved79(),
        new Reserved80(),
        new Reserved81(),
        new Reserved82(),
        new Reserved83(),
        new Reserved84(),
        new Reserved85(),
        new Reserved86(),
        new Reserved87(),
        new Reserved88(),
        new Reserved89(),
        new Reserved90(),
        new VehicleBreakdown91(),
        new PostCrash92(),
        new HumanProblem93(),
        new StationaryVehicle94(),
        new EmergencyVehicleApproaching95(),
        new HazardousLocation_DangerousCurve96(),
        new CollisionRisk97(),
        new SignalViolation98(),
        new DangerousSituation99(),
        new RailwayLevelCrossing100(),
        new Reserved101(),
        new Reserved102(),
        new Reserved103(),
        new Reserved104(),
        new Reserved105(),
        new Reserved106(),
        new Reserved107(),
        new Reserved108(),
        new Reserved109(),
        new Reserved110(),
        new Reserved111(),
        new Reserved112(),
        new Reserved113(),
        new Reserved114(),
        new Reserved115(),
        new Reserved116(),
        new Reserved117(),
        new Reserved118(),
        new Reserved119(),
        new Reserved120(),
        new Reserved121(),
        new Reserved122(),
        new Reserved123(),
        new Reserved124(),
        new Reserved125(),
        new Reserved126(),
        new Reserved127(),
        new Reserved128(),
    };

    /**
     * Plain array lookup with no range check. Valid indices are 0 to 128, and any other index,
     * negative ones included, raises ArrayIndexOutOfBoundsException instead of returning null. The
     * method is final, so a subclass cannot map an index to a descriptor other than the one at
     * that array position. Example: field(5) returns the Impassability5 descriptor, whose element
     * name is the generic SubCauseCodeType.
     */
    @Override
    public final Field field(int index) {
        return fields[index];
    }

    /**
     * Returns this instance's own array, not a copy, so a caller that writes into it changes what
     * later field(int) calls return for this object. Its length is always 129. Unlike field(int),
     * this method is not final, so a subclass may override it.
     */
    @Override
    public Field[] getFields() {
        return fields;
    }

    /**
     * Slot 0, the first reserved entry. Like every descriptor here it is a non-static inner class,
     * so each instance is bound to the CauseCodeChoiceAbs whose initializer created it and can
     * call that object's getters without a qualifier.
     */
    private class Reserved0 implements Field {

        /**
         * Calls getReserved0() on the enclosing object on every call, so the returned Element
         * reflects that object's current state; the descriptor caches nothing. Whatever that
         * getter returns, null included, is passed through unchanged.
         */
        @Override
        public Element getElement() {
            return getReserved0();
        }

        /**
         * SubCauseCodeType is the generic element name, shared by all 101 reserved slots and by
         * three named ones (5, 7 and 20). The other 25 named slots return a name specific to their
         * slot instead.
         */
        @Override
        public String getElementName() {
            return "SubCauseCodeType";
        }

        /**
         * Every descriptor in this table returns INTEGER, reserved and named slots alike, so the
         * element type never varies by index.
         */
        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        /**
         * Each field name is the class name with its first letter lower-cased and its number kept,
         * so Reserved0 gives reserved0 and AdverseWeatherCondition_Adhesion6 gives
         * adverseWeatherCondition_Adhesion6.
         */
        @Override
        public String getFieldName() {
            return "reserved0";
        }

        /**
         * Passes the element type, the element name and the field name to P.f in that order, with
         * the pattern shown. Every descriptor below makes the same call, so its output differs
         * only by those three values.
         */
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 1, the first slot with an element name of its own, TrafficConditionSubCauseCode, rather
     * than the generic SubCauseCodeType. field(1) returns this descriptor, and its getElement()
     * reads getTrafficCondition1() from the enclosing object on each call.
     */
    private class TrafficCondition1 implements Field {

        @Override
        public Element getElement() {
            return getTrafficCondition1();
        }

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 2; fields[2] holds this instance. Its value comes from getAccident2() on the enclosing
     * object, and its element name is AccidentSubCauseCode, the slot's own sub-cause type.
     */
    private class Accident2 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 3, read through getRoadworks3(). It reports RoadworksSubCauseCode as its element name,
     * so a listing of fields pairs roadworks3 with that name.
     */
    private class Roadworks3 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 4 sits between the named slots Roadworks3 and Impassability5. Because it is present,
     * Impassability5 and every later entry stay at their numbered positions. It reads
     * getReserved4() and reports SubCauseCodeType.
     */
    private class Reserved4 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 5 is a named slot that still reports the generic SubCauseCodeType. Only its field name,
     * impassability5, and its getter, getImpassability5(), set it apart from a reserved slot.
     */
    private class Impassability5 implements Field {

        @Override
        public Element getElement() {
            return getImpassability5();
        }

        /**
         * Uses the same element name as the reserved slots, so code that groups fields by
         * getElementName() puts this slot with them.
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
            return "impassability5";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 6. The underscore in the class name carries through unchanged to the field name
     * adverseWeatherCondition_Adhesion6 and to the element name
     * AdverseWeatherCondition_AdhesionSubCauseCode. The value comes from
     * getAdverseWeatherCondition_Adhesion6().
     */
    private class AdverseWeatherCondition_Adhesion6 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 7, another named slot whose element name is the generic SubCauseCodeType. Its value
     * comes from getAquaplaning7().
     */
    private class Aquaplaning7 implements Field {

        @Override
        public Element getElement() {
            return getAquaplaning7();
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
            return "aquaplaning7";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 8, a single reserved entry between Aquaplaning7 and the HazardousLocation_ slots that
     * start at 9. It reads getReserved8().
     */
    private class Reserved8 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 9, the first of three consecutive HazardousLocation_ slots (9, 10 and 11), each with
     * its own element name. This one reports HazardousLocation_SurfaceConditionSubCauseCode and
     * reads getHazardousLocation_SurfaceCondition9().
     */
    private class HazardousLocation_SurfaceCondition9 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 10; field(10) returns this descriptor. Its element name is
     * HazardousLocation_ObstacleOnTheRoadSubCauseCode, and its value comes from
     * getHazardousLocation_ObstacleOnTheRoad10().
     */
    private class HazardousLocation_ObstacleOnTheRoad10 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 11 ends this HazardousLocation_ run; the prefix appears again only at slot 96. The
     * value comes from getHazardousLocation_AnimalOnTheRoad11(), and the element name is
     * HazardousLocation_AnimalOnTheRoadSubCauseCode.
     */
    private class HazardousLocation_AnimalOnTheRoad11 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 12, element name HumanPresenceOnTheRoadSubCauseCode. The descriptor keeps no copy of
     * the value and asks getHumanPresenceOnTheRoad12() on each call.
     */
    private class HumanPresenceOnTheRoad12 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 13, reserved, between HumanPresenceOnTheRoad12 and WrongWayDriving14. It reads
     * getReserved13() and uses the generic element name.
     */
    private class Reserved13 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 14, with its value from getWrongWayDriving14() and element name
     * WrongWayDrivingSubCauseCode.
     */
    private class WrongWayDriving14 implements Field {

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

        /**
         * For this slot, toString passes INTEGER, WrongWayDrivingSubCauseCode and
         * wrongWayDriving14 to P.f.
         */
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 15. It reads getRescueAndRecoveryWorkInProgress15() and reports the matching element
     * name, RescueAndRecoveryWorkInProgressSubCauseCode.
     */
    private class RescueAndRecoveryWorkInProgress15 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 16, reserved. It separates slot 15 from the AdverseWeatherCondition_ slots at 17 to 19
     * and reads getReserved16().
     */
    private class Reserved16 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 17, the first of three AdverseWeatherCondition_ slots in a row; slot 6 carries the same
     * prefix but sits apart. Its element name is
     * AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode, and its value comes from
     * getAdverseWeatherCondition_ExtremeWeatherCondition17().
     */
    private class AdverseWeatherCondition_ExtremeWeatherCondition17 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 18; field(18) returns this descriptor. It reads
     * getAdverseWeatherCondition_Visibility18() and names
     * AdverseWeatherCondition_VisibilitySubCauseCode.
     */
    private class AdverseWeatherCondition_Visibility18 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 19 ends the weather run. Its getter is getAdverseWeatherCondition_Precipitation19(),
     * and its field name keeps the underscore: adverseWeatherCondition_Precipitation19.
     */
    private class AdverseWeatherCondition_Precipitation19 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 20 is the third and last named slot, after Impassability5 and Aquaplaning7, that
     * reports SubCauseCodeType as its element name. Its value comes from getViolence20().
     */
    private class Violence20 implements Field {

        @Override
        public Element getElement() {
            return getViolence20();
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
            return "violence20";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 21 opens a run of five reserved slots, 21 to 25, before SlowVehicle26. It reads
     * getReserved21().
     */
    private class Reserved21 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 22, the second of the reserved run 21 to 25. Its value comes from getReserved22().
     */
    private class Reserved22 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 23, in the middle of the reserved run 21 to 25; field(23) returns this descriptor.
     */
    private class Reserved23 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 24, reserved. Its getElement() asks the enclosing object's getReserved24().
     */
    private class Reserved24 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 25, the last reserved slot before SlowVehicle26. Without it, SlowVehicle26 would sit at
     * index 25, and field(26) would return DangerousEndOfQueue27.
     */
    private class Reserved25 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 26, with element name SlowVehicleSubCauseCode and its value from getSlowVehicle26().
     */
    private class SlowVehicle26 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 27, the last named slot before the long reserved stretch from 28 to 90. It reads
     * getDangerousEndOfQueue27() and reports DangerousEndOfQueueSubCauseCode.
     */
    private class DangerousEndOfQueue27 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 28 starts 63 consecutive reserved slots, 28 to 90, all reporting SubCauseCodeType and
     * INTEGER. This one reads getReserved28().
     */
    private class Reserved28 implements Field {

        @Override
        public Element getElement() {
            return getReserved28();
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
            return "reserved28";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 29, the second of that reserved run; its value comes from getReserved29(), and 61
     * reserved slots follow it.
     */
    private class Reserved29 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 30, reserved. It reads getReserved30() and is the third entry of the run from 28 to 90.
     */
    private class Reserved30 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 31; fields[31] holds this descriptor, which asks getReserved31() on each call.
     */
    private class Reserved31 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 32, reserved; 58 more reserved slots follow it before VehicleBreakdown91. It reads
     * getReserved32().
     */
    private class Reserved32 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 33, reserved, with its value from getReserved33() and the generic element name.
     */
    private class Reserved33 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 34; field(34) returns this descriptor, whose field name is reserved34.
     */
    private class Reserved34 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 35, reserved. It reads getReserved35() and reports INTEGER like every other entry.
     */
    private class Reserved35 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 36, the ninth entry of the reserved run from 28 to 90; its value comes from
     * getReserved36().
     */
    private class Reserved36 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 37, reserved. Its getElement() goes to getReserved37() on the enclosing object.
     */
    private class Reserved37 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 38, reserved, in position 38 of the array so that the numbering stays aligned. It reads
     * getReserved38().
     */
    private class Reserved38 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 39, reserved, with its value from getReserved39().
     */
    private class Reserved39 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 40; 50 reserved slots follow it before slot 91. It reads getReserved40().
     */
    private class Reserved40 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 41, reserved. field(41) returns this descriptor, which reads getReserved41().
     */
    private class Reserved41 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 42, reserved. It reports SubCauseCodeType, and its field name is reserved42.
     */
    private class Reserved42 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 43, reserved, with its value from getReserved43().
     */
    private class Reserved43 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 44, reserved. It reads getReserved44() on each getElement() call.
     */
    private class Reserved44 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 45, the eighteenth entry of the reserved run; its value comes from getReserved45().
     */
    private class Reserved45 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 46, reserved. It reads getReserved46().
     */
    private class Reserved46 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 47, reserved; fields[47] holds it, and getReserved47() supplies its value.
     */
    private class Reserved47 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 48, reserved. Its toString passes INTEGER, SubCauseCodeType and reserved48 to P.f.
     */
    private class Reserved48 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 49, reserved, with its value from getReserved49().
     */
    private class Reserved49 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 50; 40 reserved slots follow it before slot 91. It reads getReserved50().
     */
    private class Reserved50 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 51, reserved. It reads getReserved51().
     */
    private class Reserved51 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 52, reserved; field(52) returns this descriptor, backed by getReserved52().
     */
    private class Reserved52 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 53, reserved, with its value from getReserved53().
     */
    private class Reserved53 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 54, the twenty-seventh entry of the reserved run. It reads getReserved54().
     */
    private class Reserved54 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 55, reserved. getReserved55() supplies its element.
     */
    private class Reserved55 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 56, reserved, whose field name is reserved56; it reads getReserved56().
     */
    private class Reserved56 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 57, reserved, with its value from getReserved57().
     */
    private class Reserved57 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 58, reserved. It reads getReserved58().
     */
    private class Reserved58 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 59, reserved; fields[59] holds it, backed by getReserved59().
     */
    private class Reserved59 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 60; 30 reserved slots follow it before slot 91. It reads getReserved60().
     */
    private class Reserved60 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 61, reserved, with its value from getReserved61().
     */
    private class Reserved61 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 62, reserved. It reads getReserved62() and reports the generic element name.
     */
    private class Reserved62 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 63, the thirty-sixth entry of the reserved run; its value comes from getReserved63().
     */
    private class Reserved63 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 64, reserved. It is an ordinary array position like any other and reads
     * getReserved64().
     */
    private class Reserved64 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 65, reserved; field(65) returns this descriptor, backed by getReserved65().
     */
    private class Reserved65 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 66, reserved, with its value from getReserved66().
     */
    private class Reserved66 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 67, reserved. It reads getReserved67().
     */
    private class Reserved67 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 68, reserved, whose field name is reserved68; its value comes from getReserved68().
     */
    private class Reserved68 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 69, reserved. It reads getReserved69().
     */
    private class Reserved69 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 70; 20 reserved slots follow it before slot 91. It reads getReserved70().
     */
    private class Reserved70 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 71, reserved, with its value from getReserved71().
     */
    private class Reserved71 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 72, the forty-fifth entry of the reserved run. It reads getReserved72().
     */
    private class Reserved72 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 73, reserved; fields[73] holds it, backed by getReserved73().
     */
    private class Reserved73 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 74, reserved. It reads getReserved74().
     */
    private class Reserved74 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 75, reserved, with its value from getReserved75().
     */
    private class Reserved75 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 76, reserved. Its toString passes INTEGER, SubCauseCodeType and reserved76 to P.f.
     */
    private class Reserved76 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 77, reserved. It reads getReserved77().
     */
    private class Reserved77 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 78, reserved; field(78) returns this descriptor, backed by getReserved78().
     */
    private class Reserved78 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 79, reserved, with its value from getReserved79().
     */
    private class Reserved79 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 80; ten reserved slots follow it before slot 91. It reads getReserved80().
     */
    private class Reserved80 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 81, the fifty-fourth entry of the reserved run. It reads getReserved81().
     */
    private class Reserved81 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 82, reserved, with its value from getReserved82().
     */
    private class Reserved82 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 83, reserved. It reads getReserved83().
     */
    private class Reserved83 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 84, reserved, whose field name is reserved84; its value comes from getReserved84().
     */
    private class Reserved84 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 85, reserved; five reserved slots remain after it. It reads getReserved85().
     */
    private class Reserved85 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 86, reserved, with its value from getReserved86().
     */
    private class Reserved86 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 87, reserved. It reads getReserved87().
     */
    private class Reserved87 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 88, reserved; fields[88] holds it, backed by getReserved88().
     */
    private class Reserved88 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 89, reserved, the second-to-last of the run. It reads getReserved89().
     */
    private class Reserved89 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 90 ends the 63-slot reserved run that began at 28. Removing any entry of that run would
     * move VehicleBreakdown91 down to index 90. It reads getReserved90().
     */
    private class Reserved90 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 91 starts ten consecutive named slots, 91 to 100, each with its own element name. This
     * one reads getVehicleBreakdown91() and reports VehicleBreakdownSubCauseCode.
     */
    private class VehicleBreakdown91 implements Field {

        @Override
        public Element getElement() {
            return getVehicleBreakdown91();
        }

        /**
         * Worked example: field(91).getElementName() returns this string, and
         * field(91).getFieldName() returns vehicleBreakdown91.
         */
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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 92; field(92) returns this descriptor. Its value comes from getPostCrash92(), and its
     * element name is PostCrashSubCauseCode.
     */
    private class PostCrash92 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 93. It reads getHumanProblem93() and reports HumanProblemSubCauseCode.
     */
    private class HumanProblem93 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 94, with element name StationaryVehicleSubCauseCode. The descriptor asks
     * getStationaryVehicle94() on each call and stores nothing.
     */
    private class StationaryVehicle94 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 95. Its value comes from getEmergencyVehicleApproaching95(), and its element name is
     * EmergencyVehicleApproachingSubCauseCode.
     */
    private class EmergencyVehicleApproaching95 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 96, the fourth HazardousLocation_ slot, set apart from the group at 9 to 11. It reads
     * getHazardousLocation_DangerousCurve96() and reports
     * HazardousLocation_DangerousCurveSubCauseCode.
     */
    private class HazardousLocation_DangerousCurve96 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 97, with element name CollisionRiskSubCauseCode and its value from
     * getCollisionRisk97().
     */
    private class CollisionRisk97 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 98; fields[98] holds it. It reads getSignalViolation98() and names
     * SignalViolationSubCauseCode.
     */
    private class SignalViolation98 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 99. Its value comes from getDangerousSituation99(), and its element name is
     * DangerousSituationSubCauseCode.
     */
    private class DangerousSituation99 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 100, the last named slot; only reserved slots follow, up to 128. It reads
     * getRailwayLevelCrossing100() and reports RailwayLevelCrossingSubCauseCode.
     */
    private class RailwayLevelCrossing100 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 101 starts the final run of 28 reserved slots, 101 to 128. This one reads
     * getReserved101().
     */
    private class Reserved101 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 102, the second of the final reserved run; its value comes from getReserved102().
     */
    private class Reserved102 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 103, reserved. It reads getReserved103().
     */
    private class Reserved103 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 104, reserved; field(104) returns this descriptor, backed by getReserved104().
     */
    private class Reserved104 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 105, reserved, with its value from getReserved105().
     */
    private class Reserved105 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 106, reserved. It reads getReserved106() and reports SubCauseCodeType.
     */
    private class Reserved106 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 107, reserved, whose field name is reserved107; its value comes from getReserved107().
     */
    private class Reserved107 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 108, reserved; 20 reserved slots follow it. It reads getReserved108().
     */
    private class Reserved108 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 109, reserved. It reads getReserved109().
     */
    private class Reserved109 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 110, reserved; fields[110] holds it, backed by getReserved110().
     */
    private class Reserved110 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 111, reserved, with its value from getReserved111().
     */
    private class Reserved111 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 112, reserved. It reads getReserved112().
     */
    private class Reserved112 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 113, reserved. Its toString passes INTEGER, SubCauseCodeType and reserved113 to P.f.
     */
    private class Reserved113 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 114, the midpoint of the final reserved run. It reads getReserved114().
     */
    private class Reserved114 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 115, reserved, with its value from getReserved115().
     */
    private class Reserved115 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 116, reserved. It reads getReserved116().
     */
    private class Reserved116 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 117, reserved; field(117) returns this descriptor, backed by getReserved117().
     */
    private class Reserved117 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 118, reserved; ten slots remain after it. It reads getReserved118().
     */
    private class Reserved118 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 119, reserved, with its value from getReserved119().
     */
    private class Reserved119 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 120, reserved. It reads getReserved120().
     */
    private class Reserved120 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 121, reserved, whose field name is reserved121; its value comes from getReserved121().
     */
    private class Reserved121 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 122, reserved. It reads getReserved122().
     */
    private class Reserved122 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 123, reserved; fields[123] holds it, backed by getReserved123().
     */
    private class Reserved123 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 124, reserved, with its value from getReserved124().
     */
    private class Reserved124 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 125, reserved. It reads getReserved125().
     */
    private class Reserved125 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 126, reserved; two slots remain after it. It reads getReserved126().
     */
    private class Reserved126 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 127, the second-to-last entry, with its value from getReserved127().
     */
    private class Reserved127 implements Field {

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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    /**
     * Slot 128, the last entry. Because the array length is 129, field(128) is the highest valid
     * index, and field(129) throws ArrayIndexOutOfBoundsException.
     */
    private class Reserved128 implements Field {

        /**
         * Like every descriptor, this one reaches the enclosing object's getter only when called,
         * here getReserved128(), so the value returned always follows that object's current state.
         */
        @Override
        public Element getElement() {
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

        /**
         * Returns reserved128, the last of the 129 field names, which run from reserved0 to
         * reserved128.
         */
        @Override
        public String getFieldName() {
            return "reserved128";
        }

        /**
         * Same call as in every other descriptor; for this slot it passes INTEGER,
         * SubCauseCodeType and reserved128 to P.f.
         */
        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
