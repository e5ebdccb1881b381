package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * ASN.1 Definition: SEQUENCE
 */
@Sequence
public interface RoadSegmentReferenceId extends i.Sequence<RoadSegmentReferenceId>
{

  /**
   * Static Methods to create instances.
   *
   */
  /**
   * Factory method to create a new instance of {@link RoadSegmentReferenceId}
   * with the default {@link Config}
   *
   * @return new instance of element {@link RoadSegmentReferenceId}
   */
  static RoadSegmentReferenceId create()
  {
    return new RoadSegmentReferenceIdSerial(0, Config.createDefault());
  }

  /**
   * Factory method to create a new instance of {@link RoadSegmentReferenceId}
   * with given {@link Config} and serialization deepness
   *
   * @param deepness serialization deepness
   * @param config application configuration
   * @return new instance of element {@link RoadSegmentReferenceId}
   */
  static RoadSegmentReferenceId create(int deepness, Config config)
  {
    // Each nested factory passes deepness + 1, so the value stored grows by one per level of
    // nesting; the no-argument factory starts from 0.
    return new RoadSegmentReferenceIdSerial(deepness + 1, config);
  }

  /**
   * Definitions for Attributes <p>
   * For the designator attributes an object instance of
   * {@link de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier2B
   * Identifier2B} is used.</p>
   */
  String ELEMENT_NAME = "RoadSegmentReferenceId";

  String REPO_ID = "its_container_v3";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_VERSION = "3.0";

  /**
   * length of the sequence
   */
  int NUMBER_OF_FIELDS = 2;

  /**
   * @return length of sequence
   */
  @Override
  default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  /**
   * Elements of type {@link de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier2B
   * Identifier2B}.
   *
   */
  @SequenceMethod(order = 1, name = "id", returnType = "Identifier2B",
          optional = false)
  de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier2B getId();

  /**
   * The region field is declared with order 0 and id with order 1, so region comes first in the
   * sequence although getId is declared above it here.
   */
  @SequenceMethod(order = 0, name = "region", returnType = "Identifier2B",
          optional = true)
  de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier2B getRegion();

  @Override
  default String name()
  {
    return ELEMENT_NAME;
  }

  /**
   * Reports whether the optional region was ever created; calling getRegion creates it, so this
   * turns true after the first getRegion call.
   */
  boolean isRegionPresent();
}
