/*
 * Declares a six-field catalogue sequence. Owner, version and pictogram code are required, while
 * value, unit and attributes are optional and each has an isXxxPresent query. The order values 0
 * to 5 fix the field positions, which differ from the order in which the getters are declared. In
 * the serial implementation an optional getter creates its element when absent, so callers that
 * only want to read should check the present flag first.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

@b.Sequence
public interface AnyCatalogue extends i.Sequence<AnyCatalogue> {

  public static final String ELEMENT_NAME = "AnyCatalogue";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final int NUMBER_OF_FIELDS = 6;

  static AnyCatalogue create() {
return new AnyCatalogueSerial(0, a.Config.createDefault());
}

/**
 * Adds one to the caller's deepness, so a parent at depth 2 builds this catalogue at depth 3.
 */
static AnyCatalogue create(final int deepness, final a.Config config) {
return new AnyCatalogueSerial(deepness+1, config);
}

/**
 * Becomes true once getAttributes() has been called, because that call creates the element.
 */
boolean isAttributesPresent();

@b.SequenceMethod(order = 5, returnType = "ISO14823Attributes", name = "attributes", optional = true)
  ISO14823Attributes getAttributes();

@b.SequenceMethod(order = 0, returnType = "Provider", name = "owner", optional = false)
  de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication.Provider getOwner();

@b.SequenceMethod(order = 2, returnType = "AnyCatalogue_pictogramCode", name = "pictogramCode", optional = false)
  AnyCatalogue_pictogramCode getPictogramCode();

boolean isUnitPresent();

@b.SequenceMethod(order = 4, returnType = "RSCUnit", name = "unit", optional = true)
  RSCUnit getUnit();

boolean isValuePresent();

@b.SequenceMethod(order = 3, returnType = "AnyCatalogue_value", name = "value", optional = true)
  AnyCatalogue_value getValue();

@b.SequenceMethod(order = 1, returnType = "AnyCatalogue_version", name = "version", optional = false)
  AnyCatalogue_version getVersion();

/**
 * Matches NUMBER_OF_FIELDS and the six-slot field table in AnyCatalogueAbs.
 */
default int length() {
return 6;
}

default String name() {
    return "AnyCatalogue";
  }


}
