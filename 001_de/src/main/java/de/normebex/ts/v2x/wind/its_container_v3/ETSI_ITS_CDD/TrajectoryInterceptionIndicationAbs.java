/*
 * Exposes the three members of a trajectory-interception indication as generic Field descriptors,
 * so callers can walk them by index without knowing the concrete type. Each descriptor is a
 * non-static inner object that calls the enclosing instance's getters on every call, so it
 * reflects the current state rather than a snapshot. Subclasses supply the getters and the
 * presence checks, while the descriptors supply names, element kinds and optionality.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TrajectoryInterceptionIndicationAbs implements TrajectoryInterceptionIndication {

	/**
	 * Index order is fixed: 0 is the subject station, 1 the probability and 2 the confidence. The
	 * array is built per instance because each inner descriptor is bound to this object.
	 */
	private final Field[] __fields = new Field[] { new SubjectStationField(), new TrajectoryInterceptionProbabilityField(), new TrajectoryInterceptionConfidenceField() };

	@Override
	public final Field field(final int i) {
		return this.__fields[i];
	}

	private class SubjectStationField implements Field {

		@Override
		public final Element getElement() {
			return TrajectoryInterceptionIndicationAbs.this.getSubjectStation();
		}

		@Override
		public final String getElementName() {
			return "StationId";
		}

		@Override
		public final ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public final String getFieldName() {
			return "subjectStation";
		}

		@Override
		public final String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		/**
		 * Optional in the encoding, with presence answered by the enclosing object.
		 */
		@Override
		public final boolean isOptional() {
			return true;
		}

		@Override
		public final boolean isPresent() {
			return TrajectoryInterceptionIndicationAbs.this.isSubjectStationPresent();
		}
	}

	/**
	 * This descriptor overrides neither isOptional nor isPresent, so the Field interface's own
	 * defaults apply to the probability.
	 */
	private class TrajectoryInterceptionProbabilityField implements Field {

		@Override
		public final Element getElement() {
			return TrajectoryInterceptionIndicationAbs.this.getTrajectoryInterceptionProbability();
		}

		@Override
		public final String getElementName() {
			return "TrajectoryInterceptionProbability";
		}

		@Override
		public final ElementType getElementType() {
			return ElementType.FLOAT;
		}

		@Override
		public final String getFieldName() {
			return "trajectoryInterceptionProbability";
		}

		@Override
		public final String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}
	}

	/**
	 * Follows the same pattern as the subject-station descriptor: optional, with presence and
	 * value read from the enclosing instance.
	 */
	private class TrajectoryInterceptionConfidenceField implements Field {

		@Override
		public final Element getElement() {
			return TrajectoryInterceptionIndicationAbs.this.getTrajectoryInterceptionConfidence();
		}

		@Override
		public final String getElementName() {
			return "TrajectoryInterceptionConfidence";
		}

		@Override
		public final ElementType getElementType() {
			return ElementType.INTEGER;
		}

		@Override
		public final String getFieldName() {
			return "trajectoryInterceptionConfidence";
		}

		@Override
		public final String toString() {
			return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
		}

		@Override
		public final boolean isOptional() {
			return true;
		}

		@Override
		public final boolean isPresent() {
			return TrajectoryInterceptionIndicationAbs.this.isTrajectoryInterceptionConfidencePresent();
		}
	}
}
