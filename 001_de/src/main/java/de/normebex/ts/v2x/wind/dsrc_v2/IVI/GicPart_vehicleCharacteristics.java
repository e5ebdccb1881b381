/*
 * Declares a sequence-of type holding one to eight CompleteVehicleCharacteristics, with constants
 * for its name, length bounds and repository coordinates. Its two factories build the list-backed
 * GicPart_vehicleCharacteristicsSerial, and default methods report the bounds, the name and a set
 * extension marker.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/** ElementName="GicPart_vehicleCharacteristics" */
@SequenceOf(
    returnType = CompleteVehicleCharacteristics.class,
    min = 1,
    max = 8)
public interface GicPart_vehicleCharacteristics
  extends
      i.SequenceOf<GicPart_vehicleCharacteristics, CompleteVehicleCharacteristics>
{

  /** clazz type */
  public final static String ELEMENT_NAME = "GicPart_vehicleCharacteristics";

  /** min length */
  public final static int MIN = 1;

  /** max length */
  public final static int MAX = 8;

  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  /** ModuleIdentifier */
  public final static String REPO_ID = "dsrc_v2";

  /** ModuleVersion */
  public final static String REPO_VERSION = "4.0";

  // ===============
  // * Factory(s) *
  // ===============

  /** Creates a new clazz instance. */
  public static GicPart_vehicleCharacteristics
      create()
  {

    // The no-argument factory starts a root at depth 0 with a default Config.
    return new GicPart_vehicleCharacteristicsSerial(0, Config.createDefault());
  }

  /** Creates a new clazz instance. */
  public static GicPart_vehicleCharacteristics
      create(
          final int hirachLevel,
          final Config config)
  {

    // Adds one to the caller's level, so a parent at depth 2 gets a list at depth 3.
    return new GicPart_vehicleCharacteristicsSerial(hirachLevel + 1, config);
  }

  /** @return boolean if extensions marker is present */
  @Override
  public default boolean
      extBit()
  {

    return true;
  }

  @Override
  public default int
      max()
  {

    return MAX;
  }

  @Override
  public default int
      min()
  {

    return MIN;
  }

  @Override
  public default String
      name()
  {

    return ELEMENT_NAME;
  }
}
