package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
* From the ETSI ITS CDD: 
* 
* |immediately rejected if not within given range 
[-60°C, smaller than-60°C], [67°C, greater than 67°C]|
*
* <p>
* Temperature: de.normebex.ts.v2x:its_container_v1/4.0/Temperature
 */
@Range(min = Temperature.MIN, max = Temperature.MAX)
public abstract class TemperatureAbs implements Temperature {


    /**
     * The value is printed in plain degrees Celsius.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Temperature(").append(getValue()).append(") ");
        return buffer.toString();
    }
}
