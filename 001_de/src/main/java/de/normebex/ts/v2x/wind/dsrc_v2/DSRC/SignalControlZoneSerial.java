/*
 * Concrete SignalControlZone that creates its zone element eagerly at construction, one deepness
 * level below itself, and keeps its own OpenTypeContainer for each instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class SignalControlZoneSerial extends SignalControlZoneAbs {

   final transient int ___deepness;
   final transient Config ___c;

   private final OpenTypeContainer _otContainer = new OpenTypeContainer();

   public SignalControlZoneSerial(int deepness, Config config) {
      this.___deepness = deepness;
      this.___c = config;
      // zone is final and assigned only here, so getZone returns the same RegionalExtension on
      // every call.
      this.zone = RegionalExtension.create(___deepness + 1, ___c);
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   //----------------------------------------------------------------------
   private final RegionalExtension zone;

   @Override
   public RegionalExtension getZone() {
      return zone;
   }

   @Override
   public String toString() {
      // The text form comes from the Config given at construction, so a null config makes toString
      // throw NullPointerException.
      return ___c.toString(this);
   }

   @Override
   public int knownExtensionsCount() {
      return /* number of known extensions */ 0;
   }

   @Override
   public OpenTypeContainer openTypeContainer() {
      // Returns the same container each time, so changes made through it persist on this instance.
      return _otContainer;
   }

}
