package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Version is 4.0 of "Heading".<br>
 * {@link Heading}.<br>
 * <br/>
 * It is a {@link b.Sequence} with fields:<br>
 * <ul>
 * <li>{@code headingValue} with element {@code HeadingValue}</li>
 * <li>{@code headingConfidence} with element {@code HeadingConfidence}</li>
 * </ul><br>
 * It is a typedef of {@link i.Sequence}.<br/>
 * <br/>
 * Repository for {@link i.Type}: its_container_v1.<br/>
 * <br/>
 * Version for {@link i.Type}: 4.0.<br>
 * <br>
 */

@Sequence
public interface Heading extends i.Sequence<de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.Heading> {
    /**
     * Sequence of two mandatory fields, headingValue at index 0 and headingConfidence at index 1.
     */
    String ELEMENT_NAME = "Heading";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    int NUMBER_OF_FIELDS = 2;

    /**
     * Create an instance of {@link Heading} with the default configuration.
     */
    static Heading create() {
        return new HeadingSerial(0, Config.createDefault());
    }

    /**
     * Create an instance of {@link Heading} nested one level below {@code deepness}.
     */
    static Heading create(final int deepness, final Config config) {
        // The sequence sits one level below the given depth; HeadingSerial places its fields one
        // further level down.
        return new HeadingSerial(deepness + 1, config);
    }

    /**
     * Element at index 1 of {@link Heading}.<br>
     *
     * <ul>
     *     <liAnnotation typ = "field name">headingConfidence</li>
     *     <liAnnotation typ = "element name">HeadingConfidence</li>
     *     <liAnnotation typ = "optional">false</li>
     * </ul>
     * @return   Value , never {@code null}
     */
    @SequenceMethod(order=1, returnType="HeadingConfidence", name="headingConfidence", optional=false)
    de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.HeadingConfidence getHeadingConfidence();

    /**
     * Element at index 0 of {@link Heading}.<br>
     *
     * <ul>
     *     <liAnnotation typ = "field name">headingValue</li>
     *     <liAnnotation typ = "element name">HeadingValue</li>
     *     <liAnnotation typ = "optional">false</li>
     * </ul>
     * @return   Value , never {@code null}
     */
    @SequenceMethod(order=0, returnType="HeadingValue", name="headingValue", optional=false)
    de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.HeadingValue getHeadingValue();

    /**
     * Get the length of the sequence.
     *
     * @return 2
     */
    @Override
    default int length() {
        // Must match NUMBER_OF_FIELDS and the size of the field table in HeadingAbs.
        return 2;
    }

    @Override
    default String name() {
        return "Heading";
    }
}
