/*
 * Declares a five-field sequence element: a reference point identifier, x and y coordinates, an
 * optional z coordinate with its present query, and a RadialShapesList. Member positions come from
 * the @b.SequenceMethod order attributes, so the list is last (4) although its getter is declared
 * first. Both factories build a RadialShapesSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@b.Sequence
public interface RadialShapes extends i.Sequence<RadialShapes> {
   
  public static final String ELEMENT_NAME = "RadialShapes";
  
  /**
   * length() reports this count, so the member positions run 0 to 4.
   */
  public static final int NUMBER_OF_FIELDS = 5;
  
  public static RadialShapes create() {
    final int deepness = 0;
    final Config c = Config.createDefault();
    final RadialShapes inst = new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.RadialShapesSerial(deepness, c);
    return inst;
  }
  
  /**
   * Stores deepness + 1; create() instead stores 0 with a default Config.
   */
  public static RadialShapes create(int deepness, Config config) {
    final RadialShapes inst = new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.RadialShapesSerial(deepness + 1, config);
    return inst;
  }
  
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v3";
  public static final String REPO_VERSION = "3.0";
  
  @b.SequenceMethod(name = "radialShapesList", order = 4, returnType = "RadialShapesList", optional = false)
  public RadialShapesList getRadialShapesList();
  
  @b.SequenceMethod(name = "refPointId", order = 0, returnType = "Identifier1B", optional = false)
  public Identifier1B getRefPointId();
  
  @b.SequenceMethod(name = "xCoordinate", order = 1, returnType = "CartesianCoordinateSmall", optional = false)
  public CartesianCoordinateSmall getXCoordinate();
  
  @b.SequenceMethod(name = "yCoordinate", order = 2, returnType = "CartesianCoordinateSmall", optional = false)
  public CartesianCoordinateSmall getYCoordinate();
  
  @b.SequenceMethod(name = "zCoordinate", order = 3, returnType = "CartesianCoordinateSmall", optional = true)
  public CartesianCoordinateSmall getZCoordinate();
  
  /**
   * The z coordinate is the only optional member here, so this is the only presence query.
   */
  public boolean isZCoordinatePresent();
  
  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }
  
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
  
}
