/*
 * Stores the DataParameters members, each of which stays null until its getter first runs. A null
 * member is reported as absent, and once created it is reported as present. The class also carries
 * the nesting depth and config that new members inherit, plus an open type container for
 * extensions.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class DataParametersSerial extends DataParametersAbs {

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();
  final transient int ___deepness;
  final transient Config ___c;

  public DataParametersSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  /**
   * Null means absent; only getGeoidUsed sets it, and nothing here sets it back to null.
   */
  private DataParameters_geoidUsed geoidUsed;

  @Override
  public DataParameters_geoidUsed getGeoidUsed() {
    // Passes ___deepness + 1 to create, which adds one more, so a sequence at depth 1 gets a
    // member at depth 3.
    if (geoidUsed == null) {
      geoidUsed = DataParameters_geoidUsed.create(___deepness + 1, ___c);
    }
    return geoidUsed;
  }

  private DataParameters_lastCheckedDate lastCheckedDate;

  @Override
  public DataParameters_lastCheckedDate getLastCheckedDate() {
    if (lastCheckedDate == null) {
      lastCheckedDate = DataParameters_lastCheckedDate.create(___deepness + 1, ___c);
    }
    return lastCheckedDate;
  }

  private DataParameters_processAgency processAgency;

  @Override
  public DataParameters_processAgency getProcessAgency() {
    if (processAgency == null) {
      processAgency = DataParameters_processAgency.create(___deepness + 1, ___c);
    }
    return processAgency;
  }

  private DataParameters_processMethod processMethod;

  @Override
  public DataParameters_processMethod getProcessMethod() {
    if (processMethod == null) {
      processMethod = DataParameters_processMethod.create(___deepness + 1, ___c);
    }
    return processMethod;
  }

  @Override
  public String toString() {
    // Formatting is delegated to the config given at construction, which is the default config
    // when create() was used.
    return ___c.toString(this);
  }

  @Override
  public boolean isGeoidUsedPresent() {
    return geoidUsed != null;
  }

  @Override
  public boolean isLastCheckedDatePresent() {
    return lastCheckedDate != null;
  }

  @Override
  public boolean isProcessAgencyPresent() {
    return processAgency != null;
  }

  @Override
  public boolean isProcessMethodPresent() {
    return processMethod != null;
  }

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

}
