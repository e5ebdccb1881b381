/*
 * Concrete DBV that builds both required children, value and unit, in its constructor, one level
 * deeper and with the same Config. Its getters therefore never create anything, and toString is
 * handed to the Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DBVSerial
		extends DBVAbs
{
  public DBVSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;
    // Creating the children here means getValue and getUnit return the same instances on every
    // call.
    this.value = Distance_value.create(deepness + 1, config);
    this.unit = RSCUnit.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public RSCUnit getUnit() {
    return this.unit;
  }

  @Override
  public Distance_value getValue() {
    return this.value;
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }

  final transient int deepness;
  final transient Config config;
  private final Distance_value value;
  private final RSCUnit unit;

}
