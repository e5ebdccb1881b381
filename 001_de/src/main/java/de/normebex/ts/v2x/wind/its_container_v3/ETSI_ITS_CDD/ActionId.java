/*
 * Declares a two-field sequence element whose fields, a StationId and a SequenceNumber, are both
 * required and ordered by the SequenceMethod annotations; ActionIdSerial builds them and
 * ActionIdAbs exposes them by index.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ActionId extends i.Sequence<ActionId> {

    final String ELEMENT_NAME = "ActionId";

    final String REPO_GROUP = "de.normebex.ts.v2x";

    final String REPO_ID = "its_container_v3";

    final String REPO_VERSION = "3.0";

    /**
     * Must equal both length() and the number of SequenceMethod getters, currently 2.
     */
    final int NUMBER_OF_FIELDS = 2;

    static ActionId create() {
        return new ActionIdSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness + 1 on, so create(1, config) gives an ActionId at deepness 2.
     */
    static ActionId create(int deepness, Config config) {
        return new ActionIdSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0, returnType = "StationId", name = "originatingStationId", optional = false)
    public StationId getOriginatingStationId();

    @SequenceMethod(order = 1, returnType = "SequenceNumber", name = "sequenceNumber", optional = false)
    public SequenceNumber getSequenceNumber();

    @Override
    public default int length() {
        return 2;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
