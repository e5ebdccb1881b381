/*
 * Concrete sequence that owns one value element and one confidence element, both created eagerly
 * and held in final fields. The getters hand out those same instances, so callers change the
 * sequence by mutating the children.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

// %%%%%%%%%%%%%% CartesianAngularVelocityComponent %%%%%%%%%%%%%%%%%%%%%%%
class CartesianAngularVelocityComponentSerial
    extends CartesianAngularVelocityComponentAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private final CartesianAngularVelocityComponentValue value;

  private final AngularSpeedConfidence confidence;

  public CartesianAngularVelocityComponentSerial(final int deepness, final Config c) {
    ___deepness = deepness;
    ___c        = c;
    // Children receive this depth plus one, and their create adds one more, so a top-level
    // instance at depth 0 holds children at depth 2. Both children share this Config.
    value       = CartesianAngularVelocityComponentValue.create(___deepness + 1, ___c);
    confidence  = AngularSpeedConfidence.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public AngularSpeedConfidence getConfidence() {
    return confidence;
  }

  @Override
  public CartesianAngularVelocityComponentValue getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Text rendering is delegated to the shared Config, which receives the whole sequence.
    return ___c.toString(this);
  }
}
