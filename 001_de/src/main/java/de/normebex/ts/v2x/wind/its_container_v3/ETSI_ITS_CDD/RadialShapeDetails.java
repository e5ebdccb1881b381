/*
 * Declares a five-field sequence element with a mandatory range and horizontal start and end
 * angles, plus optional vertical start and end angles that each have a present query. Unlike
 * RadialShape it has no reference point and uses CartesianAngleValue for the horizontal angles.
 * Positions come from each @b.SequenceMethod order attribute and match
 * RadialShapeDetailsAbs.field; both factories build a RadialShapeDetailsSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@b.Sequence
public interface RadialShapeDetails extends i.Sequence<RadialShapeDetails> {
   
  public static final String ELEMENT_NAME = "RadialShapeDetails";
  
  /**
   * length() reports this count, so it must equal the five entries in RadialShapeDetailsAbs's
   * field array, and valid indices run 0 to 4.
   */
  public static final int NUMBER_OF_FIELDS = 5;
  
  public static RadialShapeDetails create() {
    final int deepness = 0;
    final Config c = Config.createDefault();
    final RadialShapeDetails inst = new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.RadialShapeDetailsSerial(deepness, c);
    return inst;
  }
  
  /**
   * Stores deepness + 1, whereas create() stores 0 and uses a default Config.
   */
  public static RadialShapeDetails create(int deepness, Config config) {
    final RadialShapeDetails inst = new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.RadialShapeDetailsSerial(deepness + 1, config);
    return inst;
  }
  
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v3";
  public static final String REPO_VERSION = "3.0";
  
  @b.SequenceMethod(name = "range", order = 0, returnType = "StandardLength12b", optional = false)
  public StandardLength12b getRange();
  
  @b.SequenceMethod(name = "horizontalOpeningAngleEnd", order = 2, returnType = "CartesianAngleValue", optional = false)
  public CartesianAngleValue getHorizontalOpeningAngleEnd();
  
  @b.SequenceMethod(name = "horizontalOpeningAngleStart", order = 1, returnType = "CartesianAngleValue", optional = false)
  public CartesianAngleValue getHorizontalOpeningAngleStart();
  
  @b.SequenceMethod(name = "verticalOpeningAngleEnd", order = 4, returnType = "CartesianAngleValue", optional = true)
  public CartesianAngleValue getVerticalOpeningAngleEnd();
  
  @b.SequenceMethod(name = "verticalOpeningAngleStart", order = 3, returnType = "CartesianAngleValue", optional = true)
  public CartesianAngleValue getVerticalOpeningAngleStart();
  
  /**
   * In RadialShapeDetailsSerial these become true once the matching getter has been called.
   */
  public boolean isVerticalOpeningAngleEndPresent();
  public boolean isVerticalOpeningAngleStartPresent();
  
  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }
  
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
  
}
