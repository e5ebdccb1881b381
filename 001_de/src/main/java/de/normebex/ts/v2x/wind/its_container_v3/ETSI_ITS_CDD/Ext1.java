/*
 * Declares a two-way choice between an Ext1_content value and an Ext2 extension, selected by the
 * choice index. The is-methods test that index, 0 for content and 1 for extension, and getElement
 * forwards to whichever field the index selects, so one call serves both alternatives.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * Class choice definition
 */
@b.Choice
public interface Ext1 extends i.Choice<Ext1> {
  /** repo group value */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** repo id value */
  public static final String REPO_ID = "its_container_v3";
  /** repo version value */
  public static final String REPO_VERSION = "2.0";
  /** element name value */
  public static final String ELEMENT_NAME = "Ext1";

  static final public int LENGTH = 2;

  /**
   * Constant order matches the choice indices, content at 0 and extension at 1.
   */
  public static enum Choice { content , extension };

  public static Ext1 create() {
    return new Ext1Serial(0, Config.createDefault());
  }

  public static Ext1 create(final int deepness, final Config config) {
    return new Ext1Serial(deepness+1, config);
  }

  public default boolean isContent() { return getChoiceIndex() == 0; }

  @ChoiceMethod(returnType="Ext1_content", name="content", order=0)
  public Ext1_content getContent();

  public default boolean isExtension() { return getChoiceIndex() == 1; }

  @ChoiceMethod(returnType="Ext2", name="extension", order=1)
  public Ext2 getExtension();

  @Override
  public default Element getElement() {
    // field(getChoiceIndex()) picks the active alternative; with index 1 this returns the
    // extension's element.
    return field(getChoiceIndex()).getElement();
  }

  @Override
  public default int length() {
    return LENGTH;
  }

  @Override
  public default String name() {
    return "Ext1";
  }
}
