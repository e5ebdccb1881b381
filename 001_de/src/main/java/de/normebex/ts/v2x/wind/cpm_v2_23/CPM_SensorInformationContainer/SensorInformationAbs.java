/*
 * Exposes the five sensor fields as an indexed table of Field descriptors, so code walking the
 * sequence can reach each element, its type and its names by position. Each descriptor is an inner
 * class that calls the outer object's getter on every getElement call, so it returns whatever that
 * getter currently returns.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SensorInformationAbs implements SensorInformation {
	
	/**
	 * Array order must match the SequenceMethod order values 0 to 4 in SensorInformation, so
	 * field(2) has to be the shape field.
	 */
	private final Field[] __fields = {
			new SensorIdField(), 
			new SensorTypeField(), 
			new PerceptionRegionShapeField(), 
			new PerceptionRegionConfidenceField(), 
			new ShadowingAppliesField() 
	}; 

	@Override
	public final Field field(int i) {
		// Any index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
		return __fields[i]; 
	}

	private class SensorIdField implements Field {
		@Override
		public Element getElement() {
			return getSensorId(); 
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER; 
		}
		
		@Override 
		public String getElementName() {
			return "Identifier1B"; 
		}

		@Override
		public String getFieldName() {
			return "sensorId"; 
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  
		}
	}

	private class SensorTypeField implements Field {
		@Override
		public Element getElement() {
			return getSensorType(); 
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER; 
		}
		
		@Override 
		public String getElementName() {
			return "SensorType"; 
		}

		@Override
		public String getFieldName() {
			return "sensorType"; 
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  
		}
	}

	private class PerceptionRegionShapeField implements Field {
		@Override
		public Element getElement() {
			// In SensorInformationSerial this call creates the shape if it is absent, which makes
			// isPresent true. Check isPresent before reading an optional field.
			return getPerceptionRegionShape(); 
		}

		@Override
		public ElementType getElementType() {
			// Shape is reported as CHOICE, while the other four fields are INTEGER or BOOLEAN.
			return ElementType.CHOICE; 
		}
		
		@Override 
		public String getElementName() {
			return "Shape"; 
		}

		@Override
		public String getFieldName() {
			return "perceptionRegionShape"; 
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  
		}
		
		/**
		 * Only the shape and confidence descriptors override isOptional and isPresent, matching
		 * the two optional SequenceMethod entries.
		 */
		@Override
		public boolean isOptional() {
			return true;
		}
		
		@Override
		public boolean isPresent() {
			return isPerceptionRegionShapePresent(); 
		}
	}

	private class PerceptionRegionConfidenceField implements Field {
		@Override
		public Element getElement() {
			return getPerceptionRegionConfidence(); 
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER; 
		}
		
		@Override 
		public String getElementName() {
			return "ConfidenceLevel"; 
		}

		@Override
		public String getFieldName() {
			return "perceptionRegionConfidence"; 
		}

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
			return isPerceptionRegionConfidencePresent(); 
		}
	}

	private class ShadowingAppliesField implements Field {
		@Override
		public Element getElement() {
			return getShadowingApplies(); 
		}

		@Override
		public ElementType getElementType() {
			return ElementType.BOOLEAN; 
		}
		
		@Override 
		public String getElementName() {
			// Names the sensor's own shadowing type, not PerceptionRegion_shadowingApplies from
			// the perception region package.
			return "SensorInformation_shadowingApplies"; 
		}

		@Override
		public String getFieldName() {
			return "shadowingApplies"; 
		}

		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());  
		}
	}
}
