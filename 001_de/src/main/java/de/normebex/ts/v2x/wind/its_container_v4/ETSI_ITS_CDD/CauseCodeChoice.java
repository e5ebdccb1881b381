package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * One alternative is selected at a time, identified by its index 0 to 128. The enum ordinal, the
 * numeric suffix in every member name, the order value on each getter and the literal in each isX
 * test must all stay equal for the same alternative. If any one of them drifts, the wrong branch
 * is read or reported without any compile error.
 */
@b.Choice
public interface CauseCodeChoice extends i.Choice<CauseCodeChoice> {
    /**
     * name() spells this same literal again further down, so the two must stay equal.
     */
    public static final String ELEMENT_NAME = "CauseCodeChoice";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * Matches the its_container_v4 segment of the package name, so moving the type means changing
     * both.
     */
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    /**
     * Number of alternatives, counting indices 0 through 128 inclusive. It must equal
     * Choice.values().length and the literal returned by length().
     */
    public static final int LENGTH = 129;

    /**
     * Ordinals run from 0 to 128 in declaration order and are used as choice indices. Reordering,
     * inserting or removing a constant shifts every later index, so constants are only ever
     * appended. Placeholder constants keep the numbering continuous where no named cause exists.
     */
    public static enum Choice {
        /**
         * Ordinal 0. Every constant ends in its own ordinal, so the name alone gives the index;
         * for example, roadworks3 has ordinal 3.
         */
        reserved0,
        /**
         * Named causes take indices 1 to 3, 5 to 7, 9 to 12, 14, 15, 17 to 20, 26 to 28 and 91 to
         * 100. All other indices are reserved placeholders.
         */
        trafficCondition1,
        accident2,
        roadworks3,
        reserved4,
        impassability5,
        /**
         * The underscore belongs to the name. It is repeated exactly in the getter name, the isX
         * test and the ChoiceMethod name attribute, so all of them must be renamed together.
         */
        adverseWeatherCondition_Adhesion6,
        aquaplaning7,
        reserved8,
        hazardousLocation_SurfaceCondition9,
        hazardousLocation_ObstacleOnTheRoad10,
        hazardousLocation_AnimalOnTheRoad11,
        humanPresenceOnTheRoad12,
        reserved13,
        wrongWayDriving14,
        rescueAndRecoveryWorkInProgress15,
        reserved16,
        adverseWeatherCondition_ExtremeWeatherCondition17,
        adverseWeatherCondition_Visibility18,
        adverseWeatherCondition_Precipitation19,
        violence20,
        /**
         * The reserved run 21 to 25 lies between violence20 and slowVehicle26.
         */
        reserved21,
        reserved22,
        reserved23,
        reserved24,
        reserved25,
        slowVehicle26,
        dangerousEndOfQueue27,
        publicTransportVehicleApproaching28,
        /**
         * Longest reserved run: 29 to 90 is 62 indices, up to the next named cause at 91.
         */
        reserved29,
        reserved30,
        reserved31,
        reserved32,
        reserved33,
        reserved34,
        reserved35,
        reserved36,
        reserved37,
        reserved38,
        reserved39,
        reserved40,
        reserved41,
        reserved42,
        reserved43,
        reserved44,
        reserved45,
        reserved46,
        reserved47,
        reserved48,
        reserved49,
        reserved50,
        reserved51,
        reserved52,
        reserved53,
        reserved54,
        reserved55,
        reserved56,
        reserved57,
        reserved58,
        reserved59,
        reserved60,
        reserved61,
        reserved62,
        reserved63,
        reserved64,
        reserved65,
        reserved66,
        reserved67,
        reserved68,
        reserved69,
        reserved70,
        reserved71,
        reserved72,
        reserved73,
        reserved74,
        reserved75,
        reserved76,
        reserved77,
        reserved78,
        reserved79,
        reserved80,
        reserved81,
        reserved82,
        reserved83,
        reserved84,
        reserved85,
        reserved86,
        reserved87,
        reserved88,
        reserved89,
        reserved90,
        /**
         * Named causes resume at 91 and run without a gap to 100.
         */
        vehicleBreakdown91,
        postCrash92,
        humanProblem93,
        stationaryVehicle94,
        emergencyVehicleApproaching95,
        hazardousLocation_DangerousCurve96,
        collisionRisk97,
        signalViolation98,
        dangerousSituation99,
        railwayLevelCrossing100,
        /**
         * Reserved 101 to 128 fill the index space up to LENGTH - 1 = 128.
         */
        reserved101,
        reserved102,
        reserved103,
        reserved104,
        reserved105,
        reserved106,
        reserved107,
        reserved108,
        reserved109,
        reserved110,
        reserved111,
        reserved112,
        reserved113,
        reserved114,
        reserved115,
        reserved116,
        reserved117,
        reserved118,
        reserved119,
        reserved120,
        reserved121,
        reserved122,
        reserved123,
        reserved124,
        reserved125,
        reserved126,
        reserved127,
        /**
         * Last ordinal, 128, equal to LENGTH - 1. A constant added after it needs LENGTH and
         * length() raised to 130.
         */
        reserved128
    }

    /**
     * Builds a top-level instance at nesting depth 0 with a default configuration.
     */
    public static CauseCodeChoice create() {
        return new CauseCodeChoiceSerial(0, Config.createDefault());
    }

