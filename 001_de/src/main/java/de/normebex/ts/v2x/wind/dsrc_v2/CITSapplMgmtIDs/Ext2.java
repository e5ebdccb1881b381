/*
 * Second level of the same nested choice pattern: index 0 holds an Ext2_content integer and index
 * 1 an Ext3 integer, with no further choice below it. The factories return an Ext2Serial, and
 * getElement finds the selection through field().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * Ext2
 */
@b.Choice
public interface Ext2 extends i.Choice<Ext2> {

  final static String ELEMENT_NAME = "Ext2";
  final static String REPO_ID = "dsrc_v2";
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  final static String REPO_VERSION = "4.0";

  final static int LENGTH = 2;

  static Ext2 create() {
    return new Ext2Serial(0, Config.createDefault());
  }

  static Ext2 create(int deepness, Config config) {
    return new Ext2Serial(deepness + 1, config);
  }

  public static enum Choice {

    content, extension
  }
  /**
   * content
   */
  @ChoiceMethod(name = "content", order = 0, returnType = "Ext2_content")
  public Ext2_content getContent();
  /**
   * extension
   */
  @ChoiceMethod(name = "extension", order = 1, returnType = "Ext3")
  public Ext3 getExtension();

  public default boolean isContent() {
    return getChoiceIndex() == 0;
  }

  public default boolean isExtension() {
    return getChoiceIndex() == 1;
  }

  @Override
  public default Element getElement() {
    // Goes through field(), which calls the getter for the current index, so the element is built
    // on first access.
    return field(getChoiceIndex()).getElement();
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default int length() {
    return LENGTH;
  }

}
