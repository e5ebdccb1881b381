package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * A CHOICE with one slot per cause code. Each getter both selects its alternative and creates the
 * element on first use, so only one alternative is current at a time. Alternatives selected
 * earlier stay allocated and keep their contents.
 */
class CauseCodeChoiceSerial extends CauseCodeChoiceAbs {
  /**
   * Index of the selected alternative, from 0 to 128 for root alternatives or higher for an
   * extension. It starts at 0, so a new instance reports alternative 0 as selected even though
   * reserved0 has not been created yet.
   */
  private int                                            choice;
  /**
   * Nesting depth of this element. Every child is created with deepness + 1, so for an instance at
   * depth 3 its sub cause code is at depth 4.
   */
  final transient int                                    deepness;
  /**
   * Shared with every child and used by toString. Because it is transient, as is deepness, both
   * fields are left out by Java serialization and come back as null and 0 after default
   * deserialization.
   */
  final transient Config                                 config;
  /**
   * The fields are numbered by alternative index. The reserved ones keep the numbering contiguous
   * from 0 to 128, which is 129 slots, so the number in each field name matches the value a getter
   * writes into choice. Removing or reordering a field would shift that mapping.
   */
  private SubCauseCodeType                               reserved0;
  /**
   * Of the 129 root slots, 29 carry a cause name and 100 are reserved. Three of the named slots,
   * aquaplaning7, violence20 and publicTransportVehicleApproaching28, use SubCauseCodeType like
   * the reserved ones. The other 26 each have their own sub cause code type.
   */
  private TrafficConditionSubCauseCode                   trafficCondition1;
  private AccidentSubCauseCode                           accident2;
  private RoadworksSubCauseCode                          roadworks3;
  private SubCauseCodeType                               reserved4;
  private ImpassabilitySubCauseCode                      impassability5;
  private AdverseWeatherCondition_AdhesionSubCauseCode   adverseWeatherCondition_Adhesion6;
  private SubCauseCodeType                               aquaplaning7;
  private SubCauseCodeType                               reserved8;
  private HazardousLocation_SurfaceConditionSubCauseCode hazardousLocation_SurfaceCondition9;
  private HazardousLocation_ObstacleOnTheRoadSubCauseCode
      hazardousLocation_ObstacleOnTheRoad10;
  private HazardousLocation_AnimalOnTheRoadSubCauseCode hazardousLocation_AnimalOnTheRoad11;
  private HumanPresenceOnTheRoadSubCauseCode            humanPresenceOnTheRoad12;
  private SubCauseCodeType                              reserved13;
  private WrongWayDrivingSubCauseCode                   wrongWayDriving14;
  private RescueAndRecoveryWorkInProgressSubCauseCode   rescueAndRecoveryWorkInProgress15;
  private SubCauseCodeType                              reserved16;
  private AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode
      adverseWeatherCondition_ExtremeWeatherCondition17;
  private AdverseWeatherCondition_VisibilitySubCauseCode  adverseWeatherCondition_Visibility18;
  private AdverseWeatherCondition_PrecipitationSubCauseCode
      adverseWeatherCondition_Precipitation19;
  private SubCauseCodeType                           violence20;
  private SubCauseCodeType                           reserved21;
  private SubCauseCodeType                           reserved22;
  private SubCauseCodeType                           reserved23;
  private SubCauseCodeType                           reserved24;
  private SubCauseCodeType                           reserved25;
  private SlowVehicleSubCauseCode                    slowVehicle26;
  private DangerousEndOfQueueSubCauseCode            dangerousEndOfQueue27;
  private SubCauseCodeType                           publicTransportVehicleApproaching28;
  private SubCauseCodeType                           reserved29;
  private SubCauseCodeType                           reserved30;
  private SubCauseCodeType                           reserved31;
  private SubCauseCodeType                           reserved32;
  private SubCauseCodeType                           reserved33;
  private SubCauseCodeType                           reserved34;
  private SubCauseCodeType                           reserved35;
  private SubCauseCodeType                           reserved36;
  private SubCauseCodeType                           reserved37;
  private SubCauseCodeType                           reserved38;
  private SubCauseCodeType                           reserved39;
  private SubCauseCodeType                           reserved40;
  private SubCauseCodeType                           reserved41;
  private SubCauseCodeType                           reserved42;
  private SubCauseCodeType                           reserved43;
  private SubCauseCodeType                           reserved44;
  private SubCauseCodeType                           reserved45;
  private SubCauseCodeType                           reserved46;
  private SubCauseCodeType                           reserved47;
  private SubCauseCodeType                           reserved48;
  private SubCauseCodeType                           reserved49;
  private SubCauseCodeType                           reserved50;
  private SubCauseCodeType                           reserved51;
  private SubCauseCodeType                           reserved52;
  private SubCauseCodeType                           reserved53;
  private SubCauseCodeType                           reserved54;
  private SubCauseCodeType                           reserved55;
  private SubCauseCodeType                           reserved56;
  private SubCauseCodeType                           reserved57;
  private SubCauseCodeType                           reserved58;
  private SubCauseCodeType                           reserved59;
  private SubCauseCodeType                           reserved60;
  private SubCauseCodeType                           reserved61;
  private SubCauseCodeType                           reserved62;
  private SubCauseCodeType                           reserved63;
  private SubCauseCodeType                           reserved64;
  private SubCauseCodeType                           reserved65;
  private SubCauseCodeType                           reserved66;
  private SubCauseCodeType                           reserved67;
  private SubCauseCodeType                           reserved68;
  private SubCauseCodeType                           reserved69;
  private SubCauseCodeType                           reserved70;
  private SubCauseCodeType                           reserved71;
  private SubCauseCodeType                           reserved72;
  private SubCauseCodeType                           reserved73;
  private SubCauseCodeType                           reserved74;
  private SubCauseCodeType                           reserved75;
  private SubCauseCodeType                           reserved76;
  private SubCauseCodeType                           reserved77;
  private SubCauseCodeType                           reserved78;
  private SubCauseCodeType                           reserved79;
  private SubCauseCodeType                           reserved80;
  private SubCauseCodeType                           reserved81;
  private SubCauseCodeType                           reserved82;
  private SubCauseCodeType                           reserved83;
  private SubCauseCodeType                           reserved84;
  private SubCauseCodeType                           reserved85;
  private SubCauseCodeType                           reserved86;
  private SubCauseCodeType                           reserved87;
  private SubCauseCodeType                           reserved88;
  private SubCauseCodeType                           reserved89;
  private SubCauseCodeType                           reserved90;
  /**
   * vehicleBreakdown91 starts the second named block. It runs from 91 to 100, ten alternatives in
   * a row, each with its own sub cause code type.
   */
  private VehicleBreakdownSubCauseCode               vehicleBreakdown91;
  private PostCrashSubCauseCode                      postCrash92;
  private HumanProblemSubCauseCode                   humanProblem93;
  private StationaryVehicleSubCauseCode              stationaryVehicle94;
  private EmergencyVehicleApproachingSubCauseCode    emergencyVehicleApproaching95;
  private HazardousLocation_DangerousCurveSubCauseCode
      hazardousLocation_DangerousCurve96;
  private CollisionRiskSubCauseCode         collisionRisk97;
  private SignalViolationSubCauseCode       signalViolation98;
  private DangerousSituationSubCauseCode    dangerousSituation99;
  private RailwayLevelCrossingSubCauseCode  railwayLevelCrossing100;
  /**
   * From here to reserved128 all 28 slots are SubCauseCodeType. They fill the root range up to its
   * last index.
   */
  private SubCauseCodeType                  reserved101;
  private SubCauseCodeType                  reserved102;
  private SubCauseCodeType                  reserved103;
  private SubCauseCodeType                  reserved104;
  private SubCauseCodeType                  reserved105;
  private SubCauseCodeType                  reserved106;
  private SubCauseCodeType                  reserved107;
  private SubCauseCodeType                  reserved108;
  private SubCauseCodeType                  reserved109;
  private SubCauseCodeType                  reserved110;
  private SubCauseCodeType                  reserved111;
  private SubCauseCodeType                  reserved112;
  private SubCauseCodeType                  reserved113;
  private SubCauseCodeType                  reserved114;
  private SubCauseCodeType                  reserved115;
  private SubCauseCodeType                  reserved116;
  private SubCauseCodeType                  reserved117;
  private SubCauseCodeType                  reserved118;
  private SubCauseCodeType                  reserved119;
  private SubCauseCodeType                  reserved120;
  private SubCauseCodeType                  reserved121;
  private SubCauseCodeType                  reserved122;
  private SubCauseCodeType                  reserved123;
  private SubCauseCodeType                  reserved124;
  private SubCauseCodeType                  reserved125;
  private SubCauseCodeType                  reserved126;
  private SubCauseCodeType                  reserved127;
  /**
   * This is the 129th and last root slot. A slot added after it would sit at index 129, which
   * setChoiceIndex treats as an extension and never maps to a field.
   */
  private SubCauseCodeType                  reserved128;