    /**
     * Builds this choice as a nested element one level deeper than its parent. For example, a
     * parent at depth 2 gives this instance depth 3. Callers pass their own depth, not the
     * child's, or the depth is counted twice.
     */
    public static CauseCodeChoice create(final int deepness, final Config config) {
        return new CauseCodeChoiceSerial(deepness + 1, config);
    }

    /**
     * The getters below are declared in no numeric order. The order attribute, not the position in
     * this file, ties each getter to its index. The name attribute must equal the enum constant
     * with that ordinal. The returnType string must equal the declared Java return type.
     */
    @ChoiceMethod(order = 2, returnType = "AccidentSubCauseCode", name = "accident2")
    public AccidentSubCauseCode getAccident2();

    /**
     * Dedicated sub-cause type. The returnType string repeats the Java type name, so renaming the
     * type means editing both.
     */
    @ChoiceMethod(order = 6, returnType = "AdverseWeatherCondition_AdhesionSubCauseCode", name = "adverseWeatherCondition_Adhesion6")
    public AdverseWeatherCondition_AdhesionSubCauseCode getAdverseWeatherCondition_Adhesion6();

    @ChoiceMethod(order = 17, returnType = "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode", name = "adverseWeatherCondition_ExtremeWeatherCondition17")
    public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode getAdverseWeatherCondition_ExtremeWeatherCondition17();

    @ChoiceMethod(order = 19, returnType = "AdverseWeatherCondition_PrecipitationSubCauseCode", name = "adverseWeatherCondition_Precipitation19")
    public AdverseWeatherCondition_PrecipitationSubCauseCode getAdverseWeatherCondition_Precipitation19();

    /**
     * Declared after index 19 only because the declarations sort by name; order = 18 still ties it
     * to ordinal 18.
     */
    @ChoiceMethod(order = 18, returnType = "AdverseWeatherCondition_VisibilitySubCauseCode", name = "adverseWeatherCondition_Visibility18")
    public AdverseWeatherCondition_VisibilitySubCauseCode getAdverseWeatherCondition_Visibility18();

    /**
     * Alternatives without a dedicated sub-cause type, including every reserved one, share
     * SubCauseCodeType. Their getters differ only by index.
     */
    @ChoiceMethod(order = 7, returnType = "SubCauseCodeType", name = "aquaplaning7")
    public SubCauseCodeType getAquaplaning7();

    /**
     * collisionRisk97 must read 97 in the order attribute, the name suffix, the enum ordinal and
     * isCollisionRisk97.
     */
    @ChoiceMethod(order = 97, returnType = "CollisionRiskSubCauseCode", name = "collisionRisk97")
    public CollisionRiskSubCauseCode getCollisionRisk97();

    @ChoiceMethod(order = 27, returnType = "DangerousEndOfQueueSubCauseCode", name = "dangerousEndOfQueue27")
    public DangerousEndOfQueueSubCauseCode getDangerousEndOfQueue27();

    @ChoiceMethod(order = 99, returnType = "DangerousSituationSubCauseCode", name = "dangerousSituation99")
    public DangerousSituationSubCauseCode getDangerousSituation99();

    /**
     * Delegates to whichever alternative is currently selected, so the result changes type
     * whenever the selection changes. It depends on getChoiceIndex returning an index for which a
     * field exists.
     */
    @Override
    public default Element getElement() {
        return this.field(this.getChoiceIndex()).getElement();
    }

    @ChoiceMethod(order = 95, returnType = "EmergencyVehicleApproachingSubCauseCode", name = "emergencyVehicleApproaching95")
    public EmergencyVehicleApproachingSubCauseCode getEmergencyVehicleApproaching95();

    /**
     * Highest named index, 100. Every index above it is reserved.
     */
    @ChoiceMethod(order = 100, returnType = "RailwayLevelCrossingSubCauseCode", name = "railwayLevelCrossing100")
    public RailwayLevelCrossingSubCauseCode getRailwayLevelCrossing100();

    /**
     * Reserved placeholders keep indices 101 to 128 addressable. This lets an incoming value in
     * that range be represented instead of being dropped.
     */
    @ChoiceMethod(order = 101, returnType = "SubCauseCodeType", name = "reserved101")
    public SubCauseCodeType getReserved101();

    @ChoiceMethod(order = 102, returnType = "SubCauseCodeType", name = "reserved102")
    public SubCauseCodeType getReserved102();

    @ChoiceMethod(order = 103, returnType = "SubCauseCodeType", name = "reserved103")
    public SubCauseCodeType getReserved103();

    @ChoiceMethod(order = 104, returnType = "SubCauseCodeType", name = "reserved104")
    public SubCauseCodeType getReserved104();

    @ChoiceMethod(order = 105, returnType = "SubCauseCodeType", name = "reserved105")
    public SubCauseCodeType getReserved105();

    @ChoiceMethod(order = 106, returnType = "SubCauseCodeType", name = "reserved106")
    public SubCauseCodeType getReserved106();

    @ChoiceMethod(order = 107, returnType = "SubCauseCodeType", name = "reserved107")
    public SubCauseCodeType getReserved107();

    @ChoiceMethod(order = 108, returnType = "SubCauseCodeType", name = "reserved108")
    public SubCauseCodeType getReserved108();

    @ChoiceMethod(order = 109, returnType = "SubCauseCodeType", name = "reserved109")
    public SubCauseCodeType getReserved109();

    @ChoiceMethod(order = 110, returnType = "SubCauseCodeType", name = "reserved110")
    public SubCauseCodeType getReserved110();

