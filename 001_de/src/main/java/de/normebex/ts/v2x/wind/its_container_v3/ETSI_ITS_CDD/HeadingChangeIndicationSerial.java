/*
 * Concrete HeadingChangeIndication that builds both children in its constructor through their
 * create factories, so neither getter returns null. It keeps one OpenTypeContainer per object for
 * extension content. toString hands formatting to the Config passed in.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class HeadingChangeIndicationSerial extends HeadingChangeIndicationAbs {

    private final TurningDirection direction;
    private final DeltaTimeTenthOfSecond actionDeltaTime;

    /**
     * Transient fields
     */
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * CONSTRUCTOR!
     */
    public HeadingChangeIndicationSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        //initialize all fields
        direction = TurningDirection.create(___deepness + 1, ___c);
        actionDeltaTime = DeltaTimeTenthOfSecond.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    @Override
    public DeltaTimeTenthOfSecond getActionDeltaTime() {
        return actionDeltaTime;
    }

    @Override
    public TurningDirection getDirection() {
        return direction;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        // Reports zero known extensions: only direction and actionDeltaTime are modelled here,
        // while the interface's extBit of true marks the type as extensible.
        return 0;
    }

    /* Open Type for Extension Container */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    @Override
    public OpenTypeContainer openTypeContainer() {
        // Returns the same container instance on every call.
        return _otContainer;
    }

}
