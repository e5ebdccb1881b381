package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * implementation of {@link IntersectionGeometry}.
 * <p>
 * <b>Long element definition:</b>
 * <ul>
 * <li><b>name</b> <i>OPTIONAL</i> : - </li>
 * <li><b>id</b> <i>MANDATORY</i> : The description of an intersection reference ID needs to be globally unique. The names are therefore
 * constructed from 3 elements. The choice is used so that each of the three elements are unique within the id.</li>
 * <li><b>revision</b> <i>MANDATORY</i> : - </li>
 * <li><b>refPoint</b> <i>MANDATORY</i> : This field is provided to define the “center” of this intersection.</li>
 * <li><b>laneWidth</b> <i>OPTIONAL</i> : This optional field is provided to specify the default lane width for the intersection at
 * this time. It is specified in the units of cm.</li>
 * <li><b>speedLimits</b> <i>OPTIONAL</i> : For the period of time and related use case for this lane, the following speed limits are
 * provided. It should be noted that the lane may carry multiple speed limits at the same time. Each possible speed limit is provided
 * as a separate speedLimits element. The travel time related aspects of some speed limits can be provided in the separate schedule
 * element, for example speed limits on specific days etc.</li>
 * <li><b>laneSet</b> <i>MANDATORY</i> : Note that the order of the lane list shall be dependent on the regional association. Only
 * lanes participating in the overall intersection shall be listed in this data set.</li>
 * <li><b>preemptPriorityData</b> <i>OPTIONAL</i> : The following data element provides a description of each of the preempt and
 * priority options for this intersection and approach lane type. Not all intersections have declared options. It should be noted that
 * more than one preempt/priority event can be supported at the same time.</li>
 * <li><b>regional</b> <i>OPTIONAL</i> : - </li>
 * </ul>
 * <p>
 * <b>Short element definition:</b>
 * The IntersectionGeometry message is used to describe the fundamental static geometry of an intersection.
 * <p>
 * Definition in ASN.1-Code e.g.:
 * <dl>
 * <li>name DescriptiveName									OPTIONAL,      	-- conditional data element: to avoid downloading all (static) map data all the time
 * </dl>
 * <dl>
 * <li>id IntersectionReferenceID,      	-- unique ID associated with this intersection
 * </dl>
 * <dl>
 * <li>revision MsgCount,             			-- revision count, index into map message (11)
 * </dl>
 * <dl>
 * <li>refPoint Position3D,             			-- common reference point for all data points
 * </dl>
 * <dl>
 * <li>laneWidth LaneWidth			OPTIONAL,      	-- Default nominal lane width for all lanes (cm units)
 * </dl>
 * <dl>
 * <li>speedLimits SpeedLimitList			OPTIONAL,      	-- Default speed limits for use by all lanes based on time of day, weather etc.
 * </dl>
 * <dl>
 * <li>laneSet LaneList,    										-- list of lane descriptions
 * </dl>
 * <dl>
 * <li>preemptPriorityData PreemptPriorityList	OPTIONAL, 		-- noted separate from lanes as more than one can be supported
 * </dl>
 * <dl>
 * <li>... 																									-- allows local regional extensions
 * </dl>
 * <dl>
 * <li>regional IntersectionGeometry-regional 	OPTIONAL
 * </dl>
*/
public abstract class IntersectionGeometryAbs implements IntersectionGeometry {

  /**
   * Valid indices are 0 to 8, in the same order as the SequenceMethod order values.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  /**
   * Field classes without isOptional or isPresent overrides are the mandatory fields (id,
   * revision, refPoint, laneSet) and use the Field interface defaults.
   */
  private class Field0 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isNamePresent();
    }

    @Override
    public String getElementName() {
      return "DescriptiveName";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "name";
    }

    @Override
    public Element getElement() {
      return getName();
    }

  }

  private class Field1 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public String getElementName() {
      return "IntersectionReferenceID";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "id";
    }

    @Override
    public Element getElement() {
      return getId();
    }

  }

  private class Field2 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public String getElementName() {
      return "MsgCount";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "revision";
    }

    @Override
    public Element getElement() {
      return getRevision();
    }

  }

  private class Field3 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public String getElementName() {
      return "Position3D";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName() {
      return "refPoint";
    }

    @Override
    public Element getElement() {
      return getRefPoint();
    }

  }

  private class Field4 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isLaneWidthPresent();
    }

    @Override
    public String getElementName() {
      return "LaneWidth";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "laneWidth";
    }

    @Override
    public Element getElement() {
      return getLaneWidth();
    }

  }

  private class Field5 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isSpeedLimitsPresent();
    }

    @Override
    public String getElementName() {
      return "SpeedLimitList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "speedLimits";
    }

    @Override
    public Element getElement() {
      return getSpeedLimits();
    }

  }

  private class Field6 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public String getElementName() {
      return "LaneList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "laneSet";
    }

    @Override
    public Element getElement() {
      return getLaneSet();
    }

  }

  private class Field7 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isPreemptPriorityDataPresent();
    }

    /**
     * Marked avoid, together with regional; this differs from the other optional fields.
     */
    @Override
    public boolean isAvoid() {
      return true;
    }

    @Override
    public String getElementName() {
      return "PreemptPriorityList";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "preemptPriorityData";
    }

    @Override
    public Element getElement() {
      return getPreemptPriorityData();
    }

  }

  private class Field8 implements Field {

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return isRegionalPresent();
    }

    @Override
    public boolean isAvoid() {
      return true;
    }

    @Override
    public String getElementName() {
      return "IntersectionGeometry_regional";
    }

    @Override
    public ElementType getElementType() {
      // Reported as SEQUENCE_OF, the same as the list fields.
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "regional";
    }

    @Override
    public Element getElement() {
      return getRegional();
    }

  }

  /**
   * Indices must follow the SequenceMethod order and stay the same length as NUMBER_OF_FIELDS.
   */
  private final Field[] __fields = {new Field0(), new Field1(), new Field2(), new Field3(), new Field4(), new Field5(), new Field6(), new Field7(), new Field8()};

}
