/*
 * Exposes LaneChangeMoment's two fields by position for generic traversal: index 0 is minute and
 * index 1 is millisecond, matching the @SequenceMethod order values. Each Field reports fixed
 * names and the INTEGER element type, and fetches its element by calling the enclosing object's
 * getter.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LaneChangeMomentAbs implements LaneChangeMoment{


    /**
     * Filled while this class is being constructed, before the subclass has set its fields; this
     * works because each Field looks up its element only when getElement is called.
     */
    private final Field[] __fields
        = new Field[]{
            new MinuteField(),

            new MillisecondField(),

            
        };

    @Override
    public final Field field(final int index){
        // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }



    private class MinuteField implements Field {

        @Override
        public Element getElement(){ 
            return getMinute();
        }

        @Override
        public String getElementName(){
            return "Minute";
        }

        @Override
        public ElementType getElementType(){
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName(){
            return "minute";
        }

        @Override
        public String toString(){
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class MillisecondField implements Field {

        @Override
        public Element getElement(){ 
            return getMillisecond();
        }

        @Override
        public String getElementName(){
            return "Millisecond";
        }

        @Override
        public ElementType getElementType(){
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName(){
            return "millisecond";
        }

        @Override
        public String toString(){
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    

}
