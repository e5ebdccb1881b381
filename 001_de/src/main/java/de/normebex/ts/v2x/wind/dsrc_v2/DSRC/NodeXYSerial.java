/*
 * Concrete NodeXY that holds a mandatory delta and an optional attribute set. The delta is built
 * eagerly in the constructor, while the attribute set exists only once getAttributes() is called.
 * Both children are built one level deeper than this node and share its Config, which also renders
 * toString().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/* sequence internal class implementation */

class NodeXYSerial extends NodeXYAbs {

  final transient int depth;
  /**
   * Marked transient like depth, so Java serialization leaves both out.
   */
  final transient Config configuration;
  /**
   * Open-type holder for this instance alone. It is never replaced, so openTypeContainer() always
   * returns the same object.
   */
  private final OpenTypeContainer otContainer = new OpenTypeContainer();

  private final NodeOffsetPointXY delta;

  /* Types OPTIONAL/DEFAULT */
  private NodeAttributeSetXY attributes;

  public NodeXYSerial(int deepness, Config config) {
    depth = deepness; configuration = config;
    delta = NodeOffsetPointXY.create(depth + 1, configuration);
  }

  @Override
  public final int deepness() { return depth; }

  @Override
  public int knownExtensionsCount() {
    // This type reports no known extension members.
    return 0;
  }

  /* Types OPTIONAL/DEFAULT */
  @Override
  public NodeAttributeSetXY getAttributes() {
    // created lazily on first access, which also marks it as present
    if (null == attributes) {
      attributes = NodeAttributeSetXY.create(depth+1, configuration);
    }
    return attributes;
  }

  @Override
  public NodeOffsetPointXY getDelta() { return delta; }

  @Override
  public OpenTypeContainer openTypeContainer() { return otContainer; }

  @Override
  public String toString() { return configuration.toString(this); }

  /* Types OPTIONAL/DEFAULT */
  @Override
  public boolean isAttributesPresent() { return null != attributes; }

}
