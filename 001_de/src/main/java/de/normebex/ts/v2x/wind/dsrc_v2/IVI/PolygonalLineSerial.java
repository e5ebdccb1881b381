/*
 * Holds one polygonal line choice: four lazily created alternatives plus the index of the
 * alternative currently chosen. Each getter both selects its alternative, by setting choice to a
 * value from 0 to 3, and creates the child sequence on its first call, so simply reading an
 * alternative changes getChoiceIndex. setChoiceIndex sends known indices through the fields of
 * PolygonalLineAbs so they take that same path, and stores larger indices directly as extensions.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

class PolygonalLineSerial extends PolygonalLineAbs {

  final transient int deepness;

  final transient Config config;

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /**
   * Starts at 0, so a fresh instance reports deltaPositions as chosen even before that child
   * exists.
   */
  private int choice = 0;

  private PolygonalLine_deltaPositions deltaPositions;

  private PolygonalLine_deltaPositionsWithAltitude deltaPositionsWithAltitude;

  private PolygonalLine_absolutePositions absolutePositions;

  private PolygonalLine_absolutePositionsWithAltitude absolutePositionsWithAltitude;

  public PolygonalLineSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public PolygonalLine_absolutePositions getAbsolutePositions() {
    choice = 2;
    if (absolutePositions == null) {
      // The child factory adds one more level, so from deepness 0 this child ends up at deepness
      // 2.
      absolutePositions = PolygonalLine_absolutePositions.create(deepness + 1, config);
    }
    return absolutePositions;
  }

  @Override
  public PolygonalLine_absolutePositionsWithAltitude getAbsolutePositionsWithAltitude() {
    choice = 3;
    if (absolutePositionsWithAltitude == null) {
      absolutePositionsWithAltitude
          = PolygonalLine_absolutePositionsWithAltitude.create(deepness + 1, config);
    }
    return absolutePositionsWithAltitude;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }

  @Override
  public int getChoiceIndex() {
    return choice;
  }

  @Override
  public PolygonalLine_deltaPositions getDeltaPositions() {
    choice = 0;
    if (deltaPositions == null) {
      deltaPositions = PolygonalLine_deltaPositions.create(deepness + 1, config);
    }
    return deltaPositions;
  }

  @Override
  public PolygonalLine_deltaPositionsWithAltitude getDeltaPositionsWithAltitude() {
    choice = 1;
    if (deltaPositionsWithAltitude == null) {
      deltaPositionsWithAltitude = PolygonalLine_deltaPositionsWithAltitude.create(deepness + 1,
          config);
    }
    return deltaPositionsWithAltitude;
  }

  @Override
  public int knownExtensionsCount() {
    return 3;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

  @Override
  public void setChoiceIndex(final int index) {
    // Negative indices are rejected. Indices 0 to 3 are accepted, and 4 or more only when extBit()
    // is not -1.
    if (index >= 0 && (extBit() != -1 || index < 4)) {
      // known alternatives are selected through their field, others are extensions
      if (index < 4) {
        // Example: index 2 calls getAbsolutePositions, which sets choice to 2 and creates the
        // child if it is absent.
        field(index).getElement();
      } else {
        // An extension index is stored without creating any child, and the four stored
        // alternatives are left as they are.
        choice = index;
      }
      return;
    }
    String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
        "PolygonalLine");
    String message = String.format("illegal index(%s), allowed range(0..%s)", Integer.valueOf(index),
        Integer.valueOf(3));
    throw new IllegalArgumentException(path + message);
  }

}
