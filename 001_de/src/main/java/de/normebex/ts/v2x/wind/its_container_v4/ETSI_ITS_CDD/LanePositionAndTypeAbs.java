/*
 * Gives the three-member lane sequence a fixed table of Field descriptors, indexed 0 to 2 as
 * transversalPosition, laneType and direction, matching the order values on the interface getters.
 * Each descriptor is an inner class, so its getElement reads the enclosing instance's current
 * member through the abstract getter a subclass supplies.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.DefaultValue;
import i.Element;
import i.Field;

/**
 * This DE defines the position of the detected subject on a lanewise level.
 */
public abstract
class LanePositionAndTypeAbs
implements LanePositionAndType {

	/**
	 * The index must be 0..2; the array is read without a check, so any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Field field(int i){ return __fields[i];}
	/**
	 * The array position is the field index, so reordering these entries changes which member
	 * field(i) reports.
	 */
	private final Field[] __fields = new Field[]{
		new TransversalPositionField(),
		new LaneTypeField(),
		new DirectionField(),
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
		 * Only laneType and direction supply a default, both integer 0; transversalPosition does
		 * not override getDefaultValue here.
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

}
