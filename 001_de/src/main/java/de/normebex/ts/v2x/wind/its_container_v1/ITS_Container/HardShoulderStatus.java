package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * Status of the hard shoulder.<br>
 * <br>
 * 0 availableForStopping<br>
 * 1 closed<br>
 * 2 availableForDriving<br>
 *
 */
@Enumerated()
public interface HardShoulderStatus extends i.Enumerated<HardShoulderStatus> {

    String ELEMENT_NAME = "HardShoulderStatus";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";

    /**
     * default value of the element <b>'HardShoulderStatus'</b>
     */
    final static int DEFAULT = 0;

    /**
     * values of the element in the current enumeration
     */
    public static final int[] _values_ = {0, 1, 2};

    /**
     * labels of the element values
     */
    public static final String[] _labels_ = {"availableForStopping", "closed", "availableForDriving"};

    /**
     * return the value of the <b>'HardShoulderStatus'</b> element
     * 
     * @return the value of the <b>'HardShoulderStatus'</b> element
     */
    @Override
    public int getValue();

    /**
     * set the value of the <b>'HardShoulderStatus'</b> element
     * 
     * @param value of the <b>'HardShoulderStatus'</b> element
     */
    @Override
    public void setValue(int value);

    /**
     * Values of the <b>'HardShoulderStatus'</b> element decoding
     * 
     * @return the Values of the element
     */
    @Override
    public default int[] values() {
        return _values_;
    }

    /**
     * Labels of the <b>'HardShoulderStatus'</b> element decoding
     * 
     * @return the Labels of the element
     */
    @Override
    public default String[] labels() {
        return _labels_;
    }

    /**
     * return the name of the element <b>'HardShoulderStatus'</b>
     * 
     * @return the name of the element <b>'HardShoulderStatus'</b>
     */
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Create the <b>'HardShoulderStatus'</b> element
     * 
     * @return the <b>'HardShoulderStatus'</b> element
     */
    public static HardShoulderStatus create() {
        // A top-level element starts at deepness 0 with a default configuration.
        return new HardShoulderStatusSerial(0, a.Config.createDefault());
    }

    /**
     * Create a sub <b>'HardShoulderStatus'</b> element with a new deepness level and a configuration instance.
     * 
     * @param deepness new value
     * @param c new configuration instance
     * @return the <b>'HardShoulderStatus'</b> element
     */
    public static HardShoulderStatus create(int deepness, Config c) {
        // The child gets deepness + 1.
        return new HardShoulderStatusSerial(deepness + 1, c);
    }
 
}