    @ChoiceMethod(order = 111, returnType = "SubCauseCodeType", name = "reserved111")
    public SubCauseCodeType getReserved111();

    @ChoiceMethod(order = 112, returnType = "SubCauseCodeType", name = "reserved112")
    public SubCauseCodeType getReserved112();

    @ChoiceMethod(order = 113, returnType = "SubCauseCodeType", name = "reserved113")
    public SubCauseCodeType getReserved113();

    @ChoiceMethod(order = 114, returnType = "SubCauseCodeType", name = "reserved114")
    public SubCauseCodeType getReserved114();

    @ChoiceMethod(order = 115, returnType = "SubCauseCodeType", name = "reserved115")
    public SubCauseCodeType getReserved115();

    @ChoiceMethod(order = 116, returnType = "SubCauseCodeType", name = "reserved116")
    public SubCauseCodeType getReserved116();

    @ChoiceMethod(order = 117, returnType = "SubCauseCodeType", name = "reserved117")
    public SubCauseCodeType getReserved117();

    @ChoiceMethod(order = 118, returnType = "SubCauseCodeType", name = "reserved118")
    public SubCauseCodeType getReserved118();

    @ChoiceMethod(order = 119, returnType = "SubCauseCodeType", name = "reserved119")
    public SubCauseCodeType getReserved119();

    @ChoiceMethod(order = 120, returnType = "SubCauseCodeType", name = "reserved120")
    public SubCauseCodeType getReserved120();

    @ChoiceMethod(order = 121, returnType = "SubCauseCodeType", name = "reserved121")
    public SubCauseCodeType getReserved121();

    @ChoiceMethod(order = 122, returnType = "SubCauseCodeType", name = "reserved122")
    public SubCauseCodeType getReserved122();

    @ChoiceMethod(order = 123, returnType = "SubCauseCodeType", name = "reserved123")
    public SubCauseCodeType getReserved123();

    @ChoiceMethod(order = 124, returnType = "SubCauseCodeType", name = "reserved124")
    public SubCauseCodeType getReserved124();

    @ChoiceMethod(order = 125, returnType = "SubCauseCodeType", name = "reserved125")
    public SubCauseCodeType getReserved125();

    @ChoiceMethod(order = 126, returnType = "SubCauseCodeType", name = "reserved126")
    public SubCauseCodeType getReserved126();

    @ChoiceMethod(order = 127, returnType = "SubCauseCodeType", name = "reserved127")
    public SubCauseCodeType getReserved127();

    @ChoiceMethod(order = 128, returnType = "SubCauseCodeType", name = "reserved128")
    public SubCauseCodeType getReserved128();

    /**
     * The reserved runs 66 to 82 and 83 to 90 are declared apart from each other, but they are
     * numbered contiguously through their order values.
     */
    @ChoiceMethod(order = 66, returnType = "SubCauseCodeType", name = "reserved66")
    public SubCauseCodeType getReserved66();

    @ChoiceMethod(order = 67, returnType = "SubCauseCodeType", name = "reserved67")
    public SubCauseCodeType getReserved67();

    @ChoiceMethod(order = 68, returnType = "SubCauseCodeType", name = "reserved68")
    public SubCauseCodeType getReserved68();

    @ChoiceMethod(order = 69, returnType = "SubCauseCodeType", name = "reserved69")
    public SubCauseCodeType getReserved69();

    @ChoiceMethod(order = 70, returnType = "SubCauseCodeType", name = "reserved70")
    public SubCauseCodeType getReserved70();

    @ChoiceMethod(order = 71, returnType = "SubCauseCodeType", name = "reserved71")
    public SubCauseCodeType getReserved71();

    @ChoiceMethod(order = 72, returnType = "SubCauseCodeType", name = "reserved72")
    public SubCauseCodeType getReserved72();

    @ChoiceMethod(order = 73, returnType = "SubCauseCodeType", name = "reserved73")
    public SubCauseCodeType getReserved73();

    @ChoiceMethod(order = 74, returnType = "SubCauseCodeType", name = "reserved74")
    public SubCauseCodeType getReserved74();

    @ChoiceMethod(order = 75, returnType = "SubCauseCodeType", name = "reserved75")
    public SubCauseCodeType getReserved75();

    @ChoiceMethod(order = 76, returnType = "SubCauseCodeType", name = "reserved76")
    public SubCauseCodeType getReserved76();

    @ChoiceMethod(order = 77, returnType = "SubCauseCodeType", name = "reserved77")
    public SubCauseCodeType getReserved77();

    @ChoiceMethod(order = 78, returnType = "SubCauseCodeType", name = "reserved78")
    public SubCauseCodeType getReserved78();

    @ChoiceMethod(order = 79, returnType = "SubCauseCodeType", name = "reserved79")
    public SubCauseCodeType getReserved79();

    @ChoiceMethod(order = 80, returnType = "SubCauseCodeType", name = "reserved80")
    public SubCauseCodeType getReserved80();

    @ChoiceMethod(order = 81, returnType = "SubCauseCodeType", name = "reserved81")
    public SubCauseCodeType getReserved81();

    @ChoiceMethod(order = 82, returnType = "SubCauseCodeType", name = "reserved82")
    public SubCauseCodeType getReserved82();