  /**
   * Creates an instance with no element built yet and choice set to 0. Children are created only
   * later, through the getters or setChoiceIndex.
   */
  public CauseCodeChoiceSerial (int deepness, Config config) {
    // Changing this starting value changes what getChoiceIndex reports before any getter or
    // setChoiceIndex call.
    this.choice   = 0;
    // No range check is made here. With Integer.MAX_VALUE, deepness + 1 wraps to Integer.MIN_VALUE
    // for every child the getters create.
    this.deepness = deepness;
    // The config is stored as given and passed unchanged to every child. A null config is not
    // rejected here, and toString would then throw NullPointerException.
    this.config   = config;
  }

  /**
   * Final so that subclasses cannot report a depth different from the one used to create the
   * children.
   */
  @Override
  public final int deepness () {
    // This returns the constructor argument, which cannot change because the field is final. Every
    // child, whenever it is created, therefore receives this value plus one.
    return deepness;
  }

  /**
   * Any getter also overwrites an extension index stored by setChoiceIndex. For example, after
   * setChoiceIndex(130) on an extensible type, calling this getter makes getChoiceIndex return 2,
   * and the number 130 is not kept anywhere in this class.
   */
  @Override
  public AccidentSubCauseCode getAccident2 ()  {
    // Selecting happens before the null check. Calling a getter only to read a value therefore
    // still switches the current alternative, here to 2.
    choice = 2;
    // Lazy creation. A second call returns the same object, so values set earlier survive when
    // this alternative is selected again.
    if (accident2 == null)
      accident2 = AccidentSubCauseCode.create(deepness + 1, config);
    // The stored element itself is returned, not a copy. A caller that edits the returned object
    // edits the content of alternative 2 directly.
    return accident2;
  }

  @Override
  public AdverseWeatherCondition_AdhesionSubCauseCode getAdverseWeatherCondition_Adhesion6 () {
    // choice and the field suffix must agree, here 6. A mismatch would make the getter return one
    // element while reporting another index.
    choice = 6;
    // If create throws here, choice already holds 6 while the field is still null, so
    // getChoiceIndex reports alternative 6 with no element behind it. The next call to this getter
    // tries the creation again because the field is still null.
    if (adverseWeatherCondition_Adhesion6 == null)
      adverseWeatherCondition_Adhesion6 =
          AdverseWeatherCondition_AdhesionSubCauseCode.create(deepness + 1, config);
    return  adverseWeatherCondition_Adhesion6;
  }

