package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Relative position and time of a detected event detected inside the event point history.
 * 
 * <p>
 *
 */
@Sequence()
public interface EventPoint extends i.Sequence<EventPoint> {

    String ELEMENT_NAME = "EventPoint";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";

    /**
     * number of fields is {@value}
     */
    public final static int NUMBER_OF_FIELDS = 3;

    /**
     * return the name of the element <b>'EventPoint'</b>
     * 
     * @return the name of the element <b>'EventPoint'</b>
     */
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * return number of <b>'EventPoint'</b> elements
     * 
     * @return number of <b>'EventPoint'</b> elements
     */
    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * 
     * <p>
     * returns the <b>'DeltaReferencePosition'</b> element 
     * 
     * @return the <b>'DeltaReferencePosition'</b> element 
     */
    @SequenceMethod(name = "eventPosition", optional = false, returnType = "DeltaReferencePosition", order = 0)
    public DeltaReferencePosition getEventPosition();

    /**
     * 
     * <p>
     * returns the <b>'PathDeltaTime'</b> element, creating it if not present
     * 
     * @return the <b>'PathDeltaTime'</b> element
     */
    @SequenceMethod(name = "eventDeltaTime", optional = true, returnType = "PathDeltaTime", order = 1)
    public PathDeltaTime getEventDeltaTime();

    /**
     * check if the <b>'PathDeltaTime'</b> element is present
     * 
     * @return true if the <b>'PathDeltaTime'</b> element is present
     */
    public boolean isEventDeltaTimePresent();

    /**
     * 
     * <p>
     * returns the <b>'InformationQuality'</b> element 
     * 
     * @return the <b>'InformationQuality'</b> element 
     */
    @SequenceMethod(name = "informationQuality", optional = false, returnType = "InformationQuality", order = 2)
    public InformationQuality getInformationQuality();

    /**
     * Create the <b>'EventPoint'</b> element
     * 
     * @return the <b>'EventPoint'</b> element
     */
    public static EventPoint create() {
        // A top-level element starts at deepness 0 with a default configuration.
        return new EventPointSerial(0, a.Config.createDefault());
    }

    /**
     * Create a sub <b>'EventPoint'</b> element with a new deepness level and a configuration instance.
     * 
     * @param deepness new value
     * @param c new configuration instance
     * @return the <b>'EventPoint'</b> element
     */
    public static EventPoint create(int deepness, Config c) {
        // The child gets deepness + 1.
        return new EventPointSerial(deepness + 1, c);
    }
 
}
