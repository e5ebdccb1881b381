/*
 * Exposes the eight members of a DDD_IO as indexed Field descriptors, so generic code can walk the
 * sequence by position instead of calling each getter by name. Each private inner class reports a
 * field name, an element type name and an ElementType. It forwards getElement, and for the
 * optional members isPresent, to the enclosing object's own getters. The descriptors are built
 * once per instance into an array whose positions 0 to 7 match the order values on the getters in
 * DDD_IO, and field(int) hands them out by that index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;


/**
 *  ! Abstract Class
 *  There are two options with or without the DestinationPlace sequence.
 *  
 */
public abstract class DDD_IOAbs
   implements  DDD_IO
       {
           
   /**
    * Descriptor for index 0, drn, the one required member; unlike the other seven it overrides
    * neither isPresent nor isOptional, so those answers come from the defaults of Field.
    */
   private class Field0 implements Field
   {

      @Override
      public String getElementName()
      {
         return "DDD_IO_drn";
      }

      @Override
      public ElementType getElementType()
      {
         return ElementType.INTEGER;
      }

      @Override
      public Element getElement()
      {
         // The inner class is not static, so this calls getDrn on the enclosing DDD_IO instance
         // that built the descriptor.
         return getDrn();
      }


      @Override
      public String getFieldName()
      {
         return "drn";
      }
             
      @Override
      public String toString()
      {
         // Every descriptor here formats the same three values with this pattern, so descriptors
         // differ only in the values they report.
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } 
   }
  
   /**
    * Descriptor for index 1, dp, an optional SEQUENCE_OF DestinationPlace items.
    */
   private class Field1 implements Field
   {

      @Override
      public String getElementName()
      {
         return "DDD_IO_dp";
      }

      @Override
      public ElementType getElementType()
      {
         return ElementType.SEQUENCE_OF;
      }

      @Override
      public Element getElement()
      {
         // In DDD_IOSerial, getDp creates the list when it is absent, so fetching the element
         // through this descriptor makes isPresent return true afterwards; check isPresent first
         // when presence matters.
         return getDp();
      }

      @Override
      public boolean isPresent()
      {
         return isDpPresent();
      }

      @Override
      public boolean isOptional()
      {
         return true;
      }


      @Override
      public String getFieldName()
      {
         return "dp";
      }
             
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } 
   }
   
   /**
    * Descriptor for index 2, dr, built like Field1 but over DestinationRoad items.
    */
   private class Field2 implements Field
   {

      @Override
      public String getElementName()
      {
         return "DDD_IO_dr";
      }

      @Override
      public ElementType getElementType()
      {
         return ElementType.SEQUENCE_OF;
      }

      @Override
      public Element getElement()
      {
         return getDr();
      }

      @Override
      public boolean isPresent()
      {
         return isDrPresent();
      }

      @Override
      public boolean isOptional()
      {
         return true;
      }


      @Override
      public String getFieldName()
      {
         return "dr";
      }
             
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } 
   }
   
   /**
    * Descriptor for index 3, rne, an optional INTEGER whose type DDD_IO_rne accepts 1 to 999.
    */
   private class Field3 implements Field
   {

      @Override
      public String getElementName()
      {
         return "DDD_IO_rne";
      }

      @Override
      public ElementType getElementType()
      {
         return ElementType.INTEGER;
      }

      @Override
      public Element getElement()
      {
         return getRne();
      }

      @Override
      public boolean isPresent()
      {
         return isRnePresent();
      }

      @Override
      public boolean isOptional()
      {
         return true;
      }


      @Override
      public String getFieldName()
      {
         return "rne";
      }
             
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } 
   }
   
   /**
    * Descriptor for index 4, stnId, an optional INTEGER member.
    */
   private class Field4 implements Field
   {

      @Override
      public String getElementName()
      {
         return "DDD_IO_stnId";
      }

      @Override
      public ElementType getElementType()
      {
         return ElementType.INTEGER;
      }

      @Override
      public Element getElement()
      {
         return getStnId();
      }

      @Override
      public boolean isPresent()
      {
         return isStnIdPresent();
      }

      @Override
      public boolean isOptional()
      {
         return true;
      }


      @Override
      public String getFieldName()
      {
         return "stnId";
      }
             
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } 
   }
   
   /**
    * Descriptor for index 5, stnText, the only member reported as ElementType.TEXT.
    */
   private class Field5 implements Field
   {

      @Override
      public String getElementName()
      {
         return "DDD_IO_stnText";
      }

      @Override
      public ElementType getElementType()
      {
         return ElementType.TEXT;
      }

      @Override
      public Element getElement()
      {
         return getStnText();
      }

      @Override
      public boolean isPresent()
      {
         return isStnTextPresent();
      }

      @Override
      public boolean isOptional()
      {
         return true;
      }


      @Override
      public String getFieldName()
      {
         return "stnText";
      }
             
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } 
   }
   
   /**
    * Descriptor for index 6, dcp; Field6 and Field7 both report the element name
    * DistanceOrDuration, so only getFieldName, "dcp" or "ddp", tells them apart.
    */
   private class Field6 implements Field
   {

      @Override
      public String getElementName()
      {
         return "DistanceOrDuration";
      }

      @Override
      public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      }

      @Override
      public Element getElement()
      {
         return getDcp();
      }

      @Override
      public boolean isPresent()
      {
         return isDcpPresent();
      }

      @Override
      public boolean isOptional()
      {
         return true;
      }


      @Override
      public String getFieldName()
      {
         return "dcp";
      }
             
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } 
   }
   
   /**
    * Descriptor for index 7, ddp, the last member; its index equals NUMBER_OF_FIELDS minus 1.
    */
   private class Field7 implements Field
   {

      @Override
      public String getElementName()
      {
         return "DistanceOrDuration";
      }

      @Override
      public ElementType getElementType()
      {
         return ElementType.SEQUENCE;
      }

      @Override
      public Element getElement()
      {
         return getDdp();
      }

      @Override
      public boolean isPresent()
      {
         return isDdpPresent();
      }

      @Override
      public boolean isOptional()
      {
         return true;
      }


      @Override
      public String getFieldName()
      {
         return "ddp";
      }
             
      @Override
      public String toString()
      {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      } 
   }
   
   
   

   /**
    * One descriptor per member, created when the instance is constructed; the array position is
    * the field index, so inserting or reordering entries changes what field(i) returns and must
    * stay aligned with the order values in DDD_IO.
    */
   private final Field __fields[] = {
      new Field0(),
      new Field1(),
      new Field2(),
      new Field3(),
      new Field4(),
      new Field5(),
      new Field6(),
      new Field7(),
  };

  
   /**
    * Takes a zero-based index from 0 to 7; any other value throws ArrayIndexOutOfBoundsException
    * from the array access, and repeated calls with one index return the same descriptor object.
    */
   @Override
   public final Field field(int fieldIndex)
      {
         return __fields[fieldIndex];
      }
   
   
}
