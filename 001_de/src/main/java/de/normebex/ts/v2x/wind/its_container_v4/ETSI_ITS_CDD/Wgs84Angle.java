/*
 * Declares a sequence of two required fields, value and confidence. Their SequenceMethod order
 * numbers 0 and 1 set their position, not the order in which the getters appear. NUMBER_OF_FIELDS
 * and length() both give 2, matching the two Field objects that Wgs84AngleAbs exposes by index.
 * The create factories return a Wgs84AngleSerial, which builds both child elements itself.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Wgs84Angle
        extends

        i.Sequence<Wgs84Angle>
{

    String ELEMENT_NAME = "Wgs84Angle";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    int NUMBER_OF_FIELDS = 2;

    static Wgs84Angle create() {
            return new Wgs84AngleSerial(0, Config.createDefault());
        }

    static Wgs84Angle create(int deepness, Config config) {
            return new Wgs84AngleSerial(deepness + 1, config);
        }

    /* SEQUENCE METHODS */

    @SequenceMethod(order = 1, returnType = "Wgs84AngleConfidence", name = "confidence", optional = false)
    Wgs84AngleConfidence getConfidence();

    @SequenceMethod(order = 0, returnType = "Wgs84AngleValue", name = "value", optional = false)
    Wgs84AngleValue getValue();

    @Override
    default int length() {
            return 2;
        }

    @Override
    default String name() {
            return "Wgs84Angle";
        }
} // Wgs84Angle
