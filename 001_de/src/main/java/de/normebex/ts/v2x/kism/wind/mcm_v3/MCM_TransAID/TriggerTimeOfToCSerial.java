/*
 * Concrete TriggerTimeOfToC that builds its minute and millisecond members once, in the
 * constructor, so both getters return the same objects every time.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class TriggerTimeOfToCSerial extends TriggerTimeOfToCAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    private final Minute minute;
    private final Millisecond millisecond;

    public TriggerTimeOfToCSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
        // Children get this depth plus one and share the Config that toString also uses.
        minute = Minute.create(___deepness + 1, ___c);
        millisecond = Millisecond.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public Millisecond getMillisecond()
    {
        return millisecond;
    }

    @Override
    public Minute getMinute()
    {
        return minute;
    }

    @Override
    public String toString()
    {
        return ___c.toString(this);
    }
}
