package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * <pre>
 * SpecialVehicleContainer ::= CHOICE {
 *    publicTransportContainer     PublicTransportContainer,
 *    specialTransportContainer    SpecialTransportContainer,
 *    dangerousGoodsContainer      DangerousGoodsContainer,
 *    roadWorksContainerBasic      RoadWorksContainerBasic,
 *    rescueContainer              RescueContainer,
 *    emergencyContainer           EmergencyContainer,
 *    safetyCarContainer           SafetyCarContainer,
 *    ...
 * }
 * </pre>
 */
@b.Choice
@SuppressWarnings("ClassWithoutLogger")
public interface SpecialVehicleContainer extends i.Choice<SpecialVehicleContainer>, ExtendableChoice
{  
   // Constants
   public static final String     ELEMENT_NAME            = "SpecialVehicleContainer";
   /**
    * Counts only the root options, so indices 0 to 6 are known and any index of 7 or more is an
    * extension this version cannot name.
    */
   public static final int        LENGTH                  = 7; //  0 - 6
   public static final String     REPO_GROUP              = "de.normebex.ts.v2x";
   public static final String     REPO_ID                 = "cam_v2";
   public static final String     REPO_VERSION            = "4.0";

   /**
    * The declaration order of these constants matches the ChoiceMethod order values 0 to 6 and the
    * index checks below; reordering one without the others breaks that mapping.
    */
   static enum Choice
   {
      publicTransportContainer,
      specialTransportContainer,
      dangerousGoodsContainer,
      roadWorksContainerBasic,
      rescueContainer,
      emergencyContainer,
      safetyCarContainer    
   } // End enum Choice   
   
   
   // <editor-fold defaultstate="collapsed" desc="Choice methods">
   @ChoiceMethod(order=0, name="publicTransportContainer" , returnType="PublicTransportContainer")
   public PublicTransportContainer getPublicTransportContainer();

   
   @ChoiceMethod(order=1, name="specialTransportContainer" , returnType="SpecialTransportContainer")
   public SpecialTransportContainer getSpecialTransportContainer();

   
   @ChoiceMethod(order=2, name="dangerousGoodsContainer" , returnType="DangerousGoodsContainer")
   public DangerousGoodsContainer getDangerousGoodsContainer();
   
   
   @ChoiceMethod(order=3, name="roadWorksContainerBasic" , returnType="RoadWorksContainerBasic")
   public RoadWorksContainerBasic getRoadWorksContainerBasic();


   @ChoiceMethod(order=4, name="rescueContainer" , returnType="RescueContainer")
   public RescueContainer getRescueContainer();


   @ChoiceMethod(order=5, name="emergencyContainer" , returnType="EmergencyContainer")
   public EmergencyContainer getEmergencyContainer();


