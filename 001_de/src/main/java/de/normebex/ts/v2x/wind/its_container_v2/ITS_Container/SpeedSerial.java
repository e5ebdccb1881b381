package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * Composite of a speed value and its confidence, both made in the constructor and never replaced.
 */
class SpeedSerial
  extends SpeedAbs
{
final transient int ___deepness;
final transient Config ___c;
private final SpeedValue speedValue;
private final SpeedConfidence speedConfidence;

/**
 * Initializes this data element to null or 0 or similar. To create, use
 * static factory method instead.
 *
 * @param deepness
 * @param config
 */
public SpeedSerial (int deepness, Config config)
{
    this.___deepness = deepness;
    this.___c = config;
    // Children sit one level below this element, and the factory adds one more to that.
    speedValue = SpeedValue.create (___deepness + 1, ___c);
    speedConfidence = SpeedConfidence.create (___deepness + 1, ___c);
}

@Override
public final int deepness ()
{
    return ___deepness;
}

@Override
public SpeedConfidence getSpeedConfidence ()
{
    return speedConfidence;
}

@Override
public SpeedValue getSpeedValue ()
{
    return speedValue;
}

@Override
public String toString ()
{
    // Output format is left to the configuration this element was created with.
    return this.___c.toString (this);
}


}
