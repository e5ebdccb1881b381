/*
 * Holds the concrete children of a PathExtended and builds both of them in the constructor, so
 * neither getter returns null; toString hands formatting to the Config it was given.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PathExtendedSerial extends PathExtendedAbs {

    final transient int ___deepness;

    final transient Config ___c;

    private final PathExtended_pointOfEventZone pointOfEventZone;

    private final Path path;

    public PathExtendedSerial(int deepness, Config c) {
        this.___deepness = deepness;
        this.___c = c;
        // The children get ___deepness + 1 and their factories add one more, so a root at depth 0
        // gets children at depth 2.
        pointOfEventZone = PathExtended_pointOfEventZone.create(___deepness + 1, ___c);
        path = Path.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public Path getPath() {
        return path;
    }

    @Override
    public PathExtended_pointOfEventZone getPointOfEventZone() {
        return pointOfEventZone;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