  @Override
  public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode
      getAdverseWeatherCondition_ExtremeWeatherCondition17 ()  {
    // As with every getter, selecting 17 leaves any element built for another alternative in
    // place. Only choice decides which one is current.
    choice = 17;
    if (adverseWeatherCondition_ExtremeWeatherCondition17 == null)
      adverseWeatherCondition_ExtremeWeatherCondition17 =
          AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode.create(deepness + 1, config);
    return  adverseWeatherCondition_ExtremeWeatherCondition17;
  }

  @Override
  public AdverseWeatherCondition_PrecipitationSubCauseCode
         getAdverseWeatherCondition_Precipitation19 ()  {
    choice = 19;
    if (adverseWeatherCondition_Precipitation19 == null)
      adverseWeatherCondition_Precipitation19 =
          AdverseWeatherCondition_PrecipitationSubCauseCode.create(deepness + 1, config);
    return  adverseWeatherCondition_Precipitation19;
  }

  /**
   * Getters are arranged by name, not by index, so 18 comes after 19 here. Only the pairing inside
   * each getter matters: the number written to choice and the field whose suffix carries the same
   * number.
   */
  @Override
  public AdverseWeatherCondition_VisibilitySubCauseCode getAdverseWeatherCondition_Visibility18 ()
         {
    choice = 18;
    if (adverseWeatherCondition_Visibility18 == null)
      adverseWeatherCondition_Visibility18 =
          AdverseWeatherCondition_VisibilitySubCauseCode.create(deepness + 1, config);
    return adverseWeatherCondition_Visibility18;
  }

  @Override
  public SubCauseCodeType getAquaplaning7 ()  {
    // Although this alternative has a name, its element is the same SubCauseCodeType used by the
    // reserved slots. The element type alone does not tell aquaplaning apart from a reserved
    // index, so only choice does.
    choice = 7;
    if (aquaplaning7 == null)
      aquaplaning7 = SubCauseCodeType.create(deepness + 1, config);
    return aquaplaning7;
  }

  @Override
  public CollisionRiskSubCauseCode getCollisionRisk97 ()  {
    // The new element is created one level deeper than this choice, so an instance at depth 0
    // creates collisionRisk97 at depth 1. Later calls return that element and do not recompute its
    // depth.
    choice = 97;
    if (collisionRisk97 == null)
      collisionRisk97 = CollisionRiskSubCauseCode.create(deepness + 1, config);
    return collisionRisk97;
  }

  @Override
  public ImpassabilitySubCauseCode getImpassability5 ()  {
    // Index 5 follows directly on reserved 4, so impassability keeps its own number.
    choice = 5;
    if (impassability5 == null)
      impassability5 = ImpassabilitySubCauseCode.create(deepness + 1, config);
    return impassability5;
  }

  @Override
  public SubCauseCodeType getReserved0 ()  {
    // Index 0 is also the default value of choice. Calling this getter on a new instance changes
    // no index, but it does create the element that choice already pointed at.
    choice = 0;
    if (reserved0 == null)
      reserved0 = SubCauseCodeType.create(deepness + 1, config);
    return reserved0;
  }

  @Override
  public RoadworksSubCauseCode getRoadworks3 ()  {
    choice = 3;
    if (roadworks3 == null)
      roadworks3 = RoadworksSubCauseCode.create(deepness + 1, config);
    return roadworks3;
  }

  @Override
  public SubCauseCodeType getReserved4 ()  {
    choice = 4;
    // Reserved slots behave like named ones. Selecting one sets choice and creates a
    // SubCauseCodeType, so callers can encode any index from 0 to 128.
    if (reserved4 == null)
      reserved4 = SubCauseCodeType.create(deepness + 1, config);
    return reserved4;
  }

  @Override
  public SubCauseCodeType getReserved8 ()  {
    // Reserved 8 fills the gap between aquaplaning7 and hazardousLocation_SurfaceCondition9. This
    // keeps the three hazardous location alternatives that follow at 9, 10 and 11.
    choice = 8;
    if (reserved8 == null)
      reserved8 = SubCauseCodeType.create(deepness + 1, config);
    return reserved8;
  }

  @Override
  public HazardousLocation_AnimalOnTheRoadSubCauseCode getHazardousLocation_AnimalOnTheRoad11 ()  {
    choice = 11;
    if (hazardousLocation_AnimalOnTheRoad11 == null)
      hazardousLocation_AnimalOnTheRoad11 =
          HazardousLocation_AnimalOnTheRoadSubCauseCode.create(deepness + 1, config);
    return hazardousLocation_AnimalOnTheRoad11;
  }

  @Override
  public HazardousLocation_ObstacleOnTheRoadSubCauseCode
         getHazardousLocation_ObstacleOnTheRoad10 ()  {
    choice = 10;
    if (hazardousLocation_ObstacleOnTheRoad10 == null)
      hazardousLocation_ObstacleOnTheRoad10 =
          HazardousLocation_ObstacleOnTheRoadSubCauseCode.create(deepness + 1, config);
    return hazardousLocation_ObstacleOnTheRoad10;
  }

  @Override
  public HazardousLocation_SurfaceConditionSubCauseCode getHazardousLocation_SurfaceCondition9 ()  {
    choice = 9;
    if (hazardousLocation_SurfaceCondition9 == null)
      hazardousLocation_SurfaceCondition9 =
          HazardousLocation_SurfaceConditionSubCauseCode.create(deepness + 1, config);
    return hazardousLocation_SurfaceCondition9;
  }

  @Override
  public TrafficConditionSubCauseCode getTrafficCondition1 ()  {
    choice = 1;
    if (trafficCondition1 == null)
      trafficCondition1 = TrafficConditionSubCauseCode.create(deepness + 1, config);
    return trafficCondition1;
  }