   /**
    * The order value must equal the position of the matching Field in the fields array of
    * SpecialVehicleContainerAbs and the index this getter sets.
    */
   @ChoiceMethod(order=6, name="safetyCarContainer" , returnType="SafetyCarContainer")
   public SafetyCarContainer getSafetyCarContainer();
   // </editor-fold>

   
   // <editor-fold defaultstate="collapsed" desc="Creators">   
   /**
    * Creates a standard implementation of {@code SpecialVehicleContainer}. It is recommended
    * to use this implementation nested in containers of this package and not to use
    * objects of this class directly !
    * 
    * @return a standard implementation of {@code SpecialVehicleContainer}
    */
   public static SpecialVehicleContainer create()
   {
      // A top-level instance starts at depth 0 with a default configuration.
      return new SpecialVehicleContainerSerial(0, Config.createDefault());
   }

   
   /**
    * Creates a standard implementation of {@code SpecialVehicleContainer}.
    * 
    * @param deepness depth level in the hierarchical structure 
    * @param config the configurator
    * @return a standard implementation of {@code SpecialVehicleContainer}
    */   
   public static SpecialVehicleContainer create(int deepness, Config config)
   {
      // Unlike the no-argument creator, this adds one to the given depth, so callers pass their
      // own depth, not the child's.
      return new SpecialVehicleContainerSerial(deepness + 1, config);
   }
   // </editor-fold>
   
   
   // <editor-fold defaultstate="collapsed" desc="Getters">
   /**
    * Returns the name of this element - like the sequence name in ASN.1
    * 
    * @return the name of this element - like the sequence name in ASN.1
    */
   @Override default public String name()
   {
      return ELEMENT_NAME;
   }

   
   /**
    * Returns the number of options - like in SEQUENCE, CHOICE
    * 
    * @return the number of options - like in SEQUENCE, CHOICE
    */
   @Override default public int length()
   {
      return LENGTH;
   }

   
   /**
    * Returns a flag if this Element is the dummyElement -
    * the replacement element for unknownElements.
    * 
    * @return true if unknownElement, else false 
    */
   default public boolean isUnknownElement()
   {
      // An active index at or past length() means an extension option was received that this
      // version cannot name.
      return getChoiceIndex() >= length();
   }

   
   /**
    * Returns the extension bit of the choice(s)/option(s) 
    * - like in a SEQUENCE, CHOICE.
    * When no extension-bit is present returns -1
    * 
    * @return the first position is indicated by 0
    */
   @Override default public int extBit()
   {
      // The extension bit sits at the last known position, 6 here; it is never -1 because the
      // CHOICE ends with an ellipsis, which lets setChoiceIndex accept indices past 6.
      return length() - 1;
   }
   
   
   /**
    * Returns the element of the active choice, or an unknown element
    * when the active choice lies beyond the known options.
    * 
    * @return the element of the active choice
    */
   @Override default public Element getElement()
   {
      // The guard is needed because field() indexes a seven-entry array; an extension index such
      // as 7 would otherwise throw instead of yielding an unknown element.
      if(getChoiceIndex() >= length())
         return new UnknownElement();

      // Going through the field calls the typed getter, which may create the member and sets the
      // active index to the same value.
      return field(getChoiceIndex()).getElement();
   }
   
   
   /**
    * Returns a flag if the this element is the choice with the given index.
    * 
    * @return true if this element is the choice with the given index, else false
    */
   public default boolean isPublicTransportContainer()
   {
      return getChoiceIndex() == 0;
   }   
  
   
   /**
    * Returns a flag if the this element is the choice with the given index.
    * 
    * @return true if this element is the choice with the given index, else false
    */   
   public default boolean isSpecialTransportContainer()
   {
      return getChoiceIndex() == 1;
   }   
  
   
   /**
    * Returns a flag if the this element is the choice with the given index.
    * 
    * @return true if this element is the choice with the given index, else false
    */
   public default boolean isDangerousGoodsContainer()
   {
      return getChoiceIndex() == 2;
   }   
  
   
   /**
    * Returns a flag if the this element is the choice with the given index.
    * 
    * @return true if this element is the choice with the given index, else false
    */
   public default boolean isRoadWorksContainerBasic()
   {
      return getChoiceIndex() == 3;
   }   
  
   
   /**
    * Returns a flag if the this element is the choice with the given index.
    * 
    * @return true if this element is the choice with the given index, else false
    */
   public default boolean isRescueContainer()
   {
      return getChoiceIndex() == 4;
   }   
  
   
   /**
    * Returns a flag if the this element is the choice with the given index.
    * 
    * @return true if this element is the choice with the given index, else false
    */
   public default boolean isEmergencyContainer()
   {
      return getChoiceIndex() == 5;
   }   
  
   
   /**
    * Returns a flag if the this element is the choice with the given index.
    * 
    * @return true if this element is the choice with the given index, else false
    */
   public default boolean isSafetyCarContainer()
   {
      return getChoiceIndex() == 6;
   }  
   // </editor-fold>
   
}// End SpecialVehicleContainer
