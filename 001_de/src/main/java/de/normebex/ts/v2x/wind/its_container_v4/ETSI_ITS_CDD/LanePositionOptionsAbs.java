/*
 * Maps the five lane position alternatives to Field descriptors, indexed 0 to 4 in the same order
 * as the Choice enum and the order values on the interface getters. The interface's getElement and
 * the subclass's setChoiceIndex both go through field(i).getElement(), which calls the matching
 * getter on the enclosing instance. In the serial class, that getter also marks the alternative as
 * selected and creates it on first use.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract
class LanePositionOptionsAbs
implements LanePositionOptions {

	/**
	 * There is no bounds check, so callers must keep i below 5; this is why getElement in the
	 * interface tests the index against LENGTH first.
	 */
	@Override
	public final Field field(int i){ return __fields[i];}
	private final Field[] __fields = new Field[]{
		new SimplelanePositionField(),
		new SimpleLaneTypeField(),
		new DetailedlanePositionField(),
		new LanePositionWithLateralDetailsField(),
		new TrafficIslandPositionField(),
	};
	/**
	 * Returns the internal array rather than a copy, so writes into it change what field(i)
	 * reports for this instance.
	 */
	public Field[] getFields(){return __fields;}
	private class SimplelanePositionField
	implements Field {

		@Override public Element getElement(){
			return getSimplelanePosition();
		}
		@Override public String getElementName(){
			return LanePosition.ELEMENT_NAME;
		}
		@Override public ElementType getElementType(){
			return ElementType.INTEGER;
		}
		@Override public String getFieldName(){
			return "simplelanePosition";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		    
	};

	private class SimpleLaneTypeField
	implements Field {

		@Override public Element getElement(){
			return getSimpleLaneType();
		}
		@Override public String getElementName(){
			return "LaneType";
		}
		@Override public ElementType getElementType(){
			return ElementType.INTEGER;
		}
		@Override public String getFieldName(){
			return "simpleLaneType";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		    
	};

	/**
	 * Indices 2 to 4 are reported as SEQUENCE, while indices 0 and 1 are INTEGER.
	 */
	private class DetailedlanePositionField
	implements Field {

		/**
		 * In the serial subclass, calling this selects index 2 as a side effect, because the
		 * getter there sets the choice.
		 */
		@Override public Element getElement(){
			return getDetailedlanePosition();
		}
		@Override public String getElementName(){
			return LanePositionAndType.ELEMENT_NAME;
		}
		@Override public ElementType getElementType(){
			return ElementType.SEQUENCE;
		}
		@Override public String getFieldName(){
			return "detailedlanePosition";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		    
	};

	private class LanePositionWithLateralDetailsField
	implements Field {

		@Override public Element getElement(){
			return getLanePositionWithLateralDetails();
		}
		@Override public String getElementName(){
			return LanePositionWithLateralDetails.ELEMENT_NAME;
		}
		@Override public ElementType getElementType(){
			return ElementType.SEQUENCE;
		}
		@Override public String getFieldName(){
			return "lanePositionWithLateralDetails";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		    
	};

	private class TrafficIslandPositionField
	implements Field {

		@Override public Element getElement(){
			return getTrafficIslandPosition();
		}
		@Override public String getElementName(){
			return "TrafficIslandPosition";
		}
		@Override public ElementType getElementType(){
			return ElementType.SEQUENCE;
		}
		@Override public String getFieldName(){
			return "trafficIslandPosition";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		    
	};

}
