/*
 * Holds the members of a DDD_IO in fields: drn is built in the constructor, while each optional
 * member stays null, and so absent, until its getter is first called. That first call creates it
 * with this object's depth and Config. Presence checks read the field and never create anything.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DDD_IOSerial
   extends DDD_IOAbs
      {
      
   /**
    * Stores the depth as given; DDD_IO.create already added 1 to its argument, while
    * DDD_IO.create() passes 0 directly.
    */
   public DDD_IOSerial(int deepness, Config config) {
      ___deepness = deepness;
      ___c = config;
      // Children receive ___deepness + 1 and their create adds 1 again, so at depth 0 the drn
      // object ends up at depth 2.
      drn = DDD_IO_drn.create(___deepness + 1, ___c);
   
   }

   
   @Override
   public final int deepness()
      {
         return ___deepness;
      }
       
   final transient int ___deepness;   
   
   final transient Config ___c;

       
      @Override
       public String toString()
       {
          // Rendering is handed to the shared Config, passing this object.
          return ___c.toString(this);
       }
    
      private final DDD_IO_drn drn;
         
      @Override
      public DDD_IO_drn getDrn()
         {
            return drn;
         }
   
      /**
       * Null means absent; no method here sets it back to null, so once created the member stays
       * present.
       */
      private DDD_IO_dp dp;
      @Override
      public boolean isDpPresent()
         {
            return dp != null;
         }
          
      @Override
      public DDD_IO_dp getDp()
         {
            // First call makes dp present, holding one default DestinationPlace as set up by
            // DDD_IO_dpSerial; later calls return the same list.
            if (dp == null) {   
              dp =   DDD_IO_dp.create(___deepness + 1, ___c);
            }   
            return dp;
         }
   
      private DDD_IO_dr dr;
      @Override
      public boolean isDrPresent()
         {
            return dr != null;
         }
          
      @Override
      public DDD_IO_dr getDr()
         {
            if (dr == null) {   
              dr =   DDD_IO_dr.create(___deepness + 1, ___c);
            }   
            return dr;
         }
   
      private DDD_IO_rne rne;
      @Override
      public boolean isRnePresent()
         {
            return rne != null;
         }
          
      @Override
      public DDD_IO_rne getRne()
         {
            if (rne == null) {   
              rne =   DDD_IO_rne.create(___deepness + 1, ___c);
            }   
            return rne;
         }
   
      private DDD_IO_stnId stnId;
      @Override
      public boolean isStnIdPresent()
         {
            return stnId != null;
         }
          
      @Override
      public DDD_IO_stnId getStnId()
         {
            if (stnId == null) {   
              stnId =   DDD_IO_stnId.create(___deepness + 1, ___c);
            }   
            return stnId;
         }
   
      private DDD_IO_stnText stnText;
      @Override
      public boolean isStnTextPresent()
         {
            return stnText != null;
         }
          
      @Override
      public DDD_IO_stnText getStnText()
         {
            if (stnText == null) {   
              stnText =   DDD_IO_stnText.create(___deepness + 1, ___c);
            }   
            return stnText;
         }
   
      private DistanceOrDuration dcp;
      @Override
      public boolean isDcpPresent()
         {
            return dcp != null;
         }
          
      @Override
      public DistanceOrDuration getDcp()
         {
            if (dcp == null) {   
              dcp =   DistanceOrDuration.create(___deepness + 1, ___c);
            }   
            return dcp;
         }
   
      private DistanceOrDuration ddp;
      @Override
      public boolean isDdpPresent()
         {
            return ddp != null;
         }
          
      @Override
      public DistanceOrDuration getDdp()
         {
            if (ddp == null) {   
              ddp =   DistanceOrDuration.create(___deepness + 1, ___c);
            }   
            return ddp;
         }
   
  
   }
