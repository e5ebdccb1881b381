/*
 * Gives the advice record an index-based view of its members. Each of four inner field objects
 * names one member, reports its element type and fetches the current value by calling the matching
 * getter on the enclosing instance. The array order follows the getters' order values, so field(i)
 * corresponds to the getter with order i.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class CarFollowingAdviceAbs
 implements CarFollowingAdvice
  {
    /**
     * Built per instance because the inner classes are non-static and bind to this object.
     * field(index) indexes the array directly, so any index outside 0..3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final Field[] fields = 
      new Field[]{
       new Field0(), new Field1(), new Field2(), new Field3()
      };
   
    @Override public final Field field (int index){ return fields[index];} 

  private class Field0 implements Field{

   /**
    * Delegates to the getter on every call, so the subclass decides which object comes back.
    */
   @Override public Element getElement(){return getAdviceID();}
   @Override public String getElementName(){return "AdviceID";}
   @Override public ElementType getElementType() {return ElementType.INTEGER;}

   @Override public String getFieldName(){return "adviceID";}
    
   @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
  }
  private class Field1 implements Field{

   @Override public Element getElement(){return getAdviceLaneID();}
   @Override public String getElementName(){return "AdviceLaneID";}
   @Override public ElementType getElementType() {return ElementType.INTEGER;}

   @Override public String getFieldName(){return "adviceLaneID";}
    
   @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
  }
  private class Field2 implements Field{

   @Override public Element getElement(){return getAdvicePosition();}
   @Override public String getElementName(){return "AdvicePosition";}
   @Override public ElementType getElementType() {return ElementType.INTEGER;}

   @Override public String getFieldName(){return "advicePosition";}
    
   @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
  }
  private class Field3 implements Field{

   @Override public Element getElement(){return getDesiredBehaviour();}
   @Override public String getElementName(){return "DesiredBehaviour";}
   /**
    * This is the only member reported as CHOICE; the other three report INTEGER.
    */
   @Override public ElementType getElementType() {return ElementType.CHOICE;}

   @Override public String getFieldName(){return "desiredBehaviour";}
    
   @Override public String toString(){return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName() );}
  }
  }
