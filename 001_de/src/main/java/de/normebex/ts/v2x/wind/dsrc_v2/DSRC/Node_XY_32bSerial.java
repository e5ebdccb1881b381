/*
 * Concrete Node_XY_32b that builds its two Offset_B16 children eagerly, each at this node's depth
 * plus one. It keeps the Config used for the children, and toString uses it as well.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class Node_XY_32bSerial extends Node_XY_32bAbs {

    final transient int ___deepness;

    final transient Config ___c;

  private final Offset_B16 x;

  private final Offset_B16 y;

    public Node_XY_32bSerial(int deepness, Config c) {

        ___deepness = deepness;

        ___c = c;

        x = Offset_B16.create(___deepness + 1, ___c);
        y = Offset_B16.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

  @Override
  public Offset_B16 getX() {
      return x;
  }

  @Override
  public Offset_B16 getY() {
      return y;
  }

  @Override
  public String toString() {
        // The text form comes from the Config rather than from reading x and y here.
        return ___c.toString(this);
    }
    
}
