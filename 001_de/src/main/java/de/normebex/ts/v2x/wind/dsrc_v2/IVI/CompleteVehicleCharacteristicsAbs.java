/*
 * Describes the three members of CompleteVehicleCharacteristics as Field objects so generic code
 * can walk them by index. Each Field is a non-static inner class that reads the enclosing
 * instance's getters and presence checks, giving per-member name, element type and optional flag.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CompleteVehicleCharacteristicsAbs implements CompleteVehicleCharacteristics {

    /**
     * Array position equals the SequenceMethod order, index 0 tractor, 1 trailer, 2 train;
     * field(3) or a negative index throws ArrayIndexOutOfBoundsException.
     */
    private final Field[] __fields = { new Field0(), new Field1(), new Field2() };
	@Override
	public final Field field(int index) {
		return __fields[index];
	}

	private class Field0 implements Field{
		public boolean isOptional(){
			return true;
		}
		/**
		 * getElement goes through getTractor, which in the Serial subclass creates the tractor if
		 * missing, so callers should check isPresent first or the member becomes present.
		 */
		public Element getElement(){
			return getTractor();
		}
		public String getElementName(){
			return "TractorCharacteristics";
		}
	    public ElementType getElementType(){
	    	return ElementType.SEQUENCE;
	    }
		public String getFieldName(){
			return "tractor";
		}
		public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isPresent() {
			return isTractorPresent();
		}
	}

	private class Field1 implements Field{
		public boolean isOptional(){
			return true;
		}
		public Element getElement(){
			return getTrailer();
		}
		public String getElementName(){
			return CompleteVehicleCharacteristics_trailer.ELEMENT_NAME;
		}
	    /**
	     * Trailer is reported as SEQUENCE_OF because its type is the list
	     * CompleteVehicleCharacteristics_trailer, unlike the SEQUENCE tractor and train.
	     */
	    public ElementType getElementType(){
	    	return ElementType.SEQUENCE_OF;
	    }
		public String getFieldName(){
			return "trailer";
		}
		public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isPresent() {
			return isTrailerPresent();
		}
	}

	private class Field2 implements Field{
		public boolean isOptional(){
			return true;
		}
		public Element getElement(){
			return getTrain();
		}
		public String getElementName(){
			return "TrainCharacteristics";
		}
	    public ElementType getElementType(){
	    	return ElementType.SEQUENCE;
	    }
		public String getFieldName(){
			return "train";
		}
		public String toString(){
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
		@Override
		public boolean isPresent() {
			return isTrainPresent();
		}
	}
}
