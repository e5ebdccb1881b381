/*
 * Describes a bounded decimal value kept as a scaled integer: the float range -327.68 to 327.67 is
 * the long range -32768 to 32767 divided by the scale factor 100. The parameterless factory builds
 * an Offset_B16Serial at depth 0 with a default Config. The other factory places it one level
 * below the caller's depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = Offset_B16.MIN_LONG, max = Offset_B16.MAX_LONG)
@b.Float(min = Offset_B16.MIN, max = Offset_B16.MAX, scalarOperand = Offset_B16.SCALAROPERAND)
public interface Offset_B16
extends Value, i.Float<Offset_B16>
{
  public final static String ELEMENT_NAME = "Offset_B16";
  public final static String REPO_ID = "dsrc_v2";
  public final static String REPO_VERSION = "4.0";
  public final static String REPO_GROUP = "de.normebex.ts.v2x";
  public final static float MIN = -327.68f;
  public final static float MAX = 327.67f;
  public final static long MIN_LONG = -32768l;
  public final static long MAX_LONG = 32767l;
  /**
   * Factor between the stored long and the float view, e.g. MAX 327.67 times 100 gives MAX_LONG
   * 32767.
   */
  public final static float SCALAROPERAND = 100f;

  public static Offset_B16 create() {
     return new Offset_B16Serial(0, Config.createDefault());
  }

  public static Offset_B16 create(final int deepness, final Config c) {
    // The caller passes its own depth, so the new value sits at deepness + 1.
    return new Offset_B16Serial(deepness+1, c);
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

  @Override
  default float initValue() {
    return 0f;
  }

  @Override
  default float max() {
    return MAX;
  }

  @Override
  default float min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default float scalarOperand() {
    return SCALAROPERAND;
  }

  @Override
  public void setValue(float offset_B16);
}
