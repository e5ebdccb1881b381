package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * A choice among eight alternatives; the choice index 0 to 7 selects which one is active.
 */
@b.Choice
public interface ISO14823Attributes_element extends i.Choice<ISO14823Attributes_element> {

  /**
   * Element name for type ISO14823Attributes_element
   */
  public static final String ELEMENT_NAME = "ISO14823Attributes_element";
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
  * letters for choice elements
  */
  public enum Choice {
     /**
      * The constant order must match the order values in the ChoiceMethod annotations and the
      * field array.
      */
     dtm,
    edt,
    dfl,
    ved,
    spe,
    roi,
    dbv,
    ddd,
  }
  
  /**
   * Length of ElementFields 
   */
  public static final int LENGTH = 8;

  /**
   * factory method to create an Instance,
   * with a default configuration and deepness = 0.
   * 
   */
  public static ISO14823Attributes_element create() {
    // A default instance has deepness 0.
    return new ISO14823Attributes_elementSerial(0, Config.createDefault());
  }

  /**
   * factory method to create an Instance,
   * 
   * @param deepness depth of nesting, needed for internal use.
   * @param c Config a component of the codec that defines the encoding 
   * behavior of this element.
   */
  public static ISO14823Attributes_element create(final int deepness, final Config c) {
    // The new element sits one level below the given parent depth.
    return new ISO14823Attributes_elementSerial(deepness + 1, c);
  }

  /**
   * choice method.
   * @return DBV: the element stored at index 6 
   * @see i.Choice#getElement()
   */
  @ChoiceMethod(
      order = 6,
      returnType = "DBV",
      name = "dbv")
  public abstract DBV getDbv();

  /**
   * choice method.
   * @return DDD: the element stored at index 7 
   * @see i.Choice#getElement()
   */
  @ChoiceMethod(
      order = 7,
      returnType = "DDD",
      name = "ddd")
  public abstract DDD getDdd();

  /**
   * choice method.
   * @return DFL: the element stored at index 2 
   * @see i.Choice#getElement()
   */
  @ChoiceMethod(
      order = 2,
      returnType = "DFL",
      name = "dfl")
  public abstract DFL getDfl();

  /**
   * choice method.
   * @return DTM: the element stored at index 0 
   * @see i.Choice#getElement()
   */
  @ChoiceMethod(
      order = 0,
      returnType = "DTM",
      name = "dtm")
  public abstract DTM getDtm();

  /**
   * choice method.
   * @return EDT: the element stored at index 1 
   * @see i.Choice#getElement()
   */
  @ChoiceMethod(
      order = 1,
      returnType = "EDT",
      name = "edt")
  public abstract EDT getEdt();

  /**
   * @return returned value was created from the stored fields
   * @see i.Choice#getElement()
   * @see ISO14823Attributes_element#field(int)
   * @see Field#getElement()
   */
  @Override
  default Element getElement() {
    // Resolves the active alternative through the field array; in the implementation this calls
    // the getter, which re-selects the same index and creates the element if it is still null.
    return field(getChoiceIndex()).getElement();
  }

  /**
   * choice method.
   * @return ROI: the element stored at index 5 
   * @see i.Choice#getElement()
   */
  @ChoiceMethod(
      order = 5,
      returnType = "ROI",
      name = "roi")
  public abstract ROI getRoi();

  /**
   * choice method.
   * @return SPE: the element stored at index 4 
   * @see i.Choice#getElement()
   */
  @ChoiceMethod(
      order = 4,
      returnType = "SPE",
      name = "spe")
  public abstract SPE getSpe();

  /**
   * choice method.
   * @return VED: the element stored at index 3 
   * @see i.Choice#getElement()
   */
  @ChoiceMethod(
      order = 3,
      returnType = "VED",
      name = "ved")
  public abstract VED getVed();

  /**
   * @return returns {@code true} if the field at {@code field(6)} was set.
   */
  default boolean isDbv() {
    // Checks only the stored index; it does not check whether the alternative was ever filled.
    return (getChoiceIndex() == 6);
  }

  /**
   * @return returns {@code true} if the field at {@code field(7)} was set.
   */
  default boolean isDdd() {
    return (getChoiceIndex() == 7);
  }

  /**
   * @return returns {@code true} if the field at {@code field(2)} was set.
   */
  default boolean isDfl() {
    return (getChoiceIndex() == 2);
  }

  /**
   * @return returns {@code true} if the field at {@code field(0)} was set.
   */
  default boolean isDtm() {
    return (getChoiceIndex() == 0);
  }

  /**
   * @return returns {@code true} if the field at {@code field(1)} was set.
   */
  default boolean isEdt() {
    return (getChoiceIndex() == 1);
  }

  /**
   * @return returns {@code true} if the field at {@code field(5)} was set.
   */
  default boolean isRoi() {
    return (getChoiceIndex() == 5);
  }

  /**
   * @return returns {@code true} if the field at {@code field(4)} was set.
   */
  default boolean isSpe() {
    return (getChoiceIndex() == 4);
  }

  /**
   * @return returns {@code true} if the field at {@code field(3)} was set.
   */
  default boolean isVed() {
    return (getChoiceIndex() == 3);
  }

  /**
   * returned value is the length of storable element fields
   * @see i.Choice#length()
   */
  @Override
  default int length() {
    // The length counts only the root alternatives, so indexes of LENGTH or more are extension
    // values.
    return LENGTH;
  }

  /**
   * @see Element#name()
   * @return 'ISO14823Attributes_element'
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
