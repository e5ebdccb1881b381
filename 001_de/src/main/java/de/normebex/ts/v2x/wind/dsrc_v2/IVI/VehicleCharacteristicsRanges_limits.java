package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.AxleWeightLimits;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.DieselEmissionValues;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.ExhaustEmissionValues;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.PassengerCapacity;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.SoundLevel;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.VehicleDimensions;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.VehicleWeightLimits;

import i.Element;
import i.UnknownElement;

/**
 * Extensible CHOICE of vehicle characteristic limits.
 *
 * @see Element
 */
@b.Choice
public interface VehicleCharacteristicsRanges_limits extends i.Choice<VehicleCharacteristicsRanges_limits>, ExtendableChoice {
  /** Element name */
  final static String ELEMENT_NAME = "VehicleCharacteristicsRanges_limits";
  /** Group */
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  /** Repository id */
  final static String REPO_ID = "dsrc_v2";
  /** Version */
  final static String REPO_VERSION = "4.0";
  /** Number of choice options */
  final static int LENGTH = 8;


  /** Choice options in declaration order. */
  enum Choice {
    /**
     * Declaration order is the choice index: numberOfAxles is 0 and soundLevel is 7, matching the
     * ChoiceMethod order values and the is-methods. Reordering breaks that mapping.
     */
    numberOfAxles,
    vehicleDimensions,
    vehicleWeightLimits,
    axleWeightLimits,
    passengerCapacity,
    exhaustEmissionValues,
    dieselEmissionValues,
    soundLevel
  }


  /**
   * Creates a new VehicleCharacteristicsRanges_limits Element.<br>
   * 
   * @see VehicleCharacteristicsRanges_limitsSerial
   * @see Config
   * @return VehicleCharacteristicsRanges_limits Element.
   */
  static VehicleCharacteristicsRanges_limits create() {
    // A top-level element starts at nesting level 0. Note that this path does not add 1, unlike
    // the other factory.
    return new VehicleCharacteristicsRanges_limitsSerial(0, Config.createDefault());
  }


  /**
   * Creates a new VehicleCharacteristicsRanges_limits Element.<br>
   * 
   * @param deepness nesting depth
   * @param config Configuration as needed by the
   *          encoder/decoder/printer
   * @see VehicleCharacteristicsRanges_limitsSerial
   * @return VehicleCharacteristicsRanges_limits Element.
   */
  static VehicleCharacteristicsRanges_limits create(final int deepness, final Config config) {
    // The level passed in is the caller's own, so this adds 1. The Serial getters also pass
    // deepness + 1, so each nested child ends up two levels below its parent.
    return new VehicleCharacteristicsRanges_limitsSerial(deepness + 1, config);
  }


  //
  // Implemented methods
  // 

  /**
   * Returns the name of this ASN.1 Element.
   */
  default String name() {
    return ELEMENT_NAME;
  }


  /**
   * Returns the number of choice options.
   */
  default int length() {
    return LENGTH;
  }


  /**
   * Returns 7, not -1. Because of this, setChoiceIndex accepts indices at or beyond LENGTH as
   * unknown extensions instead of rejecting them.
   */
  default int extBit() {
    return 7;
  }


  /**
   * Returns the active choice element.
   * This can be a known choice element or an unknown Element.
   * 
   * @return the active choice element.
   */
  @Override
  default Element getElement() {
    // Indices 0..7 resolve through field(), which also reselects that option via its getter.
    // Anything at or above LENGTH has no field, so a fresh UnknownElement is returned on every
    // call.
    if (getChoiceIndex() < LENGTH) return field(getChoiceIndex()).getElement();
    else return new UnknownElement();
  }


  //
  // CHOICE  fields of ASN.1 file
  //

  @ChoiceMethod(order = 3, returnType = "AxleWeightLimits", name = "axleWeightLimits")
  AxleWeightLimits getAxleWeightLimits();


  /**
   * The getters are declared alphabetically, but the order attribute, not the source position,
   * gives each option's index.
   */
  @ChoiceMethod(order = 6, returnType = "DieselEmissionValues", name = "dieselEmissionValues")
  DieselEmissionValues getDieselEmissionValues();


  @ChoiceMethod(order = 5, returnType = "ExhaustEmissionValues", name = "exhaustEmissionValues")
  ExhaustEmissionValues getExhaustEmissionValues();


  @ChoiceMethod(order = 0, returnType = "VehicleCharacteristicsRanges_limits_numberOfAxles", name = "numberOfAxles")
  VehicleCharacteristicsRanges_limits_numberOfAxles getNumberOfAxles();


  @ChoiceMethod(order = 4, returnType = "PassengerCapacity", name = "passengerCapacity")
  PassengerCapacity getPassengerCapacity();


  @ChoiceMethod(order = 7, returnType = "SoundLevel", name = "soundLevel")
  SoundLevel getSoundLevel();


  @ChoiceMethod(order = 1, returnType = "VehicleDimensions", name = "vehicleDimensions")
  VehicleDimensions getVehicleDimensions();


  @ChoiceMethod(order = 2, returnType = "VehicleWeightLimits", name = "vehicleWeightLimits")
  VehicleWeightLimits getVehicleWeightLimits();


  /**
   * The index constants here must stay in step with the order values and with the choice
   * assignments in each Serial getter.
   */
  default boolean isAxleWeightLimits() {
    return getChoiceIndex() == 3;
  }


  default boolean isDieselEmissionValues() {
    return getChoiceIndex() == 6;
  }


  default boolean isExhaustEmissionValues() {
    return getChoiceIndex() == 5;
  }


  default boolean isNumberOfAxles() {
    return getChoiceIndex() == 0;
  }


  default boolean isPassengerCapacity() {
    return getChoiceIndex() == 4;
  }


  default boolean isSoundLevel() {
    return getChoiceIndex() == 7;
  }


  /** True if the active choice is an unknown extension. */
  default boolean isUnknownElement() {
    // True only after setChoiceIndex has stored an index of 8 or more. No known getter can produce
    // that.
    return getChoiceIndex() >= LENGTH;
  }


  default boolean isVehicleDimensions() {
    return getChoiceIndex() == 1;
  }


  default boolean isVehicleWeightLimits() {
    return getChoiceIndex() == 2;
  }

}
