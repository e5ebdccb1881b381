/*
 * Concrete node that holds two Offset_B14 coordinates, built eagerly in the constructor. It keeps
 * its nesting depth and the Config it was built with, and hands text rendering to that Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class Node_XY_28bSerial extends Node_XY_28bAbs {

    final transient int ___deepness;

    final transient Config ___c;

  private final Offset_B14 x;

  private final Offset_B14 y;

    public Node_XY_28bSerial(int deepness, Config c) {

        ___deepness = deepness;

        ___c = c;

        // Both children are created at this node's depth plus one, so x and y always share one
        // depth.
        x = Offset_B14.create(___deepness + 1, ___c);
        y = Offset_B14.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

  @Override
  public Offset_B14 getX() {
      return x;
  }

  @Override
  public Offset_B14 getY() {
      return y;
  }

  @Override
  public String toString() {
        return ___c.toString(this);
    }
    
}