    /**
     * humanProblem93 comes before hazardousLocation_DangerousCurve96 here, against alphabetical
     * order. Position in the file carries no meaning.
     */
    @ChoiceMethod(order = 93, returnType = "HumanProblemSubCauseCode", name = "humanProblem93")
    public HumanProblemSubCauseCode getHumanProblem93();

    @ChoiceMethod(order = 96, returnType = "HazardousLocation_DangerousCurveSubCauseCode", name = "hazardousLocation_DangerousCurve96")
    public HazardousLocation_DangerousCurveSubCauseCode getHazardousLocation_DangerousCurve96();

    @ChoiceMethod(order = 5, returnType = "ImpassabilitySubCauseCode", name = "impassability5")
    public ImpassabilitySubCauseCode getImpassability5();

    @ChoiceMethod(order = 92, returnType = "PostCrashSubCauseCode", name = "postCrash92")
    public PostCrashSubCauseCode getPostCrash92();

    @ChoiceMethod(order = 15, returnType = "RescueAndRecoveryWorkInProgressSubCauseCode", name = "rescueAndRecoveryWorkInProgress15")
    public RescueAndRecoveryWorkInProgressSubCauseCode getRescueAndRecoveryWorkInProgress15();

    /**
     * Index 0 is a reserved placeholder, not an absent selection. A choice set to index 0 still
     * reports isReserved0 as true.
     */
    @ChoiceMethod(order = 0, returnType = "SubCauseCodeType", name = "reserved0")
    public SubCauseCodeType getReserved0();

    @ChoiceMethod(order = 3, returnType = "RoadworksSubCauseCode", name = "roadworks3")
    public RoadworksSubCauseCode getRoadworks3();

    /**
     * Reserved 16, 21 to 25, 29 to 31, 4, 8 and 13 are declared among the named getters, away from
     * the longer reserved runs.
     */
    @ChoiceMethod(order = 16, returnType = "SubCauseCodeType", name = "reserved16")
    public SubCauseCodeType getReserved16();

    @ChoiceMethod(order = 21, returnType = "SubCauseCodeType", name = "reserved21")
    public SubCauseCodeType getReserved21();

    @ChoiceMethod(order = 22, returnType = "SubCauseCodeType", name = "reserved22")
    public SubCauseCodeType getReserved22();

    @ChoiceMethod(order = 23, returnType = "SubCauseCodeType", name = "reserved23")
    public SubCauseCodeType getReserved23();

    @ChoiceMethod(order = 24, returnType = "SubCauseCodeType", name = "reserved24")
    public SubCauseCodeType getReserved24();

    @ChoiceMethod(order = 25, returnType = "SubCauseCodeType", name = "reserved25")
    public SubCauseCodeType getReserved25();

    /**
     * Index 28 names a cause, yet it returns the shared SubCauseCodeType. Giving it a dedicated
     * type means changing returnType and the Java return type together.
     */
    @ChoiceMethod(order = 28, returnType = "SubCauseCodeType", name = "publicTransportVehicleApproaching28")
    public SubCauseCodeType getPublicTransportVehicleApproaching28();

    @ChoiceMethod(order = 29, returnType = "SubCauseCodeType", name = "reserved29")
    public SubCauseCodeType getReserved29();

    @ChoiceMethod(order = 30, returnType = "SubCauseCodeType", name = "reserved30")
    public SubCauseCodeType getReserved30();

    @ChoiceMethod(order = 31, returnType = "SubCauseCodeType", name = "reserved31")
    public SubCauseCodeType getReserved31();

    @ChoiceMethod(order = 4, returnType = "SubCauseCodeType", name = "reserved4")
    public SubCauseCodeType getReserved4();

    @ChoiceMethod(order = 8, returnType = "SubCauseCodeType", name = "reserved8")
    public SubCauseCodeType getReserved8();

    /**
     * Indices 11, 10 and 9 are declared in descending order. Only the order attribute decides each
     * index.
     */
    @ChoiceMethod(order = 11, returnType = "HazardousLocation_AnimalOnTheRoadSubCauseCode", name = "hazardousLocation_AnimalOnTheRoad11")
    public HazardousLocation_AnimalOnTheRoadSubCauseCode getHazardousLocation_AnimalOnTheRoad11();

    @ChoiceMethod(order = 10, returnType = "HazardousLocation_ObstacleOnTheRoadSubCauseCode", name = "hazardousLocation_ObstacleOnTheRoad10")
    public HazardousLocation_ObstacleOnTheRoadSubCauseCode getHazardousLocation_ObstacleOnTheRoad10();

    @ChoiceMethod(order = 9, returnType = "HazardousLocation_SurfaceConditionSubCauseCode", name = "hazardousLocation_SurfaceCondition9")
    public HazardousLocation_SurfaceConditionSubCauseCode getHazardousLocation_SurfaceCondition9();

    @ChoiceMethod(order = 12, returnType = "HumanPresenceOnTheRoadSubCauseCode", name = "humanPresenceOnTheRoad12")
    public HumanPresenceOnTheRoadSubCauseCode getHumanPresenceOnTheRoad12();

    @ChoiceMethod(order = 13, returnType = "SubCauseCodeType", name = "reserved13")
    public SubCauseCodeType getReserved13();

    /**
     * Reserved 32 to 65 continue the run begun at 29 to 31. Together with 66 to 82 and 83 to 90
     * they cover 29 to 90 without a gap.
     */
    @ChoiceMethod(order = 32, returnType = "SubCauseCodeType", name = "reserved32")
    public SubCauseCodeType getReserved32();

