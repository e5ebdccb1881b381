package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI_ITS_CDD.VDS
 *
 */
class VDSSerial extends VDSAbs {

   ///////////////////////////////////////////
   // instance: fields
   ///////////////////////////////////////////

   
   // from Element
    final transient int                deepness;
    final transient Config             config;
   // from Composite
    private String                     value;

   ///////////////////////////////////////////
   // instance: constructors & initializer
   ///////////////////////////////////////////

   /**
    * Constructs VDS element
    * @param deepness deepness of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    */
   public VDSSerial(int deepness, Config config) {
      
      // from Element
      this.deepness = deepness;
      this.config = config;
      
      // from Composite
      this.value = new String(new char[MAX]).replace('\0',' ');
   }

   ///////////////////////////////////////////
   // instance: operations from Element
   ///////////////////////////////////////////
   
   /**
    * Returns deepness level.
    * The deepness level represents the nesting level of the element below the top level element.
    * @return deepness level (0=top level)
    */
   @Override
   public final int deepness() {
      
      return deepness;
   }

   ///////////////////////////////////////////
   // instance: operations from Text
   ///////////////////////////////////////////
   
   /**
    * Returns the text it holds.
    * @return text this field&grave;s value
    */
   @Override
   public String getValue() {
      
      return value;
   }

   /**
    * Sets the text.
    * @param text the new text value for this field
    */
   @Override
   public void setValue(String text) {
      
      // A null text throws a NullPointerException here before the length check. The check counts
      // UTF-16 chars, and it does not look at which characters are used.
      if ((text.length() > max())|| (text.length() < min())) {
         throw new IllegalArgumentException(
               String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(), name())

               + String.format("invalid text length(%s) text(%s), allowed range(%s..%s)",
               text.length(),text,min(),max()));
      }
      // This line is reached only for text of length min()..max(), so the stored value always
      // keeps the fixed length of 6.
      value = text;
   }

}
