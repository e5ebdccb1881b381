/*
 * Holds a special transport type and a light bar/siren-in-use element, both built eagerly in the
 * constructor and kept in final fields. The getters therefore return the same two instances on
 * every call and never create anything. Depth and Config are stored so that the children and the
 * text rendering use the same settings as this container.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.SpecialTransportType;

class SpecialTransportContainerSerial extends SpecialTransportContainerAbs
{
   public SpecialTransportContainerSerial(int deepness, Config config)
   {
      this.deepness                 = deepness;
      this.config                   = config;
      // Children are created one level below this container with the same Config; for a container
      // at depth 2, both create calls receive 3.
      this.specialTransportType     = SpecialTransportType.create(this.deepness + 1, this.config);
      this.lightBarSirenInUse       = LightBarSirenInUse.create(this.deepness + 1, this.config);
   }  //  End of the constuctor
   
   
   // <editor-fold defaultstate="collapsed" desc="Fields">
   final transient int             deepness;
   final transient Config          config;
   
   private final SpecialTransportType  specialTransportType;
   private final LightBarSirenInUse   lightBarSirenInUse;
   // </editor-fold>
   
   
   // <editor-fold defaultstate="collapsed" desc="Overrides">
   @Override final public int deepness()
   {
      return deepness;
   }
   
   @Override public LightBarSirenInUse getLightBarSirenInUse()
   {
      return lightBarSirenInUse;
   } 
   
   @Override public SpecialTransportType getSpecialTransportType()
   {
      return specialTransportType;
   }
   
   @Override public String toString()
   {
      // Text rendering is handed to the shared Config, which is given this whole object rather
      // than a prepared string.
      return config.toString(this);
   }

   // </editor-fold>
}
