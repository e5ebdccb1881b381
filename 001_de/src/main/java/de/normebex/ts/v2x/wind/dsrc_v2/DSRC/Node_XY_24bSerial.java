/*
 * Concrete Node_XY_24b that builds both Offset_B12 children eagerly, one level deeper and sharing
 * its Config. The getters return those same objects for the life of the instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/* sequence internal class implementation */

class Node_XY_24bSerial extends Node_XY_24bAbs {

  final transient int depth;
  final transient Config configuration;

  private final Offset_B12 x;
  private final Offset_B12 y;

  public Node_XY_24bSerial(int deepness, Config config) {
    depth = deepness; configuration = config;
    x = Offset_B12.create(depth + 1, configuration);
    y = Offset_B12.create(depth + 1, configuration);
  }

  @Override
  public final int deepness() { return depth; }

  @Override
  public Offset_B12 getX() { return x; }

  @Override
  public Offset_B12 getY() { return y; }

  @Override
  public String toString() { return configuration.toString(this); }

}
