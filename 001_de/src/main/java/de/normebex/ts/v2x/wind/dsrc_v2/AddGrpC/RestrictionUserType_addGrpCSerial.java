/*
 * A concrete holder whose emission and fuel members stay null until their getters first run, and
 * are then created one level below this sequence. Each presence test reports whether that object
 * exists. Reading a member therefore turns it from absent to present for every later check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.FuelType;

class RestrictionUserType_addGrpCSerial
  extends RestrictionUserType_addGrpCAbs {

  final transient int ___deepness;
  final transient Config ___c;

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  private EmissionType emission;
  private FuelType fuel;

  public RestrictionUserType_addGrpCSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  public final int deepness() {
    return ___deepness;
  }

  public EmissionType getEmission() {
    // Example: a new instance reports isEmissionPresent() false. The first getEmission() creates
    // the value and flips presence to true, and later calls return the same object.
    if (emission == null) {
      emission = EmissionType.create(___deepness + 1, ___c);
    }
    return emission;
  }

  public FuelType getFuel() {
    if (fuel == null) {
      fuel = FuelType.create(___deepness + 1, ___c);
    }
    return fuel;
  }

  @Override
  public String toString() {
    // Formatting is left to the Config shared by the tree.
    return ___c.toString(this);
  }

  @Override
  public boolean isEmissionPresent() {
    return emission != null;
  }

  @Override
  public boolean isFuelPresent() {
    return fuel != null;
  }

  /**
   * @see i.Sequence#knownExtensionsCount()
   */
  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  /**
   * @see a.interfaces.Extendable#openTypeContainer()
   */
  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

}
