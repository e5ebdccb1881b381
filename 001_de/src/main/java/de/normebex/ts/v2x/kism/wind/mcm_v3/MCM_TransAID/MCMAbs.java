/*
 * Lets generic code walk an MCM by field index: index 0 is the header and index 1 the maneuver
 * coordination, in the same order as the interface's @SequenceMethod values. Both fields report
 * the SEQUENCE element type, and each resolves its element by calling the enclosing MCM's getter
 * at the time of the call.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.WindMain;
import a.enums.ElementType;

import i.Element;
import i.Field;

@WindMain(messageId = 33, protocolVersion = 3, btpPort = 2110 )
public abstract class MCMAbs implements MCM{


    /**
     * Built while MCMAbs is being constructed, before MCMSerial assigns header and
     * maneuverCoordination, so each Field reads through the getter on demand instead of capturing
     * the value here.
     */
    private final Field[] __fields
        = new Field[]{
            new HeaderField(),

            new ManeuverCoordinationField(),

            
        };

    @Override
    public final Field field(final int index){
        // Any index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }



    private class HeaderField implements Field {

        @Override
        public Element getElement(){ 
            return getHeader();
        }

        @Override
        public String getElementName(){
            return "ItsPduHeader";
        }

        @Override
        public ElementType getElementType(){
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName(){
            return "header";
        }

        @Override
        public String toString(){
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class ManeuverCoordinationField implements Field {

        @Override
        public Element getElement(){ 
            return getManeuverCoordination();
        }

        @Override
        public String getElementName(){
            return "ManeuverCoordination";
        }

        @Override
        public ElementType getElementType(){
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName(){
            return "maneuverCoordination";
        }

        @Override
        public String toString(){
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    

}
