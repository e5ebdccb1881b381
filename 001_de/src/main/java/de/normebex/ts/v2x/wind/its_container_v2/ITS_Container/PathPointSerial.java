/*
 * Builds the mandatory pathPosition in the constructor and the optional pathDeltaTime only on the
 * first getPathDeltaTime call. Presence means only that the lazy field has been created.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class PathPointSerial extends PathPointAbs {

	final transient int ___deepness;

	final transient Config ___c;

	private final DeltaReferencePosition pathPosition;

	private PathDeltaTime pathDeltaTime;

	public PathPointSerial(int deepness,
                           Config config) {
		this.___deepness = deepness;
		this.___c = config;

		// create adds one more level, so the child's deepness() is ___deepness + 2.
		pathPosition = DeltaReferencePosition.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public PathDeltaTime getPathDeltaTime() {
		// Any call, even a plain read, makes the optional field present from then on.
		if (pathDeltaTime == null) {

			pathDeltaTime = PathDeltaTime.create(___deepness + 1, ___c);

		}
		return pathDeltaTime;
	}

	@Override
	public DeltaReferencePosition getPathPosition() {
		return pathPosition;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isPathDeltaTimePresent() {
		return pathDeltaTime != null;
	}

}
