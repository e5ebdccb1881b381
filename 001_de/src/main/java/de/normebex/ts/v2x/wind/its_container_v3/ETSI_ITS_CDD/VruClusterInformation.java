/*
 * Declares the extensible VruClusterInformation sequence, in @SequenceMethod order 0 to 3: an
 * optional cluster id, an optional bounding box shape, a mandatory cardinality size and an
 * optional profile bit string. Each optional member has a matching isXPresent query that the
 * implementation answers. extBit is fixed at true for every instance, and the factories return the
 * serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VruClusterInformation
  extends i.Sequence<VruClusterInformation>, Extendable {

  static final String ELEMENT_NAME = "VruClusterInformation";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v3";
  static final String REPO_VERSION = "3.0";

  /**
   * Returned by length(); it counts all four members, the optional ones included.
   */
  static final int NUMBER_OF_FIELDS = 4;

  public static VruClusterInformation create() {
    return new VruClusterInformationSerial(0, Config.createDefault());
  }

  public static VruClusterInformation create(int deepness, Config config) {
    return new VruClusterInformationSerial((deepness + 1), config);
  }

  @Override
  default boolean extBit() {
    return true;
  }

  @SequenceMethod(
      order = 1,
      returnType = "Shape",
      name = "clusterBoundingBoxShape",
      optional = true
  )
  public abstract Shape getClusterBoundingBoxShape();

  @SequenceMethod(
      order = 2,
      returnType = "CardinalNumber1B",
      name = "clusterCardinalitySize",
      optional = false
  )
  public abstract CardinalNumber1B getClusterCardinalitySize();

  @SequenceMethod(
      order = 0,
      returnType = "Identifier1B",
      name = "clusterId",
      optional = true
  )
  public abstract Identifier1B getClusterId();

  @SequenceMethod(
      order = 3,
      returnType = "VruClusterProfiles",
      name = "clusterProfiles",
      optional = true
  )
  public abstract VruClusterProfiles getClusterProfiles();

  /**
   * Presence queries for the three optional members; the mandatory cardinality size has none.
   */
  public abstract boolean isClusterBoundingBoxShapePresent();

  public abstract boolean isClusterIdPresent();

  public abstract boolean isClusterProfilesPresent();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
