/*
 * Describes both mandatory ConnectionTrajectory_addGrpC members as Field objects in declaration
 * order: nodes at index 0 and connectionID at index 1. Generic code can iterate over field(i) for
 * i below length(). Each inner class reports an element name, an element type and a field name,
 * and fetches the live element through the outer getter.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ConnectionTrajectory_addGrpCAbs implements ConnectionTrajectory_addGrpC {

	/**
	 * * Origin:     nodes NodeSetXY,

	 */
	private class NodesField implements Field {

		@Override
		public String getElementName() {
			return "NodeSetXY";
		}

		@Override
		public ElementType getElementType() {
			// NodeSetXY is reported as a list type, while LaneConnectionID below is reported as an
			// integer type.
			return ElementType.SEQUENCE_OF;
		}

		@Override
		public String getFieldName() {
			return "nodes";
		}

		@Override
		public String toString(){
			final String s = "Field: %s  %s:%s";
			return P.f(s, getElementType(), getElementName(), getFieldName());
		}

		@Override
		public Element getElement(){
			return getNodes();
		}

	}

	/**
	 * * Origin:     connectionID LaneConnectionID,

	 */
	private class ConnectionIDField implements Field {

		@Override
		public String getElementName() {
			return "LaneConnectionID";
		}

		@Override
		public ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public String getFieldName() {
			return "connectionID";
		}

		@Override
		public String toString(){
			final String s = "Field: %s  %s:%s";
			return P.f(s, getElementType(), getElementName(), getFieldName());
		}

		@Override
		public Element getElement(){
			return getConnectionID();
		}

	}

	/**
	 * The array order must match the SequenceMethod order values. Swapping the entries would swap
	 * the members that field(0) and field(1) return.
	 */
	private final Field[] __fields = {
		new NodesField(),
		new ConnectionIDField()
	};
	
	@Override
	public final Field field(int index) {		
		return __fields[index];
	}
	
}
