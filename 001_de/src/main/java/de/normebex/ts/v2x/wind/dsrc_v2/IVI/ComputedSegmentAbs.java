/*
 * Exposes the five ComputedSegment members as indexed Field objects, each a non-static inner class
 * bound to the enclosing instance's getters. The first three fields describe required members and
 * define no isOptional or isPresent of their own, while Field3 and Field4 return true from
 * isOptional and forward isPresent to the interface's presence checks.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ComputedSegmentAbs implements ComputedSegment {

    /**
     * Index order follows the SequenceMethod order values, 0 zoneId through 4 offsetPosition;
     * field(5) or a negative index throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = { new Field0(), new Field1(), new Field2(), new Field3(), new Field4() };
	@Override
	public final Field field(int index) {
		return __fields[index];
	}

	private class Field0 implements Field{
		public Element getElement(){
			return getZoneId();
		}
		public String getElementName(){
			return "Zid";
		}
	    public ElementType getElementType(){
	    	return ElementType.INTEGER;
	    }
		public String getFieldName(){
			return "zoneId";
		}
		public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field1 implements Field{
		public Element getElement(){
			// laneNumber is reported as an INTEGER element named LanePosition, a type from the
			// ITS_Container package.
			return getLaneNumber();
		}
		public String getElementName(){
			return "LanePosition";
		}
	    public ElementType getElementType(){
	    	return ElementType.INTEGER;
	    }
		public String getFieldName(){
			return "laneNumber";
		}
		public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field2 implements Field{
		public Element getElement(){
			return getLaneWidth();
		}
		public String getElementName(){
			return "IVILaneWidth";
		}
	    public ElementType getElementType(){
	    	return ElementType.INTEGER;
	    }
		public String getFieldName(){
			return "laneWidth";
		}
		public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}

	private class Field3 implements Field{
		public boolean isOptional(){
			return true;
		}
		public Element getElement(){
			// getElement calls the getter directly, so check isPresent before reading an optional
			// member whenever that getter creates values on demand.
			return getOffsetDistance();
		}
		public String getElementName(){
			return "ComputedSegment_offsetDistance";
		}
	    public ElementType getElementType(){
	    	return ElementType.INTEGER;
	    }
		public String getFieldName(){
			return "offsetDistance";
		}
		public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isPresent() {
			return isOffsetDistancePresent();
		}
	}

	private class Field4 implements Field{
		public boolean isOptional(){
			return true;
		}
		public Element getElement(){
			return getOffsetPosition();
		}
		public String getElementName(){
			return "DeltaReferencePosition";
		}
	    /**
	     * offsetPosition is the only SEQUENCE member here; the other four fields report INTEGER.
	     */
	    public ElementType getElementType(){
	    	return ElementType.SEQUENCE;
	    }
		public String getFieldName(){
			return "offsetPosition";
		}
		public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isPresent() {
			return isOffsetPositionPresent();
		}
	}
}
