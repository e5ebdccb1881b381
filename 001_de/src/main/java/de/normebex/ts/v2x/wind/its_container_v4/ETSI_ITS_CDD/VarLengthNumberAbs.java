package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * VarLengthNumber (ETSI_ITS_CDD)
 *
 */
public abstract class VarLengthNumberAbs implements VarLengthNumber {

   //////////////////////////////////
   // instance: fields
   //////////////////////////////////
   
   /** Array of fields */
   private final Field[] fields = {
      new ContentField(),
      new ExtensionField()
   };

   //////////////////////////////////
   // implement: interface VarLengthNumber
   //////////////////////////////////

   /**
    * Returns a field using an <code>index</code> position.
    * @return found field by index
    */
   @Override
   public final Field field(int index) {

      // The index is not checked here. Any index outside 0..1 throws
      // ArrayIndexOutOfBoundsException.
      return fields[index];
   }

   /**
    * Returns the fields of this <code>VarLengthNumber</code>.
    * @return array of fields
    */
   @Override
   public Field[] getFields() {

      // This returns the internal array itself, not a copy. Changing its entries changes the
      // fields that this choice resolves.
      return fields;
   }

   //////////////////////////////////
   // private: classes implementing field above
   //////////////////////////////////
   
   /**
    * ContentField implements Field
    */
   private class ContentField implements Field {

      /**
       * Returns the element.
       * @return element
       */
      @Override
      public Element getElement() {

         // Calling getContent() switches the choice to index 0 as a side effect. Reading this
         // field's element therefore selects content.
         return getContent();
      }

      /**
       * Returns the ASN.1 element name.
       * @return element name
       */
      @Override
      public String getElementName() {

         return VarLengthNumber_content.ELEMENT_NAME;
      }

      /**
       * Returns the ASN.1 field name.
       * @return field name
       */
      @Override
      public String getFieldName() {

         return "content";
      }

      /**
       * Returns the ASN.1 field type.
       * @return field type
       */
      @Override
      public ElementType getElementType() {

         // The content field is reported as an INTEGER, which matches VarLengthNumber_content.
         return ElementType.INTEGER;
      }

      @Override
      public String toString() {

         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
      
   /**
    * ExtensionField implements Field
    */
   private class ExtensionField implements Field {

      /**
       * Returns the element.
       * @return element
       */
      @Override
      public Element getElement() {

         // Calling getExtension() switches the choice to index 1 as a side effect.
         return getExtension();
      }

      /**
       * Returns the ASN.1 element name.
       * @return element name
       */
      @Override
      public String getElementName() {

         return "Ext1";
      }

      /**
       * Returns the ASN.1 field name.
       * @return field name
       */
      @Override
      public String getFieldName() {

         return "extension";
      }

      /**
       * Returns the ASN.1 field type.
       * @return field type
       */
      @Override
      public ElementType getElementType() {

         // The extension field is reported as a CHOICE with element name Ext1.
         return ElementType.CHOICE;
      }

      @Override
      public String toString() {

         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
}
