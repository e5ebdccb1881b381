package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
* From the ETSI ITS CDD: 
* 
* |field||Units of 1,5 degrees starting at 0,0
|usage indication|positive value if wheels turn to the left, while negative if wheels turn to the right
|value|(0.0) straight ahead + 256 / -255 => 1.5 degrees to left/right + 
327,0 / -326/5 => 490.5 degrees to left/right
|618/1022 – 1022/618: 927/1533 asn2dps value range limits increased by 309 to cover the spec 
range for ranges (as in other DSRC data types)|
*
* <p>
* SteeringWheelAngleValue: de.normebex.ts.v2x:its_container_v1/4.0/SteeringWheelAngleValue
 */
@Range(min = SteeringWheelAngleValue.MIN, max = SteeringWheelAngleValue.MAX)
public abstract class SteeringWheelAngleValueAbs implements SteeringWheelAngleValue {


    /**
     * The output shows only the raw count, not degrees; a value of 2 means 3 degrees to the left.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("SteeringWheelAngleValue(").append(getValue()).append(") ");
        return buffer.toString();
    }
}
