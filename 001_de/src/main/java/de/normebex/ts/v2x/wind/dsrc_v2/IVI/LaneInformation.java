/*
 * Describes a lane as an extensible sequence of seven fields. The order values 0 to 6 in the
 * SequenceMethod annotations fix each field's position. Mandatory fields have only a getter. The
 * three optional ones (validity, laneTypeQualifier, laneWidth) each pair a getter with a presence
 * test. The factories build a LaneInformationSerial: create() at deepness 0 with the default
 * config, and create(deepness, config) at deepness + 1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.interfaces.Extendable;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

@b.Sequence
public interface LaneInformation extends i.Sequence<LaneInformation>, Extendable {

    static LaneInformation create()                              { return new LaneInformationSerial(0, a.Config.createDefault()); }
    static LaneInformation create(int deepness, a.Config config) { return new LaneInformationSerial(deepness + 1, config); }

    final String ELEMENT_NAME = "LaneInformation";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "dsrc_v2";
    final String REPO_VERSION = "4.0";

    final int NUMBER_OF_FIELDS = 7;

    @b.SequenceMethod( order=0, optional=false, name="laneNumber", returnType="LanePosition")
    public LanePosition getLaneNumber();

    @b.SequenceMethod( order=1, optional=false, name="direction", returnType="Direction")
    public Direction getDirection();

    /* OPT: true */
    @b.SequenceMethod( order=2, optional=true, name="validity", returnType="DTM")
    public DTM getValidity();
    /**
     * Check presence with this method rather than by calling the getter, because
     * LaneInformationSerial creates the value when the getter is called.
     */
    public boolean isValidityPresent();

    @b.SequenceMethod( order=3, optional=false, name="laneType", returnType="LaneType")
    public LaneType getLaneType();

    /* OPT: true */
    @b.SequenceMethod( order=4, optional=true, name="laneTypeQualifier", returnType="CompleteVehicleCharacteristics")
    public CompleteVehicleCharacteristics getLaneTypeQualifier();
    public boolean isLaneTypeQualifierPresent();

    @b.SequenceMethod( order=5, optional=false, name="laneStatus", returnType="LaneStatus")
    public LaneStatus getLaneStatus();

    /* OPT: true */
    @b.SequenceMethod( order=6, optional=true, name="laneWidth", returnType="IVILaneWidth")
    public IVILaneWidth getLaneWidth();
    public boolean isLaneWidthPresent();

    @Override default public String name() { return ELEMENT_NAME; }

    /**
     * Reports the extension bit as set, in line with Extendable. length() returns 7, the number of
     * fields that field(int) addresses as indexes 0 to 6.
     */
    @Override default public boolean extBit() { return true; }
    @Override default public int length() { return this.NUMBER_OF_FIELDS; }

}
