/*
 * Holds the catalogue's members. The three required ones are built in the constructor as final
 * fields, and the three optional ones stay null until first requested. Null means absent: each
 * isXxxPresent method tests for null. On its first call each optional getter creates the element
 * with this object's config and deepness+1, and it returns that same instance afterwards. No
 * method shown here resets an optional member to null.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

class AnyCatalogueSerial extends AnyCatalogueAbs {

  /**
   * Transient, so standard Java serialization leaves out depth and config.
   */
  final transient int ___deepness;
  final transient a.Config ___c;

  public AnyCatalogueSerial(final int _deepness, final a.Config _c) {
    this.___deepness = _deepness;
    this.___c = _c;

    // Required children are created here so their getters never return null.
    owner = de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.Provider.create(___deepness+1, ___c);
    version = AnyCatalogue_version.create(___deepness+1, ___c);
    // AnyCatalogue_pictogramCode.create adds one more level. A catalogue from
    // AnyCatalogue.create() sits at depth 0, passes 1, and the code element ends up at depth 2.
    pictogramCode = AnyCatalogue_pictogramCode.create(___deepness+1, ___c);

  }

  @Override
  public final int deepness() {
     return this.___deepness;
  }

  private ISO14823Attributes attributes;

  @Override
  public boolean isAttributesPresent() {
    return attributes != null;
  }

  @Override
  public ISO14823Attributes getAttributes() {
   // Lazy creation: the first call turns isAttributesPresent() from false to true.
   if (attributes == null) {
     attributes = ISO14823Attributes.create(___deepness+1, ___c);
   }
   return attributes;
  }

  private final de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.Provider owner;

  @Override
  public de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.Provider getOwner() {
   return owner;
  }

  private final AnyCatalogue_pictogramCode pictogramCode;

  @Override
  public AnyCatalogue_pictogramCode getPictogramCode() {
   return pictogramCode;
  }

  private RSCUnit unit;

  @Override
  public boolean isUnitPresent() {
    return unit != null;
  }

  @Override
  public RSCUnit getUnit() {
   // The first call creates the unit, and from then on isUnitPresent() reports true.
   if (unit == null) {
     unit = RSCUnit.create(___deepness+1, ___c);
   }
   return unit;
  }

  private AnyCatalogue_value value;

  @Override
  public boolean isValuePresent() {
    return value != null;
  }

  @Override
  public AnyCatalogue_value getValue() {
   // The first call creates the value at deepness+1, after which isValuePresent() is true and
   // later calls return the same object.
   if (value == null) {
     value = AnyCatalogue_value.create(___deepness+1, ___c);
   }
   return value;
  }

  private final AnyCatalogue_version version;

  @Override
  public AnyCatalogue_version getVersion() {
   return version;
  }

  @Override
  public String toString() {
    // Rendering is delegated to the config supplied at construction.
    return ___c.toString(this);
  }
}
