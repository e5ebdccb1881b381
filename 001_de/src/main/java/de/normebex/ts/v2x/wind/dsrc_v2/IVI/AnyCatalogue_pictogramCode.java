/*
 * Declares an integer limited to 0..65535, with MIN and MAX constants and default min(), max() and
 * initValue() giving those bounds and a start of 0. longValue(long) goes through setValue, so the
 * range check in the implementation covers both setters. longValue() simply reads getValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

@b.Integer
@a.ann.Range(min = 0, max = 65535)
public interface AnyCatalogue_pictogramCode extends i.Integer<AnyCatalogue_pictogramCode>, i.Value {

  public static final String ELEMENT_NAME = "AnyCatalogue_pictogramCode";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final long MIN = 0;
  public static final long MAX = 65535;

  static AnyCatalogue_pictogramCode create() {
return new AnyCatalogue_pictogramCodeSerial(0, a.Config.createDefault());
}

/**
 * Adds one to the caller's deepness, so a caller at depth 1 builds the code at depth 2.
 */
static AnyCatalogue_pictogramCode create(final int deepness, final a.Config config) {
return new AnyCatalogue_pictogramCodeSerial(deepness+1, config);
}

default boolean indefiniteLength() {
return false;
}

default long initValue() {
return 0;
}

default void longValue(long value) {
        setValue(value);
    }

default long longValue() {
        return getValue();
    }

default long max() {
return 65535;
}

default long min() {
return 0;
}

default String name() {
    return "AnyCatalogue_pictogramCode";
  }


void setValue(long value);
}
