/*
 * Describes a two-part record that pairs a lateral acceleration value with its confidence, with
 * factories that return LateralAccelerationSerial, whose parts are built in its constructor.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence()
public interface LateralAcceleration
    extends i.Sequence<LateralAcceleration>
{
    public final static java.lang.String          ELEMENT_NAME  = "LateralAcceleration";
    public final static java.lang.String          REPO_GROUP    = "de.normebex.ts.v2x";
    public final static java.lang.String          REPO_ID       = "its_container_v2";
    public final static java.lang.String          REPO_VERSION  = "4.0";
    public final static int                       NUMBER_OF_FIELDS = 2;

    
    public static LateralAcceleration create(){
        return new LateralAccelerationSerial(0, Config.createDefault());
    }
    
    
    public static LateralAcceleration create(final int __deepness, Config __c){
        return new LateralAccelerationSerial(__deepness + 1, __c);
    }

    /**
     * Ranked by order: the value is field 0 and the confidence is field 1, even though the
     * confidence getter is declared first.
     */
    @SequenceMethod(order=1, name = "lateralAccelerationConfidence", returnType = "AccelerationConfidence", optional = false)
    public AccelerationConfidence getLateralAccelerationConfidence();
    
    @SequenceMethod(order=0, name = "lateralAccelerationValue", returnType = "LateralAccelerationValue", optional = false)
    public LateralAccelerationValue getLateralAccelerationValue();
    
    @Override
    public default int length(){
        // Matches NUMBER_OF_FIELDS and the two getters; field(n) accepts n from 0 to this length
        // minus one.
        return 2;
    }
    
    @Override
    public default String name() {
        return "LateralAcceleration";
    }
}
