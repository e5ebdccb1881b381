package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/**
 * A list of 1 to 8 attribute choices; the annotation, the constants and min()/max() must all
 * agree.
 */
@SequenceOf(
    returnType = ISO14823Attributes_element.class, 
    min = 1, 
    max = 8)
public interface ISO14823Attributes extends i.SequenceOf<ISO14823Attributes, ISO14823Attributes_element> {

  /**
   * Element name for type ISO14823Attributes
   */
  public static final String ELEMENT_NAME = "ISO14823Attributes";
  /**
   * ASN.1 Repository Module Group
   */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * ASN.1 Repository Module ID
   */
  public static final String REPO_ID = "dsrc_v2";
  /**
   * ASN.1 Repository Module Version
   */
  public static final String REPO_VERSION = "4.0";


  /**lower value-range border*/
  public static final int MIN = 1;
  /**upper value-range border*/
  public static final int MAX = 8;


  /**
   * factory method to create an Instance,
   * with a default configuration and deepness = 0.
   * 
   */
  public static ISO14823Attributes create() {
    // A default instance has deepness 0; nested instances are built through the other factory
    // instead.
    return new ISO14823AttributesSerial(0, Config.createDefault());
  }

  /**
   * factory method to create an Instance,
   * 
   * @param deepness depth of nesting, needed for internal use.
   * @param c Config a component of the codec that defines the encoding 
   * behavior of this element.
   */
  public static ISO14823Attributes create(final int deepness, final Config c) {
    // The new element sits one level below the given parent depth.
    return new ISO14823AttributesSerial(deepness + 1, c);
  }

  /**
   * @return true, element is an extendable class
   */
  @Override
  default boolean extBit() {
    // Marked as extensible, so the encoder handles the extension bit for this list.
    return true;
  }

  /**
   * common access range border
   */
  @Override
  default int max() {
    // A literal that must match MAX and the annotation.
    return 8;
  }

  /**
   * common access range border
   */
  @Override
  default int min() {
    // A literal that must match MIN; the implementation meets it by always starting with one
    // element.
    return 1;
  }

  /**
   * @see Element#name()
   * @return 'ISO14823Attributes'
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