    @ChoiceMethod(order = 33, returnType = "SubCauseCodeType", name = "reserved33")
    public SubCauseCodeType getReserved33();

    @ChoiceMethod(order = 34, returnType = "SubCauseCodeType", name = "reserved34")
    public SubCauseCodeType getReserved34();

    @ChoiceMethod(order = 35, returnType = "SubCauseCodeType", name = "reserved35")
    public SubCauseCodeType getReserved35();

    @ChoiceMethod(order = 36, returnType = "SubCauseCodeType", name = "reserved36")
    public SubCauseCodeType getReserved36();

    @ChoiceMethod(order = 37, returnType = "SubCauseCodeType", name = "reserved37")
    public SubCauseCodeType getReserved37();

    @ChoiceMethod(order = 38, returnType = "SubCauseCodeType", name = "reserved38")
    public SubCauseCodeType getReserved38();

    @ChoiceMethod(order = 39, returnType = "SubCauseCodeType", name = "reserved39")
    public SubCauseCodeType getReserved39();

    @ChoiceMethod(order = 40, returnType = "SubCauseCodeType", name = "reserved40")
    public SubCauseCodeType getReserved40();

    @ChoiceMethod(order = 41, returnType = "SubCauseCodeType", name = "reserved41")
    public SubCauseCodeType getReserved41();

    @ChoiceMethod(order = 42, returnType = "SubCauseCodeType", name = "reserved42")
    public SubCauseCodeType getReserved42();

    @ChoiceMethod(order = 43, returnType = "SubCauseCodeType", name = "reserved43")
    public SubCauseCodeType getReserved43();

    @ChoiceMethod(order = 44, returnType = "SubCauseCodeType", name = "reserved44")
    public SubCauseCodeType getReserved44();

    @ChoiceMethod(order = 45, returnType = "SubCauseCodeType", name = "reserved45")
    public SubCauseCodeType getReserved45();

    @ChoiceMethod(order = 46, returnType = "SubCauseCodeType", name = "reserved46")
    public SubCauseCodeType getReserved46();

    @ChoiceMethod(order = 47, returnType = "SubCauseCodeType", name = "reserved47")
    public SubCauseCodeType getReserved47();

    @ChoiceMethod(order = 48, returnType = "SubCauseCodeType", name = "reserved48")
    public SubCauseCodeType getReserved48();

    @ChoiceMethod(order = 49, returnType = "SubCauseCodeType", name = "reserved49")
    public SubCauseCodeType getReserved49();

    @ChoiceMethod(order = 50, returnType = "SubCauseCodeType", name = "reserved50")
    public SubCauseCodeType getReserved50();

    @ChoiceMethod(order = 51, returnType = "SubCauseCodeType", name = "reserved51")
    public SubCauseCodeType getReserved51();

    @ChoiceMethod(order = 52, returnType = "SubCauseCodeType", name = "reserved52")
    public SubCauseCodeType getReserved52();

    @ChoiceMethod(order = 53, returnType = "SubCauseCodeType", name = "reserved53")
    public SubCauseCodeType getReserved53();

    @ChoiceMethod(order = 54, returnType = "SubCauseCodeType", name = "reserved54")
    public SubCauseCodeType getReserved54();

    @ChoiceMethod(order = 55, returnType = "SubCauseCodeType", name = "reserved55")
    public SubCauseCodeType getReserved55();

    @ChoiceMethod(order = 56, returnType = "SubCauseCodeType", name = "reserved56")
    public SubCauseCodeType getReserved56();

    @ChoiceMethod(order = 57, returnType = "SubCauseCodeType", name = "reserved57")
    public SubCauseCodeType getReserved57();

    @ChoiceMethod(order = 58, returnType = "SubCauseCodeType", name = "reserved58")
    public SubCauseCodeType getReserved58();

    @ChoiceMethod(order = 59, returnType = "SubCauseCodeType", name = "reserved59")
    public SubCauseCodeType getReserved59();

    @ChoiceMethod(order = 60, returnType = "SubCauseCodeType", name = "reserved60")
    public SubCauseCodeType getReserved60();

    @ChoiceMethod(order = 61, returnType = "SubCauseCodeType", name = "reserved61")
    public SubCauseCodeType getReserved61();

    @ChoiceMethod(order = 62, returnType = "SubCauseCodeType", name = "reserved62")
    public SubCauseCodeType getReserved62();

    @ChoiceMethod(order = 63, returnType = "SubCauseCodeType", name = "reserved63")
    public SubCauseCodeType getReserved63();

    @ChoiceMethod(order = 64, returnType = "SubCauseCodeType", name = "reserved64")
    public SubCauseCodeType getReserved64();

    @ChoiceMethod(order = 65, returnType = "SubCauseCodeType", name = "reserved65")
    public SubCauseCodeType getReserved65();

    /**
     * Reserved 83 to 90 end directly below vehicleBreakdown91.
     */
    @ChoiceMethod(order = 83, returnType = "SubCauseCodeType", name = "reserved83")
    public SubCauseCodeType getReserved83();

    @ChoiceMethod(order = 84, returnType = "SubCauseCodeType", name = "reserved84")
    public SubCauseCodeType getReserved84();

    @ChoiceMethod(order = 85, returnType = "SubCauseCodeType", name = "reserved85")
    public SubCauseCodeType getReserved85();

