/*
 * Exposes the three header parts by position through small Field objects. Each Field reads the
 * part from the enclosing header when asked and keeps no copy of it. Subclasses supply the
 * getters, and this class only maps positions to getters and names.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ItsPduHeaderAbs
    implements ItsPduHeader
{
 
    /**
     * Array index follows the SequenceMethod order values: 0 is protocolVersion, 1 is messageID, 2
     * is stationID. The array is built once per instance, so each header has its own Field
     * objects.
     */
    private final Field __fields[] = {
        new Field0(), 
        new Field1(), 
        new Field2()
    };
    
    /**
     * n must be 0, 1 or 2; any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int n){
        return __fields[n];
    }
    
    private class Field0
        implements Field
    {
        
        
        @Override
        public Element getElement() {
            // Calls the subclass getter on each access, so it returns the part the header holds at
            // that moment.
            return ItsPduHeaderAbs.this.getProtocolVersion();
        }
        
        @Override
        public String getElementName(){
            return "ItsPduHeader_protocolVersion";
        }
        
        @Override
        public ElementType getElementType(){
            return ElementType.INTEGER;
        }
        
        @Override
        public String getFieldName(){
            return "protocolVersion";
        }
        
        @Override
        public String toString(){
            // Text holds the element type, element name and field name, with two spaces after the
            // type.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
        
    }
    
    
    private class Field1
        implements Field
    {
        
        
        @Override
        public Element getElement() {
            return ItsPduHeaderAbs.this.getMessageID();
        }
        
        @Override
        public String getElementName(){
            return "ItsPduHeader_messageID";
        }
        
        @Override
        public ElementType getElementType(){
            return ElementType.INTEGER;
        }
        
        @Override
        public String getFieldName(){
            return "messageID";
        }
        
        @Override
        public String toString(){
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
        
    }
    
    
    private class Field2
        implements Field
    {
        
        
        @Override
        public Element getElement() {
            return ItsPduHeaderAbs.this.getStationID();
        }
        
        @Override
        public String getElementName(){
            return "StationID";
        }
        
        @Override
        public ElementType getElementType(){
            // Reports INTEGER for the station ID, as the other two fields do.
            return ElementType.INTEGER;
        }
        
        @Override
        public String getFieldName(){
            return "stationID";
        }
        
        @Override
        public String toString(){
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
        
    }
    
}
