package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Altitude represents a Sequence with 2 field(s).
 * To create a new instance like this:
 *
 * <pre>
 * // create instance
 * Altitude altitude = Altitude.create();
 * // set values of the instance
 * altitude.getAltitudeValue().setValue(123.45f);
 * </pre>
 */
@Sequence
public interface Altitude extends i.Sequence<Altitude> {

  /**
   * The simple name of the element.
   */
  static final String ELEMENT_NAME = "Altitude";
  /**
   * The group name of the repository.
   */
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * The name of the repository.
   */
  static final String REPO_ID = "its_container_v1";
  /**
   * The version of the repository.
   */
  static final String REPO_VERSION = "4.0";

  /**
   * The number of fields that this Sequence contains.
   */
  static final int NUMBER_OF_FIELDS = 2;

  /**
   * The name of the element.
   */
  @Override
  public default String name() {
    // This is the type name, not a field name. Field names are given by @SequenceMethod.
    return ELEMENT_NAME;
  }

  /**
   *
   * @return Element from type AltitudeValue
   */
  @SequenceMethod(
          order = 0,
          name = "altitudeValue",
          returnType = "AltitudeValue",
          optional = false
  )
  public AltitudeValue getAltitudeValue();
  /**
   *
   * @return Element from type AltitudeConfidence
   */
  @SequenceMethod(
          order = 1,
          name = "altitudeConfidence",
          returnType = "AltitudeConfidence",
          optional = false
  )
  public AltitudeConfidence getAltitudeConfidence();
  /**
   * The number of fields of the sequence.
   */
  @Override
  public default int length() {
    // This must equal the number of @SequenceMethod getters and the size of the __fields array in
    // AltitudeAbs.
    return NUMBER_OF_FIELDS;
  }

  /**
   * Creates a new <code>Altitude</code> instance.
   * @return New <code>Altitude</code> instance created.
   */
  public static Altitude create() {
    // This creates a root Altitude at deepness 0. Its children are created deeper.
    return new AltitudeSerial(0, Config.createDefault());
  }

  /**
   * Creates a new <code>Altitude</code> instance.
   * @param deepness Deepness of the parent element; the new instance gets a deepness one greater.
   * @param config <code>Config</code> instance, that has to be used for this <code>Altitude</code> instance.
   * @return New <code>Altitude</code> instance created.
   */
  public static Altitude create(int deepness,
		Config config) {
    // The Altitude is placed one level below the caller, and its fields are placed one level below
    // that again.
    return new AltitudeSerial(deepness+1, config);
  }
}
