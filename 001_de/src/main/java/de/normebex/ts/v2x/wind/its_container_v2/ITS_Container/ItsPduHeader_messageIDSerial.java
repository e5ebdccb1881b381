/*
 * Stores the message ID as a long and checks each write against 0..255 before storing it.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class ItsPduHeader_messageIDSerial
    extends ItsPduHeader_messageIDAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Starts at Java's default of 0, which matches initValue().
     */
    private long value;


    public ItsPduHeader_messageIDSerial(final int __deepness, final Config __c){
        this.___deepness = __deepness;
        this.___c = __c;

    }


    @Override
    public final int deepness(){
        return ___deepness;
    }

    
    /**
     * Equality looks only at getValue, so this equals any i.Integer with the same number, such as
     * a protocol version holding 2. Null or non-integer objects give false.
     */
    @Override
    public boolean equals(java.lang.Object obj){
        if(null == obj){
            return false;
        }
        if(obj instanceof i.Integer){
            return ((i.Integer)obj).getValue() == this.getValue();
        }
        else {
            return false;
        }
    }

    @Override
    public long getValue(){
        return value;
    }

    @Override
    public void setValue(long value){
        // Bounds are inclusive: 0 and 255 are stored, while -1 and 256 throw
        // IllegalArgumentException and leave the old value in place.
        long _min = 0;
        long _max = 255;
        if(value < _min){
            // The message begins with the repository group, ID, version, element type and type
            // name, so the failing element can be found.
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "ItsPduHeader_messageID");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new java.lang.IllegalArgumentException(__path__ + __mess__);
        }
        if(value > _max){
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "ItsPduHeader_messageID");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new java.lang.IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }
}
