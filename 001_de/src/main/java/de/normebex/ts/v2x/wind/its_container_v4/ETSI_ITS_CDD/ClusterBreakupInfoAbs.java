/*
 * Lists the two required members of a cluster breakup record as Field objects, with the reason at
 * index 0 and the breakup time at index 1. Each Field reads its element through the abstract
 * getters, and neither Field overrides isOptional or isPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ClusterBreakupInfoAbs implements ClusterBreakupInfo {
	private final Field[] fields = {
		new ClusterBreakupReasonField(),
		new BreakupTimeField()
	};
	@Override
	public final Field field(int i) {
		return fields[i];
	}
	private class ClusterBreakupReasonField implements Field {
		@Override
		public Element getElement() {
			return getClusterBreakupReason();
		}
		@Override
		public String getElementName() {
			return "ClusterBreakupReason";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}
		@Override
		public String getFieldName() {
			return "clusterBreakupReason";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
	/**
	 * Reports FLOAT for the DeltaTimeQuarterSecond element, while the reason Field reports
	 * INTEGER; these fixed strings and types are what generic code sees for the two members.
	 */
	private class BreakupTimeField implements Field {
		@Override
		public Element getElement() {
			return getBreakupTime();
		}
		@Override
		public String getElementName() {
			return "DeltaTimeQuarterSecond";
		}
		@Override
		public ElementType getElementType() {
			return ElementType.FLOAT;
		}
		@Override
		public String getFieldName() {
			return "breakupTime";
		}
		@Override
		public String toString() {
			return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
		}
	}
}