    @ChoiceMethod(order = 86, returnType = "SubCauseCodeType", name = "reserved86")
    public SubCauseCodeType getReserved86();

    @ChoiceMethod(order = 87, returnType = "SubCauseCodeType", name = "reserved87")
    public SubCauseCodeType getReserved87();

    @ChoiceMethod(order = 88, returnType = "SubCauseCodeType", name = "reserved88")
    public SubCauseCodeType getReserved88();

    @ChoiceMethod(order = 89, returnType = "SubCauseCodeType", name = "reserved89")
    public SubCauseCodeType getReserved89();

    @ChoiceMethod(order = 90, returnType = "SubCauseCodeType", name = "reserved90")
    public SubCauseCodeType getReserved90();

    @ChoiceMethod(order = 98, returnType = "SignalViolationSubCauseCode", name = "signalViolation98")
    public SignalViolationSubCauseCode getSignalViolation98();

    @ChoiceMethod(order = 26, returnType = "SlowVehicleSubCauseCode", name = "slowVehicle26")
    public SlowVehicleSubCauseCode getSlowVehicle26();

    @ChoiceMethod(order = 94, returnType = "StationaryVehicleSubCauseCode", name = "stationaryVehicle94")
    public StationaryVehicleSubCauseCode getStationaryVehicle94();

    @ChoiceMethod(order = 1, returnType = "TrafficConditionSubCauseCode", name = "trafficCondition1")
    public TrafficConditionSubCauseCode getTrafficCondition1();

    /**
     * Lowest named index above the reserved run 29 to 90.
     */
    @ChoiceMethod(order = 91, returnType = "VehicleBreakdownSubCauseCode", name = "vehicleBreakdown91")
    public VehicleBreakdownSubCauseCode getVehicleBreakdown91();

    /**
     * Index 20 names a cause but also uses the shared SubCauseCodeType.
     */
    @ChoiceMethod(order = 20, returnType = "SubCauseCodeType", name = "violence20")
    public SubCauseCodeType getViolence20();

    @ChoiceMethod(order = 14, returnType = "WrongWayDrivingSubCauseCode", name = "wrongWayDriving14")
    public WrongWayDrivingSubCauseCode getWrongWayDriving14();

    /**
     * Each isX test compares against a hard-coded index that must match the getter's order value
     * and the enum ordinal of the same name. For example, accident2 is index 2 in all three
     * places.
     */
    public default boolean isAccident2() {
        return this.getChoiceIndex() == 2;
    }

    public default boolean isAdverseWeatherCondition_Adhesion6() {
        return this.getChoiceIndex() == 6;
    }

    public default boolean isAdverseWeatherCondition_ExtremeWeatherCondition17() {
        return this.getChoiceIndex() == 17;
    }

    public default boolean isAdverseWeatherCondition_Precipitation19() {
        return this.getChoiceIndex() == 19;
    }

    public default boolean isAdverseWeatherCondition_Visibility18() {
        return this.getChoiceIndex() == 18;
    }

    public default boolean isAquaplaning7() {
        return this.getChoiceIndex() == 7;
    }

    /**
     * Must stay 97, the same number as in getCollisionRisk97's order attribute and the
     * collisionRisk97 ordinal.
     */
    public default boolean isCollisionRisk97() {
        return this.getChoiceIndex() == 97;
    }

    public default boolean isDangerousEndOfQueue27() {
        return this.getChoiceIndex() == 27;
    }

    public default boolean isDangerousSituation99() {
        return this.getChoiceIndex() == 99;
    }

    public default boolean isEmergencyVehicleApproaching95() {
        return this.getChoiceIndex() == 95;
    }

    public default boolean isHumanProblem93() {
        return this.getChoiceIndex() == 93;
    }

    public default boolean isHazardousLocation_DangerousCurve96() {
        return this.getChoiceIndex() == 96;
    }

    public default boolean isImpassability5() {
        return this.getChoiceIndex() == 5;
    }

    public default boolean isPostCrash92() {
        return this.getChoiceIndex() == 92;
    }

    public default boolean isRailwayLevelCrossing100() {
        return this.getChoiceIndex() == 100;
    }

    public default boolean isRescueAndRecoveryWorkInProgress15() {
        return this.getChoiceIndex() == 15;
    }

    /**
     * Returns true for an explicit selection of index 0. Any default index the implementation
     * might start with cannot be told apart from this by the test alone.
     */
    public default boolean isReserved0() {
        // The literal is 0, so this test is the only one that can be true for index 0;
        // isTrafficCondition1 starts at 1.
        return this.getChoiceIndex() == 0;
    }

    public default boolean isRoadworks3() {
        return this.getChoiceIndex() == 3;
    }

    /**
     * The reserved tests 101 to 128 follow the same rule. A true result means the selection lies
     * in the reserved tail above 100.
     */
    public default boolean isReserved101() {
        return this.getChoiceIndex() == 101;
    }

    public default boolean isReserved102() {
        return this.getChoiceIndex() == 102;
    }

    public default boolean isReserved103() {
        return this.getChoiceIndex() == 103;
    }

    public default boolean isReserved104() {
        return this.getChoiceIndex() == 104;
    }

    public default boolean isReserved105() {
        return this.getChoiceIndex() == 105;
    }

    public default boolean isReserved106() {
        return this.getChoiceIndex() == 106;
    }

    public default boolean isReserved107() {
        return this.getChoiceIndex() == 107;
    }

