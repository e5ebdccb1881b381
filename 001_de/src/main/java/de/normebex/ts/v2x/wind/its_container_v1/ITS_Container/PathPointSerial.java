/*
 * Stores a PathPoint: the position is built in the constructor, while the delta time is built only
 * on first read, and its presence means that read has happened.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class PathPointSerial extends PathPointAbs {
	
	final transient int deepness;
	final transient Config config;
	
	private final DeltaReferencePosition pathPosition;
	private PathDeltaTime pathDeltaTime;	
	
	public PathPointSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		pathPosition = DeltaReferencePosition.create(deepness + 1, config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public PathDeltaTime getPathDeltaTime() {
		// The first read creates the value one level deeper than this point; it counts as present
		// from then on.
		if (pathDeltaTime == null)
			pathDeltaTime = PathDeltaTime.create(deepness + 1, config);
		return pathDeltaTime;
	}

	@Override
	public DeltaReferencePosition getPathPosition() {
		return pathPosition;
	}
	
	@Override
	public String toString() {
		return config.toString(this);
	}
	
	@Override
	public boolean isPathDeltaTimePresent() {
		return pathDeltaTime != null;
	}
}
