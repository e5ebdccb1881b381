package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This class implements a integer element.
 *
 * Ext1_content
 */
@Range(
    min=128, 
    max=16511
    )
@b.Integer
public interface Ext1_content  extends i.Integer<Ext1_content>,Value{

  /**
   * name of the element
   */
  String ELEMENT_NAME = "Ext1_content";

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
  static final long MIN = 128;

  /**
   * the biggest value allowed
   */
  static final long MAX = 16511;

  /**
   * the value this integer got initalized with
   */
  default long initValue(){return 128;}


  /**
   * {@inheritDoc}
   */
  default boolean indefiniteLength(){return false;}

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
  default long max(){ return 16511;}

  /**
   * {@inheritDoc}
   */
  default long min(){return 128;}

  /**
   * {@inheritDoc}
   */
  default String name(){return "Ext1_content";}

  /**
   * Factory method to create a new component of type
   * Ext1_content.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   Ext1_content ext1Content = Ext1_content.create(); // create instance
   *   ext1Content.setValue(128); // initialize in some suitable manner
   * }
   * </pre>
   *
   * @return the created element
   */
  static Ext1_content create(){
    // The no-argument factory starts at depth 0 with a default Config; no value is set until
    // setValue is called.
    return new Ext1_contentSerial(0,Config.createDefault());
  }

  /**
   * Factory method to create a new component of type
   * Ext1_content.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   Ext1_content ext1Content = Ext1_content.create(0, Config.createDefault()); // create instance
   *   ext1Content.setValue(128); // initialize in some suitable manner
   * }
   * </pre>
   *
   * @param deepness the deepness this structure object is located in
   * @param c the Config to use for encoding
   * @return the created element
   */
  static Ext1_content create(int deepness,Config c){
    // The created element sits one level deeper than the given depth, so create(0, c) yields
    // deepness 1.
    return new Ext1_contentSerial(deepness + 1,c);
  }

  /**
   * Set the value for this integer.
   *
   * @param v the new value
   */
  void setValue(long v);

}
