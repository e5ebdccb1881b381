package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * This class implements a integer element.
 *
 * Ext2_content
 */
@Range(
    min=16512, 
    max=2113663
    )
@b.Integer
public interface Ext2_content  extends i.Integer<Ext2_content>,Value{

  /**
   * name of the element
   */
  String ELEMENT_NAME = "Ext2_content";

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
  static final long MIN = 16512;

  /**
   * the biggest value allowed
   */
  static final long MAX = 2113663;

  /**
   * the value this integer got initalized with
   */
  default long initValue(){return 16512;}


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
  default long max(){ return 2113663;}

  /**
   * {@inheritDoc}
   */
  default long min(){return 16512;}

  /**
   * {@inheritDoc}
   */
  default String name(){return "Ext2_content";}

  /**
   * Factory method to create a new component of type
   * Ext2_content.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   Ext2_content ext2Content = Ext2_content.create(); // create instance
   *   ext2Content.setValue(16512); // initialize in some suitable manner
   * }
   * </pre>
   *
   * @return the created element
   */
  static Ext2_content create(){
    // Starts at depth 0 with a default Config; the value stays unset until setValue is called.
    return new Ext2_contentSerial(0,Config.createDefault());
  }

  /**
   * Factory method to create a new component of type
   * Ext2_content.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   Ext2_content ext2Content = Ext2_content.create(0, Config.createDefault()); // create instance
   *   ext2Content.setValue(16512); // initialize in some suitable manner
   * }
   * </pre>
   *
   * @param deepness the deepness this structure object is located in
   * @param c the Config to use for encoding
   * @return the created element
   */
  static Ext2_content create(int deepness,Config c){
    // The created element sits one level deeper than the given depth, so create(0, c) gives
    // deepness 1.
    return new Ext2_contentSerial(deepness + 1,c);
  }

  /**
   * Set the value for this integer.
   *
   * @param v the new value
   */
  void setValue(long v);

}