    public default boolean isReserved108() {
        return this.getChoiceIndex() == 108;
    }

    public default boolean isReserved109() {
        return this.getChoiceIndex() == 109;
    }

    public default boolean isReserved110() {
        return this.getChoiceIndex() == 110;
    }

    public default boolean isReserved111() {
        return this.getChoiceIndex() == 111;
    }

    public default boolean isReserved112() {
        return this.getChoiceIndex() == 112;
    }

    public default boolean isReserved113() {
        return this.getChoiceIndex() == 113;
    }

    public default boolean isReserved114() {
        return this.getChoiceIndex() == 114;
    }

    public default boolean isReserved115() {
        return this.getChoiceIndex() == 115;
    }

    public default boolean isReserved116() {
        return this.getChoiceIndex() == 116;
    }

    public default boolean isReserved117() {
        return this.getChoiceIndex() == 117;
    }

    public default boolean isReserved118() {
        return this.getChoiceIndex() == 118;
    }

    public default boolean isReserved119() {
        return this.getChoiceIndex() == 119;
    }

    public default boolean isReserved120() {
        return this.getChoiceIndex() == 120;
    }

    public default boolean isReserved121() {
        return this.getChoiceIndex() == 121;
    }

    public default boolean isReserved122() {
        return this.getChoiceIndex() == 122;
    }

    public default boolean isReserved123() {
        return this.getChoiceIndex() == 123;
    }

    public default boolean isReserved124() {
        return this.getChoiceIndex() == 124;
    }

    public default boolean isReserved125() {
        return this.getChoiceIndex() == 125;
    }

    public default boolean isReserved126() {
        return this.getChoiceIndex() == 126;
    }

    public default boolean isReserved127() {
        return this.getChoiceIndex() == 127;
    }

    public default boolean isReserved128() {
        return this.getChoiceIndex() == 128;
    }

    /**
     * Reserved tests for 16, 21 to 25 and 29 to 31 are mixed in with named tests. Their order in
     * the file does not matter, only each literal does.
     */
    public default boolean isReserved16() {
        return this.getChoiceIndex() == 16;
    }

    public default boolean isReserved21() {
        return this.getChoiceIndex() == 21;
    }

    public default boolean isReserved22() {
        return this.getChoiceIndex() == 22;
    }

    public default boolean isReserved23() {
        return this.getChoiceIndex() == 23;
    }

    public default boolean isReserved24() {
        return this.getChoiceIndex() == 24;
    }

    public default boolean isReserved25() {
        return this.getChoiceIndex() == 25;
    }

    /**
     * Index 28 sits between reserved25 and reserved29. A literal off by one here would test a
     * reserved index instead, with no compile error.
     */
    public default boolean isPublicTransportVehicleApproaching28() {
        return this.getChoiceIndex() == 28;
    }

    public default boolean isReserved29() {
        return this.getChoiceIndex() == 29;
    }

    public default boolean isReserved30() {
        return this.getChoiceIndex() == 30;
    }

    public default boolean isReserved31() {
        return this.getChoiceIndex() == 31;
    }

    public default boolean isReserved4() {
        return this.getChoiceIndex() == 4;
    }

    public default boolean isReserved8() {
        return this.getChoiceIndex() == 8;
    }

    /**
     * These tests mirror the descending getter order 11, 10, 9. Each literal still equals its own
     * ordinal.
     */
    public default boolean isHazardousLocation_AnimalOnTheRoad11() {
        return this.getChoiceIndex() == 11;
    }

    public default boolean isHazardousLocation_ObstacleOnTheRoad10() {
        return this.getChoiceIndex() == 10;
    }

    public default boolean isHazardousLocation_SurfaceCondition9() {
        return this.getChoiceIndex() == 9;
    }

    public default boolean isHumanPresenceOnTheRoad12() {
        return this.getChoiceIndex() == 12;
    }

    public default boolean isReserved13() {
        return this.getChoiceIndex() == 13;
    }

    /**
     * Tests 32 to 90 run contiguously in file order, unlike the matching getters, which are split
     * into separate runs.
     */
    public default boolean isReserved32() {
        return this.getChoiceIndex() == 32;
    }

    public default boolean isReserved33() {
        return this.getChoiceIndex() == 33;
    }

    public default boolean isReserved34() {
        return this.getChoiceIndex() == 34;
    }

    public default boolean isReserved35() {
        return this.getChoiceIndex() == 35;
    }

    public default boolean isReserved36() {
        return this.getChoiceIndex() == 36;
    }

    public default boolean isReserved37() {
        return this.getChoiceIndex() == 37;
    }

    public default boolean isReserved38() {
        return this.getChoiceIndex() == 38;
    }

    public default boolean isReserved39() {
        return this.getChoiceIndex() == 39;
    }

    public default boolean isReserved40() {
        return this.getChoiceIndex() == 40;
    }

    public default boolean isReserved41() {
        return this.getChoiceIndex() == 41;
    }

    public default boolean isReserved42() {
        return this.getChoiceIndex() == 42;
    }

    public default boolean isReserved43() {
        return this.getChoiceIndex() == 43;
    }

    public default boolean isReserved44() {
        return this.getChoiceIndex() == 44;
    }

    public default boolean isReserved45() {
        return this.getChoiceIndex() == 45;
    }

    public default boolean isReserved46() {
        return this.getChoiceIndex() == 46;
    }

