/*
 * Concrete heading-change indication that owns its two child elements. The constructor creates
 * them with the next depth and the same configuration, and they are final, so the getters return
 * the same objects every time. Each instance also holds its own open-type container and reports
 * zero known extensions. toString is handed to the configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.OpenTypeContainer;

class HeadingChangeIndicationSerial extends HeadingChangeIndicationAbs
{

    /**
     * Set by the field initialiser, which runs before the constructor body, so openTypeContainer
     * never returns null.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    public HeadingChangeIndicationSerial(final int deepness, final a.Config config)
    {
        ___deepness = deepness;
        ___config = config;
        // Passes ___deepness + 1 to each child factory, so the children sit deeper than this
        // sequence, and they share this instance's configuration.
        direction = TurningDirection.create(___deepness + 1, ___config);
        actionDeltaTime = DeltaTimeTenthOfSecond.create(___deepness + 1, ___config);
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public DeltaTimeTenthOfSecond getActionDeltaTime()
    {
        return actionDeltaTime;
    }

    @Override
    public TurningDirection getDirection()
    {
        return direction;
    }

    @Override
    public int knownExtensionsCount()
    {
        return 0;
    }

    @Override
    public a.OpenTypeContainer openTypeContainer()
    {
        return _otContainer;
    }

    @Override
    public String toString()
    {
        return ___config.toString(this);
    }

    final transient int ___deepness;
    final transient a.Config ___config;
    private final DeltaTimeTenthOfSecond actionDeltaTime;
    private final TurningDirection direction;
}
