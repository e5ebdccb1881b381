package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * This class implements a serial choice.
 *
 * Ext2
 */
@b.Choice
public interface Ext2 extends i.Choice<Ext2>{

  /**
   * name of the element
   */
  String ELEMENT_NAME = "Ext2";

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
   * the number of elements within a choice structure.
   */
  int LENGTH = 2;

  /**
   * {@inheritDoc}
   */
  default int length(){return 2;}

  /**
   * {@inheritDoc}
   */
  default String name(){return "Ext2";}

  /**
   * used to access alternatives by setting/getting the index.
   *
   */
  public enum Choice{
    content,
    extension;
  }

  /**
   * the method to access the alternative.
   *
   */
  @ChoiceMethod(order = 0, returnType = "Ext2_content", name="content")
  public Ext2_content getContent();

  /**
   * the method to access the alternative.
   *
   */
  @ChoiceMethod(order = 1, returnType = "Ext3", name="extension")
  public Ext3 getExtension();

  /**
   * Factory method to create a new component of type Ext2.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   Ext2 ext2 = Ext2.create(); // create instance
   * }
   * </pre>
   *
   * @return the created element
   */
  static Ext2 create(){
    // Starts at depth 0 with a default Config.
    return new Ext2Serial(0,Config.createDefault());
  }

  /**
   * Factory method to create a new component of type Ext2.
   * <br><br>
   *
   * This method may be used to create a new instance:
   * <pre>
   * {
   *   Ext2 ext2 = Ext2.create(0, Config.createDefault()); // create instance
   * }
   * </pre>
   *
   * @param deepness the deepness this structure object is located in
   * @param c the Config to use for encoding
   * @return the created element
   */
  static Ext2 create(int deepness,Config c){
    // The element is created one level deeper than the given depth, so create(0, c) gives deepness
    // 1.
    return new Ext2Serial(deepness + 1,c);
  }

  /**
   * return the currently selected alternative.
   *
   * @return the element for a given index
   */
  default Element getElement(){
    // No guard for indices of 2 or more here; the field lookup would throw
    // ArrayIndexOutOfBoundsException for such an index.
    return field(getChoiceIndex()).getElement();
  }

  /**
   * is 'content' currently selected?.
   *
   * @return true if the element is selected
   */
  default boolean isContent() {
    // Compares only the stored index, so no element is created or selected.
    return getChoiceIndex() == Choice.content.ordinal();
  }
  /**
   * is 'extension' currently selected?.
   *
   * @return true if the element is selected
   */
  default boolean isExtension() {
    return getChoiceIndex() == Choice.extension.ordinal();
  }

}
