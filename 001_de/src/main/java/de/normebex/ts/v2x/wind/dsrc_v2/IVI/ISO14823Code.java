package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A sequence with a required pictogram code at index 0 and an optional attributes list at index 1.
 */
@Sequence
public interface ISO14823Code extends i.Sequence<ISO14823Code> {

  /**
   * Element name for type ISO14823Code
   */
  public static final String ELEMENT_NAME = "ISO14823Code";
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


  /**
   * Number of fields, specified in the ASN.1 module. 
   * If optional or DEFAULT fields exists, then this 
   * numbers is the sum of optional or DEFAULT fields 
   * plus the sum of all RootComponent Fields.
   */
  public static final int NUMBER_OF_FIELDS = 2;

  /**
   * factory method to create an Instance,
   * with a default configuration and deepness = 0.
   * 
   */
  public static ISO14823Code create() {
    // A default instance has deepness 0.
    return new ISO14823CodeSerial(0, Config.createDefault());
  }

  /**
   * factory method to create an Instance,
   * 
   * @param deepness depth of nesting, needed for internal use.
   * @param c Config a component of the codec that defines the encoding 
   * behavior of this element.
   */
  public static ISO14823Code create(final int deepness, final Config c) {
    // The new element sits one level below the given parent depth.
    return new ISO14823CodeSerial(deepness + 1, c);
  }

  /**
   * @return Element from {@code Attributes} of type ISO14823Attributes
   */
  @SequenceMethod(
      order = 1,
      returnType = "ISO14823Attributes",
      optional = true,
      name = "attributes")
  public abstract ISO14823Attributes getAttributes();

  /**
   * @return Element from {@code PictogramCode} of type ISO14823Code_pictogramCode
   */
  @SequenceMethod(
      order = 0,
      returnType = "ISO14823Code_pictogramCode",
      optional = false,
      name = "pictogramCode")
  public abstract ISO14823Code_pictogramCode getPictogramCode();

  /**
   * @see ISO14823Code#getAttributes()
   * @return true if field with index(1) exists (is not null)
   */
  public abstract boolean isAttributesPresent();

  /**
   * @return {@code NUMBER_OF_FIELDS}
   */
  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  /**
   * @see Element#name()
   * @return 'ISO14823Code'
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
