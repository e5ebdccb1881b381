package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * ETSI_ITS_CDD.VarLengthNumber
 * VarLengthNumber ::= CHOICE {
 *   content INTEGER(0..127),
 *   ...
 * }
 * 
 * Choice naming convention: &lt;NAME&gt;
 *
 */
@b.Choice
public interface VarLengthNumber extends i.Choice<VarLengthNumber> {

   ///////////////////////////////////////////
   // constants
   ///////////////////////////////////////////

   /**
    * Default element name (type)
    */
   String ELEMENT_NAME = "VarLengthNumber";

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

   /**
    * CHOICE length
    */
   int LENGTH = 2;

   /**
    * Identifier for choices/alternatives
    */
   enum Choice {
      
      /** Choice: VarLengthNumber_content */
      content,
      /** Choice: Ext1 */
      extension;
   }
   
   ///////////////////////////////////////////
   // class: create variants
   ///////////////////////////////////////////

   /**
    * Factory creates a new instance of VarLengthNumber element.
    * @return new instance of VarLengthNumber element
    */
   static VarLengthNumber create() {
      
      return new VarLengthNumberSerial(0, Config.createDefault());
   }

   /**
    * Factory creates a new instance of VarLengthNumber element.
    * @param deepness deepness (depth) of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    * @return new instance of VarLengthNumber element
    */
   static VarLengthNumber create(int deepness, Config config) {
      
      return new VarLengthNumberSerial(deepness+1, config);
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
   
   ///////////////////////////////////////////
   // class: methods
   ///////////////////////////////////////////

   /**
    * Returns the length of this <code>VarLengthNumber</code> which defines the number of 
    * alternatives in the choice.
    * @return number of alternatives
    */
   @Override
   default int length() {
      
      // LENGTH (2) counts the content alternative and the extension alternative. setChoiceIndex
      // uses it as its upper bound.
      return LENGTH;
   }

   ///////////////////////////////////////////
   // implement: Element
   ///////////////////////////////////////////
   
   /**
    * Returns the {@link Element}.
    * @return element
    */
   @Override
   default Element getElement() {
      
      // The delegation follows the current choice index. Calling field(index).getElement() invokes
      // the typed getter, which also sets the index again and creates the alternative if it is
      // missing.
      return field(getChoiceIndex()).getElement();
   }
   
   ///////////////////////////////////////////
   // implement: fields (choices)
   ///////////////////////////////////////////
   
   /**
    * Gets the Content element.
    * Dependency: CHOICE index = 0
    * @return element {@link VarLengthNumber_content}
    */
   @ChoiceMethod(order = 0, name = "content", returnType = "VarLengthNumber_content")
   public VarLengthNumber_content getContent();

   /**
    * Evaluates this {@link #getChoiceIndex() index}, if this has Content element,
    * @return TRUE={@link #getContent()}
    */
   default boolean isContent() {
      
      // Index 0 is the content alternative; this matches order 0 in the @ChoiceMethod annotation
      // and the first entry of the fields array.
      return getChoiceIndex() == 0;
   }
   
   /**
    * Gets the Extension element.
    * Dependency: CHOICE index = 1
    * @return element {@link Ext1}
    */
   @ChoiceMethod(order = 1, name = "extension", returnType = "Ext1")
   public Ext1 getExtension();

   /**
    * Evaluates this {@link #getChoiceIndex() index}, if this has Extension element,
    * @return TRUE={@link #getExtension()}
    */
   default boolean isExtension() {
      
      // Index 1 is the extension alternative. The field order in VarLengthNumberAbs must stay the
      // same as these indexes.
      return getChoiceIndex() == 1;
   }
}
