/*
 * Declares the sequence type with one optional field, a map reference, and two factories that
 * build the package-private serial implementation. The abstract base supplies field lookup by
 * index, and the serial class holds the values. The default methods report the extension bit as
 * set, the field count and the element name.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.MapReference;

@Sequence
public interface OriginatingRsuContainer extends
        i.Sequence<OriginatingRsuContainer>,
        Extendable {

  // Static ---------------------------------------------------------------------------------------------------------

  static OriginatingRsuContainer create() {
    return new OriginatingRsuContainerSerial(0, Config.createDefault());
  }

  /**
   * Stores deepness + 1 in the new object, so a container built with deepness 2 reports 3;
   * create() with no arguments starts at depth 0 with a default Config.
   */
  static OriginatingRsuContainer create(final int deepness, final Config config) {
    return new OriginatingRsuContainerSerial(deepness + 1, config);
  }

  // Static: Definition constants -----------------------------------------------------------------------------------

  String ELEMENT_NAME           = "OriginatingRsuContainer";
  String REPO_GROUP             = "de.normebex.ts.v2x";
  String REPO_ID                = "cpm_v2_23";
  String REPO_VERSION           = "1.0";

  // Public ---------------------------------------------------------------------------------------------------------

  @Override
  default boolean extBit() {
    return true;
  }

  @SequenceMethod(
      order = 0,
      returnType = "MapReference",
      name = "mapReference",
      optional = true)
  MapReference getMapReference();

  boolean isMapReferencePresent();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  int NUMBER_OF_FIELDS = 1;
}
