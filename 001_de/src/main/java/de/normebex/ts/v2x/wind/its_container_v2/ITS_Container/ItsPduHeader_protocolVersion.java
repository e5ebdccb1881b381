/*
 * Defines the protocol-version integer, limited to 0 through 255 and starting at 0, with factories
 * that return ItsPduHeader_protocolVersionSerial at a given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = ItsPduHeader_protocolVersion.MIN, max = ItsPduHeader_protocolVersion.MAX)
public interface ItsPduHeader_protocolVersion
    extends i.Integer<ItsPduHeader_protocolVersion>, Value
{
    public final static java.lang.String          ELEMENT_NAME  = "ItsPduHeader_protocolVersion";
    public final static java.lang.String          REPO_GROUP    = "de.normebex.ts.v2x";
    public final static java.lang.String          REPO_ID       = "its_container_v2";
    public final static java.lang.String          REPO_VERSION  = "4.0";
    public final static long                      MIN           = 0;
    /**
     * Inclusive bounds that also feed the Range annotation and the min() and max() methods.
     */
    public final static long                      MAX           = 255;

    
    public static ItsPduHeader_protocolVersion create(){
        return new ItsPduHeader_protocolVersionSerial(0, Config.createDefault());
    }
    
    
    /**
     * The deepness passed in is raised by one: create(1, c) yields deepness 2, as happens when a
     * header at depth 0 builds its parts.
     */
    public static ItsPduHeader_protocolVersion create(final int __deepness, Config __c){
        return new ItsPduHeader_protocolVersionSerial(__deepness + 1, __c);
    }
    
    
    @Override
    public default boolean indefiniteLength(){
        return false;
    }
    

    @Override
    public default long initValue(){
        return 0;
    }

    
    @Override
    public default void longValue(long value){
        // Forwards to setValue, so writes through longValue are range-checked too.
        setValue(value);
    }
    

    @Override
    public default long longValue(){
        // Returns the stored value unchanged; no scaling applies to this integer type.
        return getValue();
    }
    

    @Override
    public default long max(){
        return MAX;
    }
    

    @Override
    public default long min(){
        return MIN;
    }
    
    
    @Override
    public default String name() {
        return "ItsPduHeader_protocolVersion";
    }
    
    
    @Override
    void setValue(long value);
    
    
}
