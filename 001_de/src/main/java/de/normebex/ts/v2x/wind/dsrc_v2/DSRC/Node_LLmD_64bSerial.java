/*
 * Concrete Node_LLmD_64b that creates its longitude and latitude eagerly, one level deeper and
 * with the same Config. The getters return those same objects for the whole life of the instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Latitude;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Longitude;

/* sequence internal class implementation */

class Node_LLmD_64bSerial extends Node_LLmD_64bAbs {

  final transient int depth;
  final transient Config configuration;

  private final Longitude lon;
  private final Latitude lat;

  /**
   * The depth is stored as given, because the factory in Node_LLmD_64b has already added one.
   */
  public Node_LLmD_64bSerial(int deepness, Config config) {
    depth = deepness; configuration = config;
    lon = Longitude.create(depth + 1, configuration);
    lat = Latitude.create(depth + 1, configuration);
  }

  @Override
  public final int deepness() { return depth; }

  @Override
  public Latitude getLat() { return lat; }

  @Override
  public Longitude getLon() { return lon; }

  @Override
  public String toString() { return configuration.toString(this); }

}
