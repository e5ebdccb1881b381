/*
 * Keeps one active option index plus a lazily created element for each of the seven options. Each
 * getter both selects its option and creates the element on first access, one level deeper than
 * this container. Elements of options that were selected earlier stay in memory after another
 * option is chosen. setChoiceIndex reuses these getters through the field table, so for known
 * indices selecting and creating happen together. Indices past the known options are stored as-is
 * and reported as unknown elements by the interface.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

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
@SuppressWarnings("DeserializableClassInSecureContext")
class SpecialVehicleContainerSerial extends SpecialVehicleContainerAbs
{
   /**
    * Only depth and Config are set here; option elements are built on demand by the getters below.
    */
   public SpecialVehicleContainerSerial(int deepness, Config config)
   {
      this.deepness = deepness;
      this.config   = config;
   }
   
   
   // <editor-fold defaultstate="collapsed" desc="Fields">   
   final transient int             deepness;
   final transient Config          config;
   
   /**
    * Container owned by this object and returned by openTypeContainer.
    */
   private final OpenTypeContainer     otContainer                   = new OpenTypeContainer();
   /**
    * Starts at 0, so a new container reports the first option as active before any getter or
    * setter is called.
    */
   private int                         choiceIndex                   = 0      ;// the actual chosen active option
   
   private PublicTransportContainer    publicTransportContainer      ;
   private SpecialTransportContainer   specialTransportContainer     ;
   private DangerousGoodsContainer     dangerousGoodsContainer       ;
   private RoadWorksContainerBasic     roadWorksContainerBasic       ;
   private RescueContainer             rescueContainer               ;
   private EmergencyContainer          emergencyContainer            ;
   private SafetyCarContainer          safetyCarContainer            ;   
   // </editor-fold>
   
   
   // <editor-fold defaultstate="collapsed" desc="Overrides">
   @Override final public int deepness()
   {
      return deepness;
   }

   
   @Override public PublicTransportContainer getPublicTransportContainer()
   {
      // Selecting comes before the null check, so even a repeated read re-activates this option.
      choiceIndex = 0;

      // Built once; later calls return the same instance, keeping any values set on it.
      if(publicTransportContainer == null)
         publicTransportContainer = PublicTransportContainer.create(deepness + 1,config);

      return publicTransportContainer;
   }   
  

   @Override public SpecialTransportContainer getSpecialTransportContainer()
   {
      // Same select-then-create pattern as option 0, for index 1.
      choiceIndex = 1;

      if(specialTransportContainer == null)
         specialTransportContainer = SpecialTransportContainer.create(deepness + 1,config);

      return specialTransportContainer;
   }   
  
   
   @Override public DangerousGoodsContainer getDangerousGoodsContainer()
   {
      choiceIndex = 2;

      if(dangerousGoodsContainer == null)
         dangerousGoodsContainer = DangerousGoodsContainer.create(deepness + 1,config);

      return dangerousGoodsContainer;
   }    
  

   @Override public RoadWorksContainerBasic getRoadWorksContainerBasic()
   {
      choiceIndex = 3;

      if(roadWorksContainerBasic == null)
         roadWorksContainerBasic = RoadWorksContainerBasic.create(deepness + 1,config);

      return roadWorksContainerBasic;
   }    
  

   @Override public RescueContainer getRescueContainer()
   {
      choiceIndex = 4;

      if(rescueContainer == null)
         rescueContainer = RescueContainer.create(deepness + 1,config);

      return rescueContainer;
   }    
  

   @Override public EmergencyContainer getEmergencyContainer()
   {
      choiceIndex = 5;

      if(emergencyContainer == null)
         emergencyContainer = EmergencyContainer.create(deepness + 1,config);

      return emergencyContainer;
   }    
  

   @Override public SafetyCarContainer getSafetyCarContainer()
   {
      // Index 6 is the last known option; anything above it is reached only through
      // setChoiceIndex.
      choiceIndex = 6;

      if(safetyCarContainer == null)
         safetyCarContainer = SafetyCarContainer.create(deepness + 1,config);

      return safetyCarContainer;
   }
   
   
   @Override public int getChoiceIndex()
   {
      return choiceIndex;
   }


   @Override public void setChoiceIndex(int choiceIndex)
   {
      // extBit() here is length() - 1 = 6, never -1, so only negative indices are rejected; an
      // index of 7 or more passes and is treated as an unknown extension.
      if(choiceIndex < 0 || (extBit() == -1 && choiceIndex >= length()))
      {
         throw new IllegalArgumentException(
                 String.format("In %s:%s:%s ", REPO_GROUP,REPO_ID,REPO_VERSION) + 
                 String.format("%s:%s ", elementType(),name())    + 
                 String.format("illegal index(%s), allowed range(0..%s)", choiceIndex, length()-1));
      } 

      // For a known index, the field's getElement runs the matching getter, which sets choiceIndex
      // and creates the element. Selecting 3, for example, leaves roadWorksContainerBasic
      // non-null.
      if(choiceIndex < length())// in normal range
      {
         field(choiceIndex).getElement();
      }

      // indices beyond length() denote unknown extensions
      this.choiceIndex = choiceIndex;
   }


   
   /**
    * Rendering is delegated to Config, as in the other elements of this package.
    */
   @Override public String toString()
   {
      return config.toString(this);
   }


   @Override public int knownExtensionsCount()
   {
      return 6;
   } // End knownExtensionsCount


   /**
    * Always returns the instance created with this object, never a new one.
    */
   @Override public OpenTypeContainer openTypeContainer()
   {
      return otContainer;
   } // End openTypeContainer


   // </editor-fold>

}// End class SpecialVehicleContainerSerial
