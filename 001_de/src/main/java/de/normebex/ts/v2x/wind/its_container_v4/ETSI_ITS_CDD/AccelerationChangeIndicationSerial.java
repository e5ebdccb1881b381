/*
 * Holds an acceleration change and its action delta time, both created eagerly one level deeper in
 * the constructor and never replaced, plus an OpenTypeContainer for the extension support the
 * sequence declares.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class AccelerationChangeIndicationSerial extends AccelerationChangeIndicationAbs {
    final transient int deepness;
    final transient Config config;
    /**
     * Created per instance and returned by openTypeContainer; knownExtensionsCount reports 0, so
     * no extension beyond the two root fields is modelled as a typed member.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    public AccelerationChangeIndicationSerial(final int deepness, final Config config) {
        super();
        this.deepness = deepness;
        this.config = config;

        accelOrDecel = AccelerationChange.create(deepness + 1, config);
        actionDeltaTime = DeltaTimeTenthOfSecond.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    private final AccelerationChange accelOrDecel;

    @Override
    public AccelerationChange getAccelOrDecel() {
        return accelOrDecel;
    }

    private final DeltaTimeTenthOfSecond actionDeltaTime;

    @Override
    public DeltaTimeTenthOfSecond getActionDeltaTime() {
        return actionDeltaTime;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }


    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }
}
