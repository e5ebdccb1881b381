/*
 * Two-way choice between an Ext1_content integer at index 0 and a nested Ext2 choice at index 1.
 * The create factories build an Ext1Serial. The default methods find the current alternative
 * through getChoiceIndex and field().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.CITSapplMgmtIDs;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * Ext1
 */
@b.Choice
public interface Ext1 extends i.Choice<Ext1> {

  final static String ELEMENT_NAME = "Ext1";
  final static String REPO_ID = "dsrc_v2";
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  final static String REPO_VERSION = "4.0";

  final static int LENGTH = 2;

  static Ext1 create() {
    return new Ext1Serial(0, Config.createDefault());
  }

  /**
   * Adds one to the given deepness, and the Serial getters already pass their own deepness plus
   * one, so each nested level ends up two deeper; for example, a parent at 0 gives a child at 2.
   */
  static Ext1 create(int deepness, Config config) {
    return new Ext1Serial(deepness + 1, config);
  }

  public static enum Choice {

    content, extension
  }
  /**
   * content
   */
  @ChoiceMethod(name = "content", order = 0, returnType = "Ext1_content")
  public Ext1_content getContent();
  /**
   * extension
   */
  @ChoiceMethod(name = "extension", order = 1, returnType = "Ext2")
  public Ext2 getExtension();

  public default boolean isContent() {
    return getChoiceIndex() == 0;
  }

  public default boolean isExtension() {
    return getChoiceIndex() == 1;
  }

  @Override
  public default Element getElement() {
    // Goes through the field table, which calls the getter for the current index, so the selected
    // alternative is built on first access.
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
