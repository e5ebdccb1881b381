package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This class implements a integer element.
 *
 * Ext3
 */
@Range(
    min=2113664, 
    max=270549119, 
    extMarker=true
    )
@b.Integer
public interface Ext3  extends i.Integer<Ext3>,Value{

  /**
   * name of the element
   */
  String ELEMENT_NAME = "Ext3";

  /**
   * group of the repository this element is part of
   */
  String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * id of the repository this element is part of
   */
  String REPO_ID = "its_container_v3";

  /**
   * version of the repository this element is part of
   */
  String REPO_VERSION = "3.0";

  /**
   * the smallest value allowed
   */
  static final long MIN = 2113664;

  /**
   * the biggest value allowed
   */
  static final long MAX = 270549119;

  /**
   * the value this integer got initalized with
   */
  default long initValue(){return 2113664;}


  /**
   * {@inheritDoc}
   */
  default boolean indefiniteLength(){return false;}

  /**
   * {@inheritDoc}
   */
  default boolean extBit(){return true;}

  /**
   * {@inheritDoc}
   */
  default void longValue(long value){setValue(value);}

  /**
   * {@inheritDoc}
   */
  default long longValue(){return getValue();}

  /**
   * {@inheritDoc}
   */
  default long max(){ return 270549119;}

  /**
   * {@inheritDoc}
   */
  default long min(){return 2113664;}

  /**
   * {@inheritDoc}
   */
  default String name(){return "Ext3";}

  /**
   * Factory method to create a new component of type
   * Ext3.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   Ext3 ext3 = Ext3.create(); // create instance
   *   ext3.setValue(2113664); // initialize in some suitable manner
   * }
   * </pre>
   *
   * @return the created element
   */
  static Ext3 create(){
    // Starts at depth 0 with a default Config; the value stays unset until setValue is called.
    return new Ext3Serial(0,Config.createDefault());
  }

  /**
   * Factory method to create a new component of type
   * Ext3.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   Ext3 ext3 = Ext3.create(0, Config.createDefault()); // create instance
   *   ext3.setValue(2113664); // initialize in some suitable manner
   * }
   * </pre>
   *
   * @param deepness the deepness this structure object is located in
   * @param c the Config to use for encoding
   * @return the created element
   */
  static Ext3 create(int deepness,Config c){
    // The created element sits one level deeper than the given depth, so create(0, c) gives
    // deepness 1.
    return new Ext3Serial(deepness + 1,c);
  }

  /**
   * Set the value for this integer.
   *
   * @param v the new value
   */
  void setValue(long v);

}
