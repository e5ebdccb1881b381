/*
 * Holds the TrailerData values: the three mandatory children are created in the constructor and
 * never replaced, while the three optional ones stay null until their getter is first called. A
 * null optional field means absent, so calling getFrontOverhang(), getRearOverhang() or
 * getTrailerWidth() also makes the matching is...Present() return true, and no method here sets
 * one back to null. Every child gets this object's config and depth + 1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/** default {@link TrailerData} implementation */
class TrailerDataSerial extends TrailerDataAbs {

    transient final int depth;
    transient final Config config;
    /**
     * Each instance has its own OpenTypeContainer, returned by openTypeContainer(), while
     * knownExtensionsCount() reports 0.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    private final Identifier1B refPointId;
    private final StandardLength1B hitchPointOffset;
    private StandardLength1B frontOverhang;
    private StandardLength1B rearOverhang;
    private VehicleWidth trailerWidth;
    private final CartesianAngle hitchAngle;

    public TrailerDataSerial(final int deepness, final Config config) {
        this.depth = deepness;
        this.config = config;
        // The mandatory children are built here, so getRefPointId(), getHitchPointOffset() and
        // getHitchAngle() never return null.
        this.refPointId = Identifier1B.create(depth + 1, config);
        this.hitchPointOffset = StandardLength1B.create(depth + 1, config);
        this.hitchAngle = CartesianAngle.create(depth + 1, config);
    }

    @Override
    public final int deepness() {
        return depth;
    }

    @Override
    public StandardLength1B getFrontOverhang() {
        // The first call builds the child and later calls return that same object, so edits made
        // through it persist.
        if (frontOverhang == null) {
            frontOverhang = StandardLength1B.create(depth + 1, config);
        }
        return frontOverhang;
    }

    @Override
    public Identifier1B getRefPointId() {
        return refPointId;
    }

    @Override
    public StandardLength1B getHitchPointOffset() {
        return hitchPointOffset;
    }

    @Override
    public StandardLength1B getRearOverhang() {
        if (rearOverhang == null) {
            rearOverhang = StandardLength1B.create(depth + 1, config);
        }
        return rearOverhang;
    }

    @Override
    public CartesianAngle getHitchAngle() {
        return hitchAngle;
    }

    @Override
    public VehicleWidth getTrailerWidth() {
        if (trailerWidth == null) {
            trailerWidth = VehicleWidth.create(depth + 1, config);
        }
        return trailerWidth;
    }

    @Override
    public String toString() {

        // The text form is delegated to the Config passed at construction rather than built here.
        return config.toString(this);
    }

    @Override
    public boolean isFrontOverhangPresent() {
        return frontOverhang != null;
    }

    @Override
    public boolean isRearOverhangPresent() {
        return rearOverhang != null;
    }

    @Override
    public boolean isTrailerWidthPresent() {
        return trailerWidth != null;
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
