/*
 * Declares the nine-field requestor sequence: a mandatory VehicleID id plus eight optional fields,
 * each paired with an isXxxPresent() query. The factories build RequestorDescriptionSerial.
 * RequestorDescriptionAbs turns the SequenceMethod order values into field indexes 0 to 8, so the
 * order attributes decide positions, not the order of the declarations below. extBit() is fixed to
 * true for every instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface RequestorDescription extends i.Sequence<RequestorDescription>,
        Extendable {

  public String ELEMENT_NAME = "RequestorDescription";

  public String REPO_GROUP = "de.normebex.ts.v2x";

  public String REPO_ID = "dsrc_v2";

  public String REPO_VERSION = "4.0";

  public int NUMBER_OF_FIELDS = 9;

  // ------------------------------------------------------------------
  // static methods
  // ------------------------------------------------------------------

  public static RequestorDescription create() {
    return new RequestorDescriptionSerial(0, Config.createDefault());
  }

  public static RequestorDescription create(final int deepness,
          final Config config) {
    return new RequestorDescriptionSerial(deepness + 1, config);
  }

  // ------------------------------------------------------------------
  // default methods
  // ------------------------------------------------------------------
  @Override
  default boolean extBit() {
    return true;
  }

  @Override
  default int length() {
    // Counts all nine fields, optional ones included, matching NUMBER_OF_FIELDS and the field
    // array in RequestorDescriptionAbs.
    return 9;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  // ------------------------------------------------------------------
  // sequence methods
  // ------------------------------------------------------------------
  @SequenceMethod(order = 0, returnType = "VehicleID", name = "id", optional = false)
  public VehicleID getId();

  /**
   * Index 3. It shares the DescriptiveName type with routeName at index 4, so only their position
   * and field name tell the two apart.
   */
  @SequenceMethod(order = 3, returnType = "DescriptiveName", name = "name", optional = true)
  public DescriptiveName getName();

  @SequenceMethod(order = 2, returnType = "RequestorPositionVector", name = "position", optional = true)
  public RequestorPositionVector getPosition();

  @SequenceMethod(order = 4, returnType = "DescriptiveName", name = "routeName", optional = true)
  public DescriptiveName getRouteName();

  /**
   * Index 8, the last field. Its Field in RequestorDescriptionAbs is the only one there whose
   * isAvoid() returns true.
   */
  @SequenceMethod(order = 8, returnType = "RequestorDescription_regional", name = "regional", optional = true)
  public RequestorDescription_regional getRegional();

  @SequenceMethod(order = 6, returnType = "TransitVehicleOccupancy", name = "transitOccupancy", optional = true)
  public TransitVehicleOccupancy getTransitOccupancy();

  @SequenceMethod(order = 7, returnType = "DeltaTime", name = "transitSchedule", optional = true)
  public DeltaTime getTransitSchedule();

  @SequenceMethod(order = 5, returnType = "TransitVehicleStatus", name = "transitStatus", optional = true)
  public TransitVehicleStatus getTransitStatus();

  @SequenceMethod(order = 1, returnType = "RequestorType", name = "type", optional = true)
  public RequestorType getType();

  /**
   * Each of these queries backs the isPresent() of the matching optional Field in
   * RequestorDescriptionAbs; id has no such query because it is not optional.
   */
  public boolean isNamePresent();

  public boolean isPositionPresent();

  public boolean isRouteNamePresent();

  public boolean isRegionalPresent();

  public boolean isTransitOccupancyPresent();

  public boolean isTransitSchedulePresent();

  public boolean isTransitStatusPresent();

  public boolean isTypePresent();

}
