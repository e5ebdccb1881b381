/*
 * Exposes the five members of a SensorInformation by position, so generic code can walk them
 * through field(index) without knowing the getters. Each inner Field class reads its member
 * through the enclosing object's getter and reports a fixed element name, ElementType and field
 * name. Only Field2 and Field3 override isOptional and isPresent, forwarding presence to the
 * isXxxPresent methods.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SensorInformationAbs implements SensorInformation 
{

   /**
    * Index 0 to 4 follows the SequenceMethod order; any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public final Field field(final int index)
   {
       return __fields[index];
   }


   /**
    * Built once per instance; as inner classes, the fields call this object's getters, so they
    * always see its current members.
    */
   private final Field[] __fields = new Field[]
   {
       new Field0(), 
       new Field1(), 
       new Field2(), 
       new Field3(), 
       new Field4(), 
   };


   /**
    * sensorId, reported as ElementType.INTEGER.
    */
   private class Field0 implements Field 
   {
       @Override
       public Element getElement() 
       {
           return getSensorId();
       }

       @Override
       public String getElementName() 
       {
           return "Identifier1B";
       }

       @Override
       public ElementType getElementType() 
       {
           return ElementType.INTEGER;
       }

       @Override
       public String getFieldName() 
       {
           return "sensorId";
       }

       @Override
       public String toString() 
       {
           return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
       }
   }

   private class Field1 implements Field 
   {
       @Override
       public Element getElement() 
       {
           return getSensorType();
       }

       @Override
       public String getElementName() 
       {
           return "SensorType";
       }

       @Override
       public ElementType getElementType() 
       {
           return ElementType.INTEGER;
       }

       @Override
       public String getFieldName() 
       {
           return "sensorType";
       }

       @Override
       public String toString() 
       {
           return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
       }
   }

   /**
    * Optional member. getElement goes through getPerceptionRegionShape, which in
    * SensorInformationSerial creates the Shape on first call, so reading it this way makes
    * isPresent() true afterwards; check isPresent() first to avoid adding it.
    */
   private class Field2 implements Field 
   {
       @Override
       public Element getElement() 
       {
           return getPerceptionRegionShape();
       }

       @Override
       public String getElementName() 
       {
           return "Shape";
       }

       @Override
       public ElementType getElementType() 
       {
           // Shape is the only member reported as CHOICE.
           return ElementType.CHOICE;
       }

       @Override
       public String getFieldName() 
       {
           return "perceptionRegionShape";
       }

       @Override
       public String toString() 
       {
           return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
       }

       @Override
       public boolean isOptional()
       {
           return (true);
       }

       @Override
       public boolean isPresent()
       {
           return (isPerceptionRegionShapePresent());
       }
   }

   /**
    * Same pattern as Field2 for the confidence level: on a SensorInformationSerial, getElement
    * creates it and turns isPresent() true.
    */
   private class Field3 implements Field 
   {
       @Override
       public Element getElement() 
       {
           return getPerceptionRegionConfidence();
       }

       @Override
       public String getElementName() 
       {
           return "ConfidenceLevel";
       }

       @Override
       public ElementType getElementType() 
       {
           return ElementType.INTEGER;
       }

       @Override
       public String getFieldName() 
       {
           return "perceptionRegionConfidence";
       }

       @Override
       public String toString() 
       {
           return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
       }

       @Override
       public boolean isOptional()
       {
           return (true);
       }

       @Override
       public boolean isPresent()
       {
           return (isPerceptionRegionConfidencePresent());
       }
   }

   /**
    * shadowingApplies is the only BOOLEAN member; it is mandatory, so it keeps Field's own
    * isOptional and isPresent.
    */
   private class Field4 implements Field 
   {
       @Override
       public Element getElement() 
       {
           return getShadowingApplies();
       }

       @Override
       public String getElementName() 
       {
           return "SensorInformation_shadowingApplies";
       }

       @Override
       public ElementType getElementType() 
       {
           return ElementType.BOOLEAN;
       }

       @Override
       public String getFieldName() 
       {
           return "shadowingApplies";
       }

       @Override
       public String toString() 
       {
           return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
       }
   }
}
