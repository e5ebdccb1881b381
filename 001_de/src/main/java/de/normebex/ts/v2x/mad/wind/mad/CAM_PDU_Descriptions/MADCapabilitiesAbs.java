/*
 * Presents the five mandatory MADCapabilities components as Field objects indexed 0 to 4, in the
 * same order as the SequenceMethod annotations. Each inner class forwards getElement to the
 * enclosing instance's getter and returns fixed metadata: the type name, the field name and an
 * ElementType. That type is INTEGER for the curvature pair, FLOAT for the acceleration pair and
 * BIT_STRING for the level of input. None of them overrides presence.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * A rudimentary implementation.
 * 
 * 
 */
public abstract class MADCapabilitiesAbs implements MADCapabilities {

	/**
	 * Order matters: index 0 is curvatureValueMin, 1 curvatureValueMax, 2 accelerationValueMin, 3
	 * accelerationValueMax and 4 possibleLevelOfInput. Reordering changes what field(index)
	 * returns.
	 */
	private final Field[] fields = {
		    new CurvatureValueMinField()
		  , new CurvatureValueMaxField() 
		  , new AccelerationValueMinField()
		  , new AccelerationValueMaxField() 
		  , new PossibleLevelOfInputField() 
	};

	@Override
	public final Field field(int index) {
		// Any index outside 0..4 throws ArrayIndexOutOfBoundsException.
		return fields[index];
	}
	private class CurvatureValueMinField implements Field {
	   	@Override
		public Element getElement() {
			// The subclass getter is called on each request, so the Field caches nothing and
			// always sees the subclass's current instance.
			return getCurvatureValueMin();
		}
		@Override
		public String getElementName() {
			// Min and max share the element name CurvatureValue; only getFieldName tells them
			// apart.
			return "CurvatureValue"; 
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
		
		@Override
		public String getFieldName() {
			return "curvatureValueMin";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class CurvatureValueMaxField implements Field {
	   	@Override
		public Element getElement() {
			return getCurvatureValueMax();
		}
		@Override
		public String getElementName() {
			return "CurvatureValue";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
		
		@Override
		public String getFieldName() {
			return "curvatureValueMax";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class AccelerationValueMinField implements Field {
	   	@Override
		public Element getElement() {
			return getAccelerationValueMin();
		}
		@Override
		public String getElementName() {
			return "AccelerationValue"; 
		}

		@Override
		public ElementType getElementType() {
			// The reported type comes from this constant alone, not from inspecting the returned
			// element.
			return ElementType.FLOAT;
		}
		
		@Override
		public String getFieldName() {
			return "accelerationValueMin";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class AccelerationValueMaxField implements Field {
	   	@Override
		public Element getElement() {
			return getAccelerationValueMax();
		}
		@Override
		public String getElementName() {
			return "AccelerationValue";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}
		
		@Override
		public String getFieldName() {
			return "accelerationValueMax";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	
	private class PossibleLevelOfInputField implements Field {
	   	@Override
		public Element getElement() {
			return getPossibleLevelOfInput();
		}
		@Override
		public String getElementName() {
			return "LevelsOfControl";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BIT_STRING;
		}
		
		@Override
		public String getFieldName() {
			return "possibleLevelOfInput";
		}
		
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
