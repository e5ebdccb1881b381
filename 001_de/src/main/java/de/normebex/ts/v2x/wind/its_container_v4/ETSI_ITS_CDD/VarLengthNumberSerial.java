package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI_ITS_CDD.VarLengthNumber
 *
 */
class VarLengthNumberSerial extends VarLengthNumberAbs {

   ///////////////////////////////////////////
   // instance: fields
   ///////////////////////////////////////////

   
   // from Element
    final transient int                deepness;
    final transient Config             config;
   // from Composite
    private int                        choice;
    private VarLengthNumber_content    content;
    private Ext1                       extension;

   ///////////////////////////////////////////
   // instance: constructors & initializer
   ///////////////////////////////////////////

   /**
    * Constructs VarLengthNumber element
    * @param deepness deepness of element, 0 is top level
    * @param config UPER/CONTEXT configuration
    */
   public VarLengthNumberSerial(int deepness, Config config) {
      
      // from Element
      this.deepness = deepness;
      this.config = config;
      
      // from Composite
      this.choice = 0;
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
   // instance: operations from Choice
   ///////////////////////////////////////////
   
   /**
    * Returns this choice's {@link VarLengthNumber_content} element.
    * Modifies choosen index to 0.
    * @return content element {@link VarLengthNumber_content}
    */
   @Override
   public VarLengthNumber_content getContent() {
      
      // update choosen index
      this.choice = 0;
      
      // initialize
      if (content == null) {
         // The content element is created on first access and then reused. Switching to a
         // different alternative and back keeps the earlier content value.
         content = VarLengthNumber_content.create(deepness+1,config);
      }
      return content;
   }
   
   /**
    * Returns this choice's {@link Ext1} element.
    * Modifies choosen index to 1.
    * @return extension element {@link Ext1}
    */
   @Override
   public Ext1 getExtension() {
      
      // update choosen index
      this.choice = 1;
      
      // initialize
      if (extension == null) {
         // The extension element is created on first access and reused in the same way as content.
         // Both alternatives can exist at once; only the index decides which one counts.
         extension = Ext1.create(deepness+1,config);
      }
      return extension;
   }
   
   @Override
   public void setChoiceIndex(final int index) {
               
      // && binds tighter than ||. A negative index is always rejected. An index >= length() is
      // rejected only when extBit() is -1; otherwise it passes through to the else branch.
      if ((index < 0) || (extBit() == -1) && (index >= length())) {
         throw new IllegalArgumentException(
               String.format("In %s:%s:%s %s:%s ",REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name())

               + String.format("illegal index(%s), allowed range(0..%s)",
               index,length() - 1));
      }
      
      if (0 <= index && index < length()) {
         // For an index in range, the typed getter is called only for its side effect, which sets
         // the choice and creates the element.
         field(index).getElement();
                    
      } else {
         // An index at or beyond length() is stored as-is, and no element is created for it.
         choice = index; // extension
      }
   }

   ///////////////////////////////////////////
   // public methods
   ///////////////////////////////////////////
   
   @Override
   public String toString() {
            
      // Output formatting depends on the configuration this element was built with.
      return config.toString(this);
   }
   
   @Override
   public int getChoiceIndex() {
      
         // The choice index starts at 0 (content) unless a getter or setChoiceIndex changes it.
         return choice;
   }
}
