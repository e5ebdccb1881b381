/*
 * A ten-field extendable sequence element: relevanceZoneIds and data are mandatory, and the other
 * eight are optional, each with its own presence query. The getters are declared out of sequence
 * order, so the order attribute of @SequenceMethod, not declaration position, gives each field's
 * place, from detectionZoneIds at 0 to data at 9. The factories build TcPartSerial, adding one to
 * the caller's depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface TcPart extends i.Sequence<TcPart>, Extendable {
  String ELEMENT_NAME = "TcPart";
  String REPO_ID = "dsrc_v2";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_VERSION = "4.0";
  /**
   * Must equal the number of descriptors in TcPartAbs, since length reports it and field(index)
   * accepts indices 0 to 9.
   */
  int NUMBER_OF_FIELDS = 10;


  static TcPart create() {
    return new TcPartSerial(0, Config.createDefault());
  }

  static TcPart create(int deepness, Config config) {
    return new TcPartSerial(deepness + 1, config);
  }

  boolean isTextPresent();

  boolean isLayoutIdPresent();

  boolean isMinimumAwarenessTimePresent();

  boolean isApplicableLanesPresent();

  boolean isDirectionPresent();

  boolean isDetectionZoneIdsPresent();

  boolean isPreStoredlayoutIdPresent();

  boolean isDriverAwarenessZoneIdsPresent();

  /**
   * Mandatory fields have no presence query; relevanceZoneIds sits at order 1, between the
   * optional detectionZoneIds and direction.
   */
  @SequenceMethod(returnType = "TcPart_relevanceZoneIds", name = "relevanceZoneIds", optional = false, order = 1)
  TcPart_relevanceZoneIds getRelevanceZoneIds();

  @SequenceMethod(returnType = "TcPart_driverAwarenessZoneIds", name = "driverAwarenessZoneIds", optional = true, order = 3)
  TcPart_driverAwarenessZoneIds getDriverAwarenessZoneIds();

  @SequenceMethod(returnType = "TcPart_applicableLanes", name = "applicableLanes", optional = true, order = 5)
  TcPart_applicableLanes getApplicableLanes();

  @SequenceMethod(returnType = "TcPart_layoutId", name = "layoutId", optional = true, order = 6)
  TcPart_layoutId getLayoutId();

  @SequenceMethod(returnType = "TcPart_preStoredlayoutId", name = "preStoredlayoutId", optional = true, order = 7)
  TcPart_preStoredlayoutId getPreStoredlayoutId();

  @SequenceMethod(returnType = "TcPart_text", name = "text", optional = true, order = 8)
  TcPart_text getText();

  @SequenceMethod(returnType = "TcPart_data", name = "data", optional = false, order = 9)
  TcPart_data getData();

  @SequenceMethod(returnType = "TcPart_detectionZoneIds", name = "detectionZoneIds", optional = true, order = 0)
  TcPart_detectionZoneIds getDetectionZoneIds();

  @SequenceMethod(returnType = "TcPart_minimumAwarenessTime", name = "minimumAwarenessTime", optional = true, order = 4)
  TcPart_minimumAwarenessTime getMinimumAwarenessTime();

  @SequenceMethod(returnType = "Direction", name = "direction", optional = true, order = 2)
  Direction getDirection();

  /**
   * Reports the extension flag as set for every TcPart, whatever its content.
   */
  @Override
  default boolean extBit() {
    return true;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }
}