  /**
   * Selects an alternative by its numeric index, as a decoder or generic walker would. Negative
   * indexes are always rejected. Indexes 0..128 map to the 129 root alternatives. Higher indexes
   * are accepted only when extBit() is not -1, and then the index is stored without creating any
   * element. The message always reports 0..128 as the allowed range, even for an extensible type.
   */
  @Override
  public void setChoiceIndex (int index) {
    // indexes past the 129 root alternatives are only accepted when the type is extensible
    if (index < 0 || (extBit() == -1 && index >= 129))
      throw new IllegalArgumentException(
          String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
              elementType(), "CauseCodeChoice")
          + String.format("illegal index(%s), allowed range(0..%s)", index, 128)
      );
    // For a root index the work is done through field(index).getElement(), so that choice and the
    // element are set together, the same way the named getters do it. An extension index only
    // records the number, so getChoiceIndex returns it while every getter field stays as it was.
    if (index < 129)
      //select field and create object
      field(index).getElement();
    else choice = index;
  }

  /**
   * Nothing is cached in this class. Each call hands the current object to config again.
   */
  @Override
  public String toString () {
    // The text form is built by config from this object. Its output depends on the Config instance
    // handed to the constructor.
    return config.toString(this);
  }

  /**
   * Right after any getter returns normally, this value is between 0 and 128 and the field whose
   * suffix carries that number is non-null.
   */
  @Override
  public int getChoiceIndex () {
    // Returns the stored index only, with no check that an element exists for it. After
    // construction, or after an extension index is set, no matching field may have been created.
    return choice;
  }

  @Override
  public DangerousEndOfQueueSubCauseCode getDangerousEndOfQueue27 ()  {
    choice = 27;
    if (dangerousEndOfQueue27 == null)
      dangerousEndOfQueue27 = DangerousEndOfQueueSubCauseCode.create(deepness + 1, config);
    return dangerousEndOfQueue27;
  }

  @Override
  public DangerousSituationSubCauseCode getDangerousSituation99 ()  {
    choice = 99;
    if (dangerousSituation99 == null)
      dangerousSituation99 = DangerousSituationSubCauseCode.create(deepness + 1, config);
    return dangerousSituation99;
  }

  @Override
  public EmergencyVehicleApproachingSubCauseCode      getEmergencyVehicleApproaching95 ()  {
    choice = 95;
    if (emergencyVehicleApproaching95 == null)
      emergencyVehicleApproaching95 =
          EmergencyVehicleApproachingSubCauseCode.create(deepness + 1, config);
    return emergencyVehicleApproaching95;
  }

  @Override
  public HumanPresenceOnTheRoadSubCauseCode           getHumanPresenceOnTheRoad12 ()  {
    // This class offers no way to test whether an alternative exists without creating it. The null
    // test happens inside the getter and the field is private, so every call either returns the
    // existing element or builds one, and it always moves choice.
    choice = 12;
    if (humanPresenceOnTheRoad12 == null)
      humanPresenceOnTheRoad12 = HumanPresenceOnTheRoadSubCauseCode.create(deepness + 1, config);
    return humanPresenceOnTheRoad12;
  }

  @Override
  public HumanProblemSubCauseCode                     getHumanProblem93 ()  {
    choice = 93;
    if (humanProblem93 == null)
      humanProblem93 = HumanProblemSubCauseCode.create(deepness + 1, config);
    return humanProblem93;
  }

  @Override
  public HazardousLocation_DangerousCurveSubCauseCode getHazardousLocation_DangerousCurve96 ()  {
    choice = 96;
    if (hazardousLocation_DangerousCurve96 == null)
      hazardousLocation_DangerousCurve96 =
          HazardousLocation_DangerousCurveSubCauseCode.create(deepness + 1, config);
    return hazardousLocation_DangerousCurve96;
  }

  @Override
  public PostCrashSubCauseCode                        getPostCrash92 ()  {
    choice = 92;
    if (postCrash92 == null)
      postCrash92 = PostCrashSubCauseCode.create(deepness + 1, config);
    return postCrash92;
  }

  @Override
  public RailwayLevelCrossingSubCauseCode getRailwayLevelCrossing100 ()  {
    choice = 100;
    // 100 is the last typed alternative. Everything above it in the root range is reserved.
    if (railwayLevelCrossing100 == null)
      railwayLevelCrossing100 = RailwayLevelCrossingSubCauseCode.create(deepness + 1, config);
    return railwayLevelCrossing100;
  }


  @Override
  public RescueAndRecoveryWorkInProgressSubCauseCode
      getRescueAndRecoveryWorkInProgress15 ()  {
    choice = 15;
    if (rescueAndRecoveryWorkInProgress15 == null)
      rescueAndRecoveryWorkInProgress15 =
          RescueAndRecoveryWorkInProgressSubCauseCode.create(deepness + 1, config);
    return rescueAndRecoveryWorkInProgress15;
  }

  @Override
  public SubCauseCodeType getReserved101 ()  {
    // This is the first of the trailing reserved block, which runs from 101 to 128. They fill the
    // upper part of the root range checked against 129 in setChoiceIndex.
    choice = 101;
    if (reserved101 == null)
      reserved101 = SubCauseCodeType.create(deepness + 1, config);
    return reserved101;
  }

  @Override
  public SubCauseCodeType getReserved102 ()  {
    // Each reserved getter owns its own field. Selecting 101 and then 102 leaves two separate
    // SubCauseCodeType objects allocated, and going back to 101 returns the first one with its
    // earlier content.
    choice = 102;
    if (reserved102 == null)
      reserved102 = SubCauseCodeType.create(deepness + 1, config);
    return reserved102;
  }

  @Override
  public SubCauseCodeType getReserved103 ()  {
    choice = 103;
    if (reserved103 == null)
      reserved103 = SubCauseCodeType.create(deepness + 1, config);
    return reserved103;
  }

  @Override
  public SubCauseCodeType getReserved104 ()  {
    choice = 104;
    if (reserved104 == null)
      reserved104 = SubCauseCodeType.create(deepness + 1, config);
    return reserved104;
  }

  @Override
  public SubCauseCodeType getReserved105 ()  {
    choice = 105;
    if (reserved105 == null)
      reserved105 = SubCauseCodeType.create(deepness + 1, config);
    return reserved105;
  }

  @Override
  public SubCauseCodeType getReserved106 ()  {
    choice = 106;
    if (reserved106 == null)
      reserved106 = SubCauseCodeType.create(deepness + 1, config);
    return reserved106;
  }

  @Override
  public SubCauseCodeType getReserved107 ()  {
    choice = 107;
    if (reserved107 == null)
      reserved107 = SubCauseCodeType.create(deepness + 1, config);
    return reserved107;
  }

  @Override
  public SubCauseCodeType getReserved108 ()  {
    choice = 108;
    if (reserved108 == null)
      reserved108 = SubCauseCodeType.create(deepness + 1, config);
    return reserved108;
  }

  @Override
  public SubCauseCodeType getReserved109 ()  {
    choice = 109;
    if (reserved109 == null)
      reserved109 = SubCauseCodeType.create(deepness + 1, config);
    return reserved109;
  }

  @Override
  public SubCauseCodeType getReserved110 ()  {
    choice = 110;
    if (reserved110 == null)
      reserved110 = SubCauseCodeType.create(deepness + 1, config);
    return reserved110;
  }

  @Override
  public SubCauseCodeType getReserved111 ()  {
    choice = 111;
    if (reserved111 == null)
      reserved111 = SubCauseCodeType.create(deepness + 1, config);
    return reserved111;
  }

  @Override
  public SubCauseCodeType getReserved112 ()  {
    choice = 112;
    if (reserved112 == null)
      reserved112 = SubCauseCodeType.create(deepness + 1, config);
    return reserved112;
  }

  @Override
  public SubCauseCodeType getReserved113 ()  {
    choice = 113;
    if (reserved113 == null)
      reserved113 = SubCauseCodeType.create(deepness + 1, config);
    return reserved113;
  }

  @Override
  public SubCauseCodeType getReserved114 ()  {
    choice = 114;
    if (reserved114 == null)
      reserved114 = SubCauseCodeType.create(deepness + 1, config);
    return reserved114;
  }

  @Override
  public SubCauseCodeType getReserved115 ()  {
    choice = 115;
    if (reserved115 == null)
      reserved115 = SubCauseCodeType.create(deepness + 1, config);
    return reserved115;
  }

  @Override
  public SubCauseCodeType getReserved116 ()  {
    choice = 116;
    if (reserved116 == null)
      reserved116 = SubCauseCodeType.create(deepness + 1, config);
    return reserved116;
  }

  @Override
  public SubCauseCodeType getReserved117 ()  {
    choice = 117;
    if (reserved117 == null)
      reserved117 = SubCauseCodeType.create(deepness + 1, config);
    return reserved117;
  }

  @Override
  public SubCauseCodeType getReserved118 ()  {
    choice = 118;
    if (reserved118 == null)
      reserved118 = SubCauseCodeType.create(deepness + 1, config);
    return reserved118;
  }

  @Override
  public SubCauseCodeType getReserved119 ()  {
    choice = 119;
    if (reserved119 == null)
      reserved119 = SubCauseCodeType.create(deepness + 1, config);
    return reserved119;
  }

  @Override
  public SubCauseCodeType getReserved120 ()  {
    choice = 120;
    if (reserved120 == null)
      reserved120 = SubCauseCodeType.create(deepness + 1, config);
    return reserved120;
  }

  @Override
  public SubCauseCodeType getReserved121 ()  {
    choice = 121;
    if (reserved121 == null)
      reserved121 = SubCauseCodeType.create(deepness + 1, config);
    return reserved121;
  }

  @Override
  public SubCauseCodeType getReserved122 ()  {
    choice = 122;
    if (reserved122 == null)
      reserved122 = SubCauseCodeType.create(deepness + 1, config);
    return reserved122;
  }

  @Override
  public SubCauseCodeType getReserved123 ()  {
    choice = 123;
    if (reserved123 == null)
      reserved123 = SubCauseCodeType.create(deepness + 1, config);
    return reserved123;
  }

  @Override
  public SubCauseCodeType getReserved124 ()  {
    choice = 124;
    if (reserved124 == null)
      reserved124 = SubCauseCodeType.create(deepness + 1, config);
    return reserved124;
  }

  @Override
  public SubCauseCodeType getReserved125 ()  {
    choice = 125;
    if (reserved125 == null)
      reserved125 = SubCauseCodeType.create(deepness + 1, config);
    return reserved125;
  }

  @Override
  public SubCauseCodeType getReserved126 ()  {
    choice = 126;
    if (reserved126 == null)
      reserved126 = SubCauseCodeType.create(deepness + 1, config);
    return reserved126;
  }

  @Override
  public SubCauseCodeType getReserved127 ()  {
    choice = 127;
    if (reserved127 == null)
      reserved127 = SubCauseCodeType.create(deepness + 1, config);
    return reserved127;
  }

  @Override
  public SubCauseCodeType getReserved128 ()  {
    // 128 is the highest root index. One step higher, at 129, setChoiceIndex treats the index as
    // an extension.
    choice = 128;
    if (reserved128 == null)
      reserved128 = SubCauseCodeType.create(deepness + 1, config);
    return reserved128;
  }

  @Override
  public SubCauseCodeType getReserved13 ()  {
    // 13 sits between humanPresenceOnTheRoad12 and wrongWayDriving14. The reserved slot keeps
    // wrongWayDriving at index 14.
    choice = 13;
    if (reserved13 == null)
      reserved13 = SubCauseCodeType.create(deepness + 1, config);
    return reserved13;
  }

  @Override
  public SubCauseCodeType getReserved16 ()  {
    // Reserved 16 lies between rescueAndRecoveryWorkInProgress15 and the extreme weather
    // alternative at 17.
    choice = 16;
    if (reserved16 == null)
      reserved16 = SubCauseCodeType.create(deepness + 1, config);
    return reserved16;
  }

  @Override
  public SubCauseCodeType getReserved21 ()  {
    // Slots 21 to 25 sit between violence20 and slowVehicle26, so the typed alternatives keep
    // their numeric positions.
    choice = 21;
    if (reserved21 == null)
      reserved21 = SubCauseCodeType.create(deepness + 1, config);
    return reserved21;
  }

  @Override
  public SubCauseCodeType getReserved22 ()  {
    choice = 22;
    if (reserved22 == null)
      reserved22 = SubCauseCodeType.create(deepness + 1, config);
    return reserved22;
  }

  @Override
  public SubCauseCodeType getReserved23 ()  {
    choice = 23;
    if (reserved23 == null)
      reserved23 = SubCauseCodeType.create(deepness + 1, config);
    return reserved23;
  }

  @Override
  public SubCauseCodeType getReserved24 ()  {
    choice = 24;
    if (reserved24 == null)
      reserved24 = SubCauseCodeType.create(deepness + 1, config);
    return reserved24;
  }

  @Override
  public SubCauseCodeType getReserved25 ()  {
    choice = 25;
    if (reserved25 == null)
      reserved25 = SubCauseCodeType.create(deepness + 1, config);
    return reserved25;
  }

  @Override
  public SubCauseCodeType getPublicTransportVehicleApproaching28 ()  {
    // This is the same situation as aquaplaning7 and violence20: a named alternative whose element
    // is a plain SubCauseCodeType.
    choice = 28;
    if (publicTransportVehicleApproaching28 == null)
      publicTransportVehicleApproaching28 = SubCauseCodeType.create(deepness + 1, config);
    return publicTransportVehicleApproaching28;
  }

  @Override
  public SubCauseCodeType getReserved29 ()  {
    // This getter opens the largest reserved block, 29 to 90. That is 62 slots between
    // publicTransportVehicleApproaching28 and vehicleBreakdown91.
    choice = 29;
    if (reserved29 == null)
      reserved29 = SubCauseCodeType.create(deepness + 1, config);
    return reserved29;
  }

  @Override
  public SubCauseCodeType getReserved30 ()  {
    choice = 30;
    if (reserved30 == null)
      reserved30 = SubCauseCodeType.create(deepness + 1, config);
    return reserved30;
  }

  @Override
  public SubCauseCodeType getReserved31 ()  {
    choice = 31;
    if (reserved31 == null)
      reserved31 = SubCauseCodeType.create(deepness + 1, config);
    return reserved31;
  }

  @Override
  public SubCauseCodeType getReserved32 ()  {
    choice = 32;
    if (reserved32 == null)
      reserved32 = SubCauseCodeType.create(deepness + 1, config);
    return reserved32;
  }

  @Override
  public SubCauseCodeType getReserved33 ()  {
    choice = 33;
    if (reserved33 == null)
      reserved33 = SubCauseCodeType.create(deepness + 1, config);
    return reserved33;
  }

  @Override
  public SubCauseCodeType getReserved34 ()  {
    choice = 34;
    if (reserved34 == null)
      reserved34 = SubCauseCodeType.create(deepness + 1, config);
    return reserved34;
  }

  @Override
  public SubCauseCodeType getReserved35 ()  {
    choice = 35;
    if (reserved35 == null)
      reserved35 = SubCauseCodeType.create(deepness + 1, config);
    return reserved35;
  }

  @Override
  public SubCauseCodeType getReserved36 ()  {
    choice = 36;
    if (reserved36 == null)
      reserved36 = SubCauseCodeType.create(deepness + 1, config);
    return reserved36;
  }

  @Override
  public SubCauseCodeType getReserved37 ()  {
    choice = 37;
    if (reserved37 == null)
      reserved37 = SubCauseCodeType.create(deepness + 1, config);
    return reserved37;
  }

  @Override
  public SubCauseCodeType getReserved38 ()  {
    choice = 38;
    if (reserved38 == null)
      reserved38 = SubCauseCodeType.create(deepness + 1, config);
    return reserved38;
  }

  @Override
  public SubCauseCodeType getReserved39 ()  {
    choice = 39;
    if (reserved39 == null)
      reserved39 = SubCauseCodeType.create(deepness + 1, config);
    return reserved39;
  }

  @Override
  public SubCauseCodeType getReserved40 ()  {
    choice = 40;
    if (reserved40 == null)
      reserved40 = SubCauseCodeType.create(deepness + 1, config);
    return reserved40;
  }

  @Override
  public SubCauseCodeType getReserved41 ()  {
    choice = 41;
    if (reserved41 == null)
      reserved41 = SubCauseCodeType.create(deepness + 1, config);
    return reserved41;
  }

  @Override
  public SubCauseCodeType getReserved42 ()  {
    choice = 42;
    if (reserved42 == null)
      reserved42 = SubCauseCodeType.create(deepness + 1, config);
    return reserved42;
  }

  @Override
  public SubCauseCodeType getReserved43 ()  {
    choice = 43;
    if (reserved43 == null)
      reserved43 = SubCauseCodeType.create(deepness + 1, config);
    return reserved43;
  }

  @Override
  public SubCauseCodeType getReserved44 ()  {
    choice = 44;
    if (reserved44 == null)
      reserved44 = SubCauseCodeType.create(deepness + 1, config);
    return reserved44;
  }

  @Override
  public SubCauseCodeType getReserved45 ()  {
    choice = 45;
    if (reserved45 == null)
      reserved45 = SubCauseCodeType.create(deepness + 1, config);
    return reserved45;
  }

  @Override
  public SubCauseCodeType getReserved46 ()  {
    choice = 46;
    if (reserved46 == null)
      reserved46 = SubCauseCodeType.create(deepness + 1, config);
    return reserved46;
  }

  @Override
  public SubCauseCodeType getReserved47 ()  {
    choice = 47;
    if (reserved47 == null)
      reserved47 = SubCauseCodeType.create(deepness + 1, config);
    return reserved47;
  }

  @Override
  public SubCauseCodeType getReserved48 ()  {
    choice = 48;
    if (reserved48 == null)
      reserved48 = SubCauseCodeType.create(deepness + 1, config);
    return reserved48;
  }

  @Override
  public SubCauseCodeType getReserved49 ()  {
    choice = 49;
    if (reserved49 == null)
      reserved49 = SubCauseCodeType.create(deepness + 1, config);
    return reserved49;
  }

  @Override
  public SubCauseCodeType getReserved50 ()  {
    choice = 50;
    if (reserved50 == null)
      reserved50 = SubCauseCodeType.create(deepness + 1, config);
    return reserved50;
  }

  @Override
  public SubCauseCodeType getReserved51 ()  {
    choice = 51;
    if (reserved51 == null)
      reserved51 = SubCauseCodeType.create(deepness + 1, config);
    return reserved51;
  }

  @Override
  public SubCauseCodeType getReserved52 ()  {
    choice = 52;
    if (reserved52 == null)
      reserved52 = SubCauseCodeType.create(deepness + 1, config);
    return reserved52;
  }

  @Override
  public SubCauseCodeType getReserved53 ()  {
    choice = 53;
    if (reserved53 == null)
      reserved53 = SubCauseCodeType.create(deepness + 1, config);
    return reserved53;
  }

  @Override
  public SubCauseCodeType getReserved54 ()  {
    choice = 54;
    if (reserved54 == null)
      reserved54 = SubCauseCodeType.create(deepness + 1, config);
    return reserved54;
  }

  @Override
  public SubCauseCodeType getReserved55 ()  {
    choice = 55;
    if (reserved55 == null)
      reserved55 = SubCauseCodeType.create(deepness + 1, config);
    return reserved55;
  }

  @Override
  public SubCauseCodeType getReserved56 ()  {
    choice = 56;
    if (reserved56 == null)
      reserved56 = SubCauseCodeType.create(deepness + 1, config);
    return reserved56;
  }

  @Override
  public SubCauseCodeType getReserved57 ()  {
    choice = 57;
    if (reserved57 == null)
      reserved57 = SubCauseCodeType.create(deepness + 1, config);
    return reserved57;
  }

  @Override
  public SubCauseCodeType getReserved58 ()  {
    choice = 58;
    if (reserved58 == null)
      reserved58 = SubCauseCodeType.create(deepness + 1, config);
    return reserved58;
  }

  @Override
  public SubCauseCodeType getReserved59 ()  {
    choice = 59;
    if (reserved59 == null)
      reserved59 = SubCauseCodeType.create(deepness + 1, config);
    return reserved59;
  }

  @Override
  public SubCauseCodeType getReserved60 ()  {
    choice = 60;
    if (reserved60 == null)
      reserved60 = SubCauseCodeType.create(deepness + 1, config);
    return reserved60;
  }

  @Override
  public SubCauseCodeType getReserved61 ()  {
    choice = 61;
    if (reserved61 == null)
      reserved61 = SubCauseCodeType.create(deepness + 1, config);
    return reserved61;
  }

  @Override
  public SubCauseCodeType getReserved62 ()  {
    choice = 62;
    if (reserved62 == null)
      reserved62 = SubCauseCodeType.create(deepness + 1, config);
    return reserved62;
  }

  @Override
  public SubCauseCodeType getReserved63 ()  {
    choice = 63;
    if (reserved63 == null)
      reserved63 = SubCauseCodeType.create(deepness + 1, config);
    return reserved63;
  }

  @Override
  public SubCauseCodeType getReserved64 ()  {
    choice = 64;
    if (reserved64 == null)
      reserved64 = SubCauseCodeType.create(deepness + 1, config);
    return reserved64;
  }

  @Override
  public SubCauseCodeType getReserved65 ()  {
    choice = 65;
    if (reserved65 == null)
      reserved65 = SubCauseCodeType.create(deepness + 1, config);
    return reserved65;
  }

  @Override
  public SubCauseCodeType getReserved66 ()  {
    choice = 66;
    if (reserved66 == null)
      reserved66 = SubCauseCodeType.create(deepness + 1, config);
    return reserved66;
  }

  @Override
  public SubCauseCodeType getReserved67 ()  {
    choice = 67;
    if (reserved67 == null)
      reserved67 = SubCauseCodeType.create(deepness + 1, config);
    return reserved67;
  }

  @Override
  public SubCauseCodeType getReserved68 ()  {
    choice = 68;
    if (reserved68 == null)
      reserved68 = SubCauseCodeType.create(deepness + 1, config);
    return reserved68;
  }

  @Override
  public SubCauseCodeType getReserved69 ()  {
    choice = 69;
    if (reserved69 == null)
      reserved69 = SubCauseCodeType.create(deepness + 1, config);
    return reserved69;
  }

  @Override
  public SubCauseCodeType getReserved70 ()  {
    choice = 70;
    if (reserved70 == null)
      reserved70 = SubCauseCodeType.create(deepness + 1, config);
    return reserved70;
  }

  @Override
  public SubCauseCodeType getReserved71 ()  {
    choice = 71;
    if (reserved71 == null)
      reserved71 = SubCauseCodeType.create(deepness + 1, config);
    return reserved71;
  }

  @Override
  public SubCauseCodeType getReserved72 ()  {
    choice = 72;
    if (reserved72 == null)
      reserved72 = SubCauseCodeType.create(deepness + 1, config);
    return reserved72;
  }

  @Override
  public SubCauseCodeType getReserved73 ()  {
    choice = 73;
    if (reserved73 == null)
      reserved73 = SubCauseCodeType.create(deepness + 1, config);
    return reserved73;
  }

  @Override
  public SubCauseCodeType getReserved74 ()  {
    choice = 74;
    if (reserved74 == null)
      reserved74 = SubCauseCodeType.create(deepness + 1, config);
    return reserved74;
  }

  @Override
  public SubCauseCodeType getReserved75 ()  {
    choice = 75;
    if (reserved75 == null)
      reserved75 = SubCauseCodeType.create(deepness + 1, config);
    return reserved75;
  }

  @Override
  public SubCauseCodeType getReserved76 ()  {
    choice = 76;
    if (reserved76 == null)
      reserved76 = SubCauseCodeType.create(deepness + 1, config);
    return reserved76;
  }

  @Override
  public SubCauseCodeType getReserved77 ()  {
    choice = 77;
    if (reserved77 == null)
      reserved77 = SubCauseCodeType.create(deepness + 1, config);
    return reserved77;
  }

  @Override
  public SubCauseCodeType getReserved78 ()  {
    choice = 78;
    if (reserved78 == null)
      reserved78 = SubCauseCodeType.create(deepness + 1, config);
    return reserved78;
  }

  @Override
  public SubCauseCodeType getReserved79 ()  {
    choice = 79;
    if (reserved79 == null)
      reserved79 = SubCauseCodeType.create(deepness + 1, config);
    return reserved79;
  }

  @Override
  public SubCauseCodeType getReserved80 ()  {
    choice = 80;
    if (reserved80 == null)
      reserved80 = SubCauseCodeType.create(deepness + 1, config);
    return reserved80;
  }

  @Override
  public SubCauseCodeType getReserved81 ()  {
    choice = 81;
    if (reserved81 == null)
      reserved81 = SubCauseCodeType.create(deepness + 1, config);
    return reserved81;
  }

  @Override
  public SubCauseCodeType getReserved82 ()  {
    choice = 82;
    if (reserved82 == null)
      reserved82 = SubCauseCodeType.create(deepness + 1, config);
    return reserved82;
  }

  @Override
  public SubCauseCodeType getReserved83 ()  {
    choice = 83;
    if (reserved83 == null)
      reserved83 = SubCauseCodeType.create(deepness + 1, config);
    return reserved83;
  }

  @Override
  public SubCauseCodeType getReserved84 ()  {
    choice = 84;
    if (reserved84 == null)
      reserved84 = SubCauseCodeType.create(deepness + 1, config);
    return reserved84;
  }

  @Override
  public SubCauseCodeType getReserved85 ()  {
    choice = 85;
    if (reserved85 == null)
      reserved85 = SubCauseCodeType.create(deepness + 1, config);
    return reserved85;
  }

  @Override
  public SubCauseCodeType getReserved86 ()  {
    choice = 86;
    if (reserved86 == null)
      reserved86 = SubCauseCodeType.create(deepness + 1, config);
    return reserved86;
  }

  @Override
  public SubCauseCodeType getReserved87 ()  {
    choice = 87;
    if (reserved87 == null)
      reserved87 = SubCauseCodeType.create(deepness + 1, config);
    return reserved87;
  }

  @Override
  public SubCauseCodeType getReserved88 ()  {
    choice = 88;
    if (reserved88 == null)
      reserved88 = SubCauseCodeType.create(deepness + 1, config);
    return reserved88;
  }

  @Override
  public SubCauseCodeType getReserved89 ()  {
    choice = 89;
    if (reserved89 == null)
      reserved89 = SubCauseCodeType.create(deepness + 1, config);
    return reserved89;
  }

  @Override
  public SubCauseCodeType getReserved90 ()  {
    // 90 ends the middle reserved block. The next index, 91, is vehicleBreakdown91, which has its
    // own type.
    choice = 90;
    if (reserved90 == null)
      reserved90 = SubCauseCodeType.create(deepness + 1, config);
    return reserved90;
  }

  @Override
  public SignalViolationSubCauseCode getSignalViolation98 ()  {
    choice = 98;
    if (signalViolation98 == null)
      signalViolation98 = SignalViolationSubCauseCode.create(deepness + 1, config);
    return signalViolation98;
  }

  @Override
  public SlowVehicleSubCauseCode      getSlowVehicle26 ()  {
    choice = 26;
    if (slowVehicle26 == null)
      slowVehicle26 = SlowVehicleSubCauseCode.create(deepness + 1, config);
    return slowVehicle26;
  }

  @Override
  public StationaryVehicleSubCauseCode getStationaryVehicle94 ()  {
    choice = 94;
    if (stationaryVehicle94 == null)
      stationaryVehicle94 = StationaryVehicleSubCauseCode.create(deepness + 1, config);
    return stationaryVehicle94;
  }

  @Override
  public VehicleBreakdownSubCauseCode   getVehicleBreakdown91 ()  {
    choice = 91;
    if (vehicleBreakdown91 == null)
      vehicleBreakdown91 = VehicleBreakdownSubCauseCode.create(deepness + 1, config);
    return vehicleBreakdown91;
  }

  @Override
  public SubCauseCodeType getViolence20 ()  {
    // violence20 uses the untyped SubCauseCodeType, like aquaplaning7.
    choice = 20;
    if (violence20 == null)
      violence20 = SubCauseCodeType.create(deepness + 1, config);
    return violence20;
  }

  @Override
  public WrongWayDrivingSubCauseCode getWrongWayDriving14 ()  {
    choice = 14;
    if (wrongWayDriving14 == null)
      wrongWayDriving14 = WrongWayDrivingSubCauseCode.create(deepness + 1, config);
    return wrongWayDriving14;
  }

}
