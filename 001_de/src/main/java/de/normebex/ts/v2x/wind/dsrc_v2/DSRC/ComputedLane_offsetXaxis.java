/*
 * Defines a two-way choice for the X offset of a computed lane, between a small and a large
 * driven-line offset. Which alternative is active comes from getChoiceIndex: 0 means small and 1
 * means large. getElement resolves the active child through the field table by that index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.ChoiceMethod;

import i.Element;

@b.Choice
public interface ComputedLane_offsetXaxis extends i.Choice<ComputedLane_offsetXaxis> {

  static ComputedLane_offsetXaxis create() {
    return new ComputedLane_offsetXaxisSerial(0,Config.createDefault());
  }

  /**
   * Adds one to the given deepness, so create(2, config) yields an object at deepness 3; the
   * no-argument form starts at 0 with a default Config.
   */
  static ComputedLane_offsetXaxis create(int deepness, Config config) {
    return new ComputedLane_offsetXaxisSerial(deepness+1,config);
  }
  
  enum Choice {

    small, large;
  }

  @Override
  public default Element getElement(){
    return field(getChoiceIndex()).getElement();
  }

  public static final int LENGTH = 2;
  
  @Override
  public default int length() {
    return 2;
  }
  
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }
  
  @ChoiceMethod(order = 0,returnType = "DrivenLineOffsetSm",name = "small")
  DrivenLineOffsetSm getSmall();
  
  public default boolean isSmall() {
    return getChoiceIndex() == 0;
  }

  @ChoiceMethod(order = 1,returnType = "DrivenLineOffsetLg",name = "large")
  DrivenLineOffsetLg getLarge();
  
  public default boolean isLarge() {
    return getChoiceIndex() == 1;
  }

  public static final String ELEMENT_NAME = "ComputedLane_offsetXaxis";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";

}
