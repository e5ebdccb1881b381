/*
 * Top of the nesting: a two-way choice between a VarLengthNumber_content integer at index 0 and an
 * Ext1 choice at index 1, which leads through Ext2 down to Ext3. create() starts at depth 0 with a
 * default config, and the default methods read the current index and find the element through
 * field().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * VarLengthNumber
 */
@b.Choice
public interface VarLengthNumber extends i.Choice<VarLengthNumber> {

  final static String ELEMENT_NAME = "VarLengthNumber";
  final static String REPO_ID = "dsrc_v2";
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  final static String REPO_VERSION = "4.0";

  final static int LENGTH = 2;

  static VarLengthNumber create() {
    return new VarLengthNumberSerial(0, Config.createDefault());
  }

  static VarLengthNumber create(int deepness, Config config) {
    return new VarLengthNumberSerial(deepness + 1, config);
  }

  public static enum Choice {

    content, extension
  }
  /**
   * content
   */
  @ChoiceMethod(name = "content", order = 0, returnType = "VarLengthNumber_content")
  public VarLengthNumber_content getContent();
  /**
   * extension
   */
  @ChoiceMethod(name = "extension", order = 1, returnType = "Ext1")
  public Ext1 getExtension();

  public default boolean isContent() {
    return getChoiceIndex() == 0;
  }

  /**
   * Depends on whatever the implementation stores as the choice index; only index 1 counts as
   * extension.
   */
  public default boolean isExtension() {
    return getChoiceIndex() == 1;
  }

  @Override
  public default Element getElement() {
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
