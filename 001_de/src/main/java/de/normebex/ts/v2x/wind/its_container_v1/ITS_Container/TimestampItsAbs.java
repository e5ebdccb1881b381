package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
* From the ETSI ITS CDD: 
* 
* |Time at which the information was received\gregorianutc
|immediately rejected if not within given range; 
[Start of operational phase of standard, end of operational phase of standard]|
*
* <p>
* TimestampIts: de.normebex.ts.v2x:its_container_v1/4.0/TimestampIts
 */
@Range(min = TimestampIts.MIN, max = TimestampIts.MAX)
public abstract class TimestampItsAbs implements TimestampIts {


    /**
     * The raw millisecond count is printed, not a formatted date.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("TimestampIts(").append(getValue()).append(") ");
        return buffer.toString();
    }
}
