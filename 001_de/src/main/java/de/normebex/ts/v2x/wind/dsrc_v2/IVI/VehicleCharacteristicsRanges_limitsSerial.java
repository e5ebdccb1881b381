package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.AxleWeightLimits;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.DieselEmissionValues;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.ExhaustEmissionValues;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.PassengerCapacity;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.SoundLevel;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.VehicleDimensions;
import de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.VehicleWeightLimits;

/**
 * Holds all eight options, but only the index in choice counts as selected. Option objects created
 * earlier stay alive after another option is chosen.
 */
class VehicleCharacteristicsRanges_limitsSerial extends VehicleCharacteristicsRanges_limitsAbs {
  /** nesting level. */
  final transient int deepness;

  /** Configuration parameters to be used for all decisions regarding encoding/decoding/printing. */
  final transient Config config;

  /** Container for additions and open types. */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /**
   * Defaults to 0 (numberOfAxles), even though no element exists yet. Until one is created,
   * getElement on a fresh instance creates numberOfAxles.
   */
  private int choice = 0;
  private VehicleCharacteristicsRanges_limits_numberOfAxles numberOfAxles;
  private VehicleDimensions vehicleDimensions;
  private VehicleWeightLimits vehicleWeightLimits;
  private AxleWeightLimits axleWeightLimits;
  private PassengerCapacity passengerCapacity;
  private ExhaustEmissionValues exhaustEmissionValues;
  private DieselEmissionValues dieselEmissionValues;
  private SoundLevel soundLevel;


  /**
   * Creates a new VehicleCharacteristicsRanges_limits with the given nesting level.
   * Child elements are created with an incremented nesting level.
   * 
   * @param deepness nesting level.
   * @param config configuration for encoding/decoding/printing.
   * @see Config
   */
  public VehicleCharacteristicsRanges_limitsSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }


  /**
   * @return The nesting level of this component.
   */
  @Override
  public final int deepness() {
    return deepness;
  }


  //
  // CHOICE  fields of ASN.1 file
  // Each getter selects its option and creates the element on first access.
  //
  @Override
  public VehicleCharacteristicsRanges_limits_numberOfAxles getNumberOfAxles() {
    // Calling a getter is how an option gets selected. Merely reading one makes it the active
    // choice.
    choice = 0;
    // Created lazily and reused. Switching away and back keeps the earlier value.
    if (numberOfAxles == null) numberOfAxles = VehicleCharacteristicsRanges_limits_numberOfAxles.create(deepness + 1, config);
    return numberOfAxles;
  }


  @Override
  public VehicleDimensions getVehicleDimensions() {
    choice = 1;
    if (vehicleDimensions == null) vehicleDimensions = VehicleDimensions.create(deepness + 1, config);
    return vehicleDimensions;
  }


  @Override
  public VehicleWeightLimits getVehicleWeightLimits() {
    choice = 2;
    if (vehicleWeightLimits == null) vehicleWeightLimits = VehicleWeightLimits.create(deepness + 1, config);
    return vehicleWeightLimits;
  }


  @Override
  public AxleWeightLimits getAxleWeightLimits() {
    choice = 3;
    if (axleWeightLimits == null) axleWeightLimits = AxleWeightLimits.create(deepness + 1, config);
    return axleWeightLimits;
  }


  @Override
  public PassengerCapacity getPassengerCapacity() {
    choice = 4;
    if (passengerCapacity == null) passengerCapacity = PassengerCapacity.create(deepness + 1, config);
    return passengerCapacity;
  }


  @Override
  public ExhaustEmissionValues getExhaustEmissionValues() {
    choice = 5;
    if (exhaustEmissionValues == null) exhaustEmissionValues = ExhaustEmissionValues.create(deepness + 1, config);
    return exhaustEmissionValues;
  }


  @Override
  public DieselEmissionValues getDieselEmissionValues() {
    choice = 6;
    if (dieselEmissionValues == null) dieselEmissionValues = DieselEmissionValues.create(deepness + 1, config);
    return dieselEmissionValues;
  }


  @Override
  public SoundLevel getSoundLevel() {
    choice = 7;
    if (soundLevel == null) soundLevel = SoundLevel.create(deepness + 1, config);
    return soundLevel;
  }


  /**
   * Returns the content of Element as string.
   * 
   * @return Element as string.
   */
  @Override
  public String toString() {
    return config.toString(this);
  }


  @Override
  public int getChoiceIndex() {
    return choice;
  }


  @Override
  public int knownExtensionsCount() {
    // Reported as a fixed 7, separate from LENGTH, which is 8.
    return 7;
  }


  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }


  @Override
  public void setChoiceIndex(int index) {
    // Negative indices always fail. Large ones fail only when extBit is -1, and here it is 7, so
    // they are allowed.
    if (index < 0 || (extBit() == -1 && index >= length())) {
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name()) +
          String.format("illegal index(%s), allowed range(0..%s)", index, length() - 1));
    }
    // Known options go through their getter so that the element exists. Storing choice directly
    // could leave a selected option that is null.
    if (index < length()) {
      // selecting a known option happens through its getter
      this.field(index).getElement();
    }
    else
      choice = index;
  }


}
