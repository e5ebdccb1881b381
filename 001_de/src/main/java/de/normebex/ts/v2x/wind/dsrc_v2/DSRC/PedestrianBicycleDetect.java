/*
 * Declares a boolean element named PedestrianBicycleDetect. Its factories create a
 * PedestrianBicycleDetectSerial, either at depth 0 with a default Config or one level below a
 * parent's depth. Beyond the factories, only the element name is defined here.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

public interface PedestrianBicycleDetect
extends i.Boolean<PedestrianBicycleDetect>
{
  public final static String ELEMENT_NAME = "PedestrianBicycleDetect";
  public final static String REPO_ID = "dsrc_v2";
  public final static String REPO_VERSION = "4.0";
  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  public static PedestrianBicycleDetect create() {
     return new PedestrianBicycleDetectSerial(0, Config.createDefault());
  }

  public static PedestrianBicycleDetect create(final int deepness, final Config c) {
    return new PedestrianBicycleDetectSerial(deepness+1, c);
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

}
