/*
 * Holds two child elements, an activation type and activation data. Both are built once in the
 * constructor and exposed through getters, and text output is handed to the Config passed in.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class PtActivationSerial extends PtActivationAbs {

  final transient int ___deepness;
  final transient Config ___c;

  public PtActivationSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
    // Children are given this depth plus one, and PtActivationType.create adds one more, so at
    // depth 1 the type child is built with depth 3.
    ptActivationType = PtActivationType.create(___deepness + 1, ___c);
    ptActivationData = PtActivationData.create(___deepness + 1, ___c);
  }

  private final PtActivationType ptActivationType;
  private final PtActivationData ptActivationData;

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public PtActivationData getPtActivationData() {
    return ptActivationData;
  }

  @Override
  public PtActivationType getPtActivationType() {
    return ptActivationType;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

}