    public default boolean isReserved47() {
        return this.getChoiceIndex() == 47;
    }

    public default boolean isReserved48() {
        return this.getChoiceIndex() == 48;
    }

    public default boolean isReserved49() {
        return this.getChoiceIndex() == 49;
    }

    public default boolean isReserved50() {
        return this.getChoiceIndex() == 50;
    }

    public default boolean isReserved51() {
        return this.getChoiceIndex() == 51;
    }

    public default boolean isReserved52() {
        return this.getChoiceIndex() == 52;
    }

    public default boolean isReserved53() {
        return this.getChoiceIndex() == 53;
    }

    public default boolean isReserved54() {
        return this.getChoiceIndex() == 54;
    }

    public default boolean isReserved55() {
        return this.getChoiceIndex() == 55;
    }

    public default boolean isReserved56() {
        return this.getChoiceIndex() == 56;
    }

    public default boolean isReserved57() {
        return this.getChoiceIndex() == 57;
    }

    public default boolean isReserved58() {
        return this.getChoiceIndex() == 58;
    }

    public default boolean isReserved59() {
        return this.getChoiceIndex() == 59;
    }

    public default boolean isReserved60() {
        return this.getChoiceIndex() == 60;
    }

    public default boolean isReserved61() {
        return this.getChoiceIndex() == 61;
    }

    public default boolean isReserved62() {
        return this.getChoiceIndex() == 62;
    }

    public default boolean isReserved63() {
        return this.getChoiceIndex() == 63;
    }

    public default boolean isReserved64() {
        return this.getChoiceIndex() == 64;
    }

    public default boolean isReserved65() {
        return this.getChoiceIndex() == 65;
    }

    public default boolean isReserved66() {
        return this.getChoiceIndex() == 66;
    }

    public default boolean isReserved67() {
        return this.getChoiceIndex() == 67;
    }

    public default boolean isReserved68() {
        return this.getChoiceIndex() == 68;
    }

    public default boolean isReserved69() {
        return this.getChoiceIndex() == 69;
    }

    public default boolean isReserved70() {
        return this.getChoiceIndex() == 70;
    }

    public default boolean isReserved71() {
        return this.getChoiceIndex() == 71;
    }

    public default boolean isReserved72() {
        return this.getChoiceIndex() == 72;
    }

    public default boolean isReserved73() {
        return this.getChoiceIndex() == 73;
    }

    public default boolean isReserved74() {
        return this.getChoiceIndex() == 74;
    }

    public default boolean isReserved75() {
        return this.getChoiceIndex() == 75;
    }

    public default boolean isReserved76() {
        return this.getChoiceIndex() == 76;
    }

    public default boolean isReserved77() {
        return this.getChoiceIndex() == 77;
    }

    public default boolean isReserved78() {
        return this.getChoiceIndex() == 78;
    }

    public default boolean isReserved79() {
        return this.getChoiceIndex() == 79;
    }

    public default boolean isReserved80() {
        return this.getChoiceIndex() == 80;
    }

    public default boolean isReserved81() {
        return this.getChoiceIndex() == 81;
    }

    public default boolean isReserved82() {
        return this.getChoiceIndex() == 82;
    }

    /**
     * Tests 83 to 90 continue from 82 without a gap, though their getters are declared apart from
     * 66 to 82.
     */
    public default boolean isReserved83() {
        return this.getChoiceIndex() == 83;
    }

    public default boolean isReserved84() {
        return this.getChoiceIndex() == 84;
    }

    public default boolean isReserved85() {
        return this.getChoiceIndex() == 85;
    }

    public default boolean isReserved86() {
        return this.getChoiceIndex() == 86;
    }

    public default boolean isReserved87() {
        return this.getChoiceIndex() == 87;
    }

    public default boolean isReserved88() {
        return this.getChoiceIndex() == 88;
    }

    public default boolean isReserved89() {
        return this.getChoiceIndex() == 89;
    }

    public default boolean isReserved90() {
        return this.getChoiceIndex() == 90;
    }

    public default boolean isSignalViolation98() {
        return this.getChoiceIndex() == 98;
    }

    /**
     * 26 is the first named index after the reserved run 21 to 25.
     */
    public default boolean isSlowVehicle26() {
        return this.getChoiceIndex() == 26;
    }

    public default boolean isStationaryVehicle94() {
        return this.getChoiceIndex() == 94;
    }

    /**
     * Tests 1, not 0, because index 0 belongs to reserved0.
     */
    public default boolean isTrafficCondition1() {
        return this.getChoiceIndex() == 1;
    }

    public default boolean isVehicleBreakdown91() {
        return this.getChoiceIndex() == 91;
    }

    public default boolean isViolence20() {
        return this.getChoiceIndex() == 20;
    }

    /**
     * 14 lies between reserved13 and rescueAndRecoveryWorkInProgress15, so both neighbours differ
     * by one.
     */
    public default boolean isWrongWayDriving14() {
        return this.getChoiceIndex() == 14;
    }

    /**
     * Hard-coded copy of LENGTH. Both must change together with the enum, or range checks and the
     * enum size will disagree. For example, adding one alternative means 130 in all three places.
     */
    @Override
    public default int length() {
        return 129;
    }

    /**
     * Must stay identical to ELEMENT_NAME. Both spell the same literal separately, so renaming
     * only one of them leaves the two out of step.
     */
    @Override
    public default String name() {
        return "CauseCodeChoice";
    }
}
