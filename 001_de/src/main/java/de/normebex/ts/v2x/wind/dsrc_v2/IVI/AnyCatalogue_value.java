/*
 * Declares the optional catalogue value as an integer limited to 0..65535. It has bound constants,
 * defaults for min and max, a start value of 0, and a pair of longValue methods that forward to
 * getValue and setValue. Because writes go through setValue, any range check in the implementation
 * also applies to longValue(long).
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

@b.Integer
@a.ann.Range(min = 0, max = 65535)
public interface AnyCatalogue_value extends i.Integer<AnyCatalogue_value>, i.Value {

  public static final String ELEMENT_NAME = "AnyCatalogue_value";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final long MIN = 0;
  public static final long MAX = 65535;

  static AnyCatalogue_value create() {
return new AnyCatalogue_valueSerial(0, a.Config.createDefault());
}

/**
 * Adds one to the caller's deepness. AnyCatalogueSerial at depth 0 passes 1, so the value is built
 * at depth 2.
 */
static AnyCatalogue_value create(final int deepness, final a.Config config) {
return new AnyCatalogue_valueSerial(deepness+1, config);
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
    return "AnyCatalogue_value";
  }


void setValue(long value);
}
