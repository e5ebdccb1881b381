package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Holds a NodeAttributeSetXY
 * <br>
 * <b>NodeAttributeSetXY</b>
 * <br>
 * is a ASN.1 SEQUENCE with the following fields:
 * <br>
 *  {@snippet :
 * field(0)      (NodeAttributeXYList)   localNode              OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(1)      (SegmentAttributeXYList) disabled               OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(2)      (SegmentAttributeXYList) enabled                OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(3)      (LaneDataAttributeList) data                   OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(4)      (Offset_B10)            dWidth                 OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(5)      (Offset_B10)            dElevation             OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 * field(6)      (NodeAttributeSetXY_regional) regional               OPTIONAL   ;  IS OPTIONAL  ;    extends -1
 *
 * }
 */
@Sequence
public interface NodeAttributeSetXY extends i.Sequence<NodeAttributeSetXY>, Extendable {

  String ELEMENT_NAME = "NodeAttributeSetXY";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "dsrc_v2";
  String REPO_VERSION = "4.0";
  /**
   * Seven fields, indices 0..6. This count must agree with length() and with the Field array in
   * NodeAttributeSetXYAbs.
   */
  int NUMBER_OF_FIELDS = 7;

  /**
   * Creates an instance
   */
  public static NodeAttributeSetXY create() {
    return new NodeAttributeSetXYSerial(0, Config.createDefault());
  }

  /**
   * Creates an instance
   *
   * @param deepness of elements hierarchy
   * @param config instance controlling configuration and parsing process
   */
  public static NodeAttributeSetXY create(int deepness, a.Config config) {
    // The sequence sits one level below the caller's depth.
    return new NodeAttributeSetXYSerial(deepness + 1, config);
  }

  @Override
  default int length() {
    // The literal 7 has to match NUMBER_OF_FIELDS.
    return 7;
  }

  @Override
  default String name() {
    return "NodeAttributeSetXY";
  }

  @Override
  default boolean extBit() {
    return true;
  }

  /**
   * Returns field 5 (dElevation)
   *
   * @return field
   */
  @SequenceMethod(order = 5, returnType = "Offset_B10", name = "dElevation", optional = true)
  Offset_B10 getDElevation();

  /**
   * Returns field 4 (dWidth)
   *
   * @return field
   */
  @SequenceMethod(order = 4, returnType = "Offset_B10", name = "dWidth", optional = true)
  Offset_B10 getDWidth();

  /**
   * Returns field 3 (data)
   *
   * @return field
   */
  @SequenceMethod(order = 3, returnType = "LaneDataAttributeList", name = "data", optional = true)
  LaneDataAttributeList getData();

  /**
   * Returns field 1 (disabled)
   *
   * @return field
   */
  @SequenceMethod(order = 1, returnType = "SegmentAttributeXYList", name = "disabled", optional = true)
  SegmentAttributeXYList getDisabled();

  /**
   * Returns field 2 (enabled)
   *
   * @return field
   */
  @SequenceMethod(order = 2, returnType = "SegmentAttributeXYList", name = "enabled", optional = true)
  SegmentAttributeXYList getEnabled();

  /**
   * Returns field 0 (localNode)
   *
   * @return field
   */
  @SequenceMethod(order = 0, returnType = "NodeAttributeXYList", name = "localNode", optional = true)
  NodeAttributeXYList getLocalNode();

  /**
   * Returns field 6 (regional)
   *
   * @return field
   */
  @SequenceMethod(order = 6, returnType = "NodeAttributeSetXY_regional", name = "regional", optional = true)
  NodeAttributeSetXY_regional getRegional();

  /**
   * Verifies if field 5 (dElevation) is present or not.
   *
   * @return {@code true}, if field 5 is present, {@code false}, if not.
   */
  boolean isDElevationPresent();

  /**
   * Verifies if field 4 (dWidth) is present or not.
   *
   * @return {@code true}, if field 4 is present, {@code false}, if not.
   */
  boolean isDWidthPresent();

  /**
   * Verifies if field 3 (data) is present or not.
   *
   * @return {@code true}, if field 3 is present, {@code false}, if not.
   */
  boolean isDataPresent();

  /**
   * Verifies if field 1 (disabled) is present or not.
   *
   * @return {@code true}, if field 1 is present, {@code false}, if not.
   */
  boolean isDisabledPresent();

  /**
   * Verifies if field 2 (enabled) is present or not.
   *
   * @return {@code true}, if field 2 is present, {@code false}, if not.
   */
  boolean isEnabledPresent();

  /**
   * Verifies if field 0 (localNode) is present or not.
   *
   * @return {@code true}, if field 0 is present, {@code false}, if not.
   */
  boolean isLocalNodePresent();

  /**
   * Verifies if field 6 (regional) is present or not.
   *
   * @return {@code true}, if field 6 is present, {@code false}, if not.
   */
  boolean isRegionalPresent();

}
