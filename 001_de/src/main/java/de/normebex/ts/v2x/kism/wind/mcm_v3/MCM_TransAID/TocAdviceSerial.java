/*
 * Holds a TocAdvice with two mandatory members, created in the constructor, and three optional
 * members that stay null until first requested. Each optional getter creates its member on the
 * first call and returns that same instance afterwards. The matching is...Present method reports
 * whether that has happened, so even reading an optional member makes it present. Children get
 * ___deepness + 1 and the shared Config, and the factories shown add one more, so a TocAdvice at
 * depth 1 gets a TocAdviceReason at depth 3.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class TocAdviceSerial extends TocAdviceAbs {

    final transient int ___deepness;
    final transient Config ___c;

    final private AdviceID adviceID;
    final private TocAdviceReason tocAdviceReason;
    /**
     * Null means absent. Nothing here resets these fields to null, so an optional member stays
     * present once created.
     */
    private PlaceOfStartTransition placeOfStartTransition;
    private TimeOfTriggerTransition timeOfTriggerTransition;
    private PlaceOfEndTransition placeOfEndTransition;

    public TocAdviceSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;

        adviceID = AdviceID.create(___deepness + 1, ___c);
        tocAdviceReason = TocAdviceReason.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public AdviceID getAdviceID() {
        return adviceID;
    }

    @Override
    public PlaceOfEndTransition getPlaceOfEndTransition() {
        // Lazy creation: the first call makes the member present, and later calls return the same
        // object.
        if (placeOfEndTransition == null) {
            placeOfEndTransition = PlaceOfEndTransition.create(___deepness + 1, ___c);
        }
        return placeOfEndTransition;
    }

    @Override
    public PlaceOfStartTransition getPlaceOfStartTransition() {
        if (placeOfStartTransition == null) {
            placeOfStartTransition = PlaceOfStartTransition.create(___deepness + 1, ___c);
        }
        return placeOfStartTransition;
    }

    @Override
    public TimeOfTriggerTransition getTimeOfTriggerTransition() {
        if (timeOfTriggerTransition == null) {
            timeOfTriggerTransition = TimeOfTriggerTransition.create(___deepness + 1, ___c);
        }
        return timeOfTriggerTransition;
    }

    @Override
    public TocAdviceReason getTocAdviceReason() {
        return tocAdviceReason;
    }

    @Override
    public String toString() {
        // Formatting is left entirely to the Config passed at construction.
        return ___c.toString(this);
    }

    /**
     * Use these checks rather than the getters to test presence, because the getters create the
     * member.
     */
    @Override
    public boolean isPlaceOfEndTransitionPresent() {
        return placeOfEndTransition != null;
    }

    @Override
    public boolean isPlaceOfStartTransitionPresent() {
        return placeOfStartTransition != null;
    }

    @Override
    public boolean isTimeOfTriggerTransitionPresent() {
        return timeOfTriggerTransition != null;
    }

}
