package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Text;

/**
 * ETSI_ITS_CDD.VDS
 * VDS ::= IA5String (SIZE(6))
 *
 */
@Text
public interface VDS extends i.Text<VDS> {

   ///////////////////////////////////////////
   // constants
   ///////////////////////////////////////////

   /**
    * Default element name (type)
    */
   String ELEMENT_NAME = "VDS";

   /**
    * Repository group
    */
   String REPO_GROUP = "de.normebex.ts.v2x";

   /**
    * Repository Id.
    */
   String REPO_ID = "its_container_v4";

   /**
    * Repository version
    */
   String REPO_VERSION = "1.0";

   /** Minimal IA5String length */
   int MIN = 6;

   /** Maximal IA5String length */
   int MAX = 6;

   ///////////////////////////////////////////
   // class: create variants
   ///////////////////////////////////////////

   /**
    * Factory creates a new instance of VDS element.
    * @return new instance of VDS element
    */
   static VDS create() {
      
      // The parameterless factory builds a top-level element (deepness 0) with the default
      // configuration.
      return new VDSSerial(0, Config.createDefault());
   }

   /**
    * Factory creates a new instance of VDS element.
    * @param deepness deepness (depth) of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    * @return new instance of VDS element
    */
   static VDS create(int deepness, Config config) {
      
      // The child is created one level deeper than the caller's deepness. For example, a caller at
      // level 0 gets a VDS at level 1.
      return new VDSSerial(deepness+1, config);
   }
   
   ///////////////////////////////////////////
   // implement: methods from Element
   ///////////////////////////////////////////

   /**
    * Default element name (type)
    * @return element name, {@link #ELEMENT_NAME}
    */
   @Override
   default String name() {
      
      return ELEMENT_NAME;
   }

   /**
    * Indicates whether the length is indefinite.
    * @return flag
    */
   @Override
   default boolean indefiniteLength() {

       return false;
   }

   /**
    * Returns minimal text length.
    * @return min length
    */
   @Override
   default int min() {
      
      // MIN equals MAX (6), so setValue accepts only text of exactly six characters.
      return MIN;
   }

   /**
    * Returns maximal text length.
    * @return max length
    */
   @Override
   default int max() {
      
      return MAX;
   }

   /**
    * Defined 'text' type
    * @return text type
    */
   @Override
   default i.Text.TextType textType() {
      // The text type is IA5String, which matches the ASN.1 declaration in the header.
      return i.Text.TextType.IA5String;
   }
}
