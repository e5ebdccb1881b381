/*
 * Provides the field table for the five-member lane sequence with border distances, indexed 0 to 4
 * as transversalPosition, laneType, direction, distanceToLeftBorder and distanceToRightBorder,
 * matching the order values on the interface getters. The first three entries mirror those of the
 * three-member lane sequence, and the two border distances are StandardLength9b members reported
 * as FLOAT. Each descriptor's getElement forwards to the enclosing instance's getter, so values
 * come from whatever the concrete subclass stores.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.DefaultValue;
import i.Element;
import i.Field;

/**
 * Lane position together with the distances to the left and right border of the detected lane.
 */
public abstract
class LanePositionWithLateralDetailsAbs
implements LanePositionWithLateralDetails {

	/**
	 * This is an unchecked array access, so i must be 0..4.
	 */
	@Override
	public final Field field(int i){ return __fields[i];}
	/**
	 * The entry position is the field index and must stay aligned with the order values on the
	 * interface getters.
	 */
	private final Field[] __fields = new Field[]{
		new TransversalPositionField(),
		new LaneTypeField(),
		new DirectionField(),
		new DistanceToLeftBorderField(),
		new DistanceToRightBorderField(),
	};
	
	private class TransversalPositionField
	implements Field {

		@Override public Element getElement(){
			return getTransversalPosition();
		}
		@Override public String getElementName(){
			return LanePosition.ELEMENT_NAME;
		}
		@Override public ElementType getElementType(){
			return ElementType.INTEGER;
		}
		@Override public String getFieldName(){
			return "transversalPosition";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		    
	};

	private class LaneTypeField
	implements Field {

		@Override public Element getElement(){
			return getLaneType();
		}
		@Override public String getElementName(){
			return "LaneType";
		}
		@Override public ElementType getElementType(){
			return ElementType.INTEGER;
		}
		@Override public String getFieldName(){
			return "laneType";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		/**
		 * As in the three-member sequence, only laneType and direction declare a default, each
		 * integer 0; the other three members have no override here.
		 */
		@Override public DefaultValue getDefaultValue(){
			return new DefaultValue<Integer>(Integer.valueOf(0));
		}
		    
	};

	private class DirectionField
	implements Field {

		@Override public Element getElement(){
			return getDirection();
		}
		@Override public String getElementName(){
			return "Direction";
		}
		@Override public ElementType getElementType(){
			return ElementType.INTEGER;
		}
		@Override public String getFieldName(){
			return "direction";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override public DefaultValue getDefaultValue(){
			return new DefaultValue<Integer>(Integer.valueOf(0));
		}
		    
	};

	private class DistanceToLeftBorderField
	implements Field {

		@Override public Element getElement(){
			return getDistanceToLeftBorder();
		}
		@Override public String getElementName(){
			return "StandardLength9b";
		}
		/**
		 * Both border distances use the same element name and type, so they differ only by field
		 * name and by the getter they call.
		 */
		@Override public ElementType getElementType(){
			return ElementType.FLOAT;
		}
		@Override public String getFieldName(){
			return "distanceToLeftBorder";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		    
	};

	private class DistanceToRightBorderField
	implements Field {

		@Override public Element getElement(){
			return getDistanceToRightBorder();
		}
		@Override public String getElementName(){
			return "StandardLength9b";
		}
		@Override public ElementType getElementType(){
			return ElementType.FLOAT;
		}
		@Override public String getFieldName(){
			return "distanceToRightBorder";
		}
		@Override public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		    
	};

}
