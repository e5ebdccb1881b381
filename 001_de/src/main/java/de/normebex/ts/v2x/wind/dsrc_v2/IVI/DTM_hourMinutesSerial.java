package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * Serial class of DTM_hourMinutes.
 * The required fields are created in the constructor.
 */
class DTM_hourMinutesSerial extends DTM_hourMinutesAbs{
    
    final transient  int ___deepness;
    /**
     * The internal used configuration. This configuration is used for creating all the elements.
     */
    final transient Config ___c;
     
     
     /**
      * Required fields are final and are built once in the constructor, so the getters never
      * return null.
      */
     final  private HoursMinutes shm; 
     final  private HoursMinutes ehm; 


    
            
    /***
     * internal constructor.
     *
    * @param deepness internal. The deepness
    * @param config internal. The config
     */
    public DTM_hourMinutesSerial(int deepness,Config config) {
        this.___deepness = deepness;
        this.___c = config;

        // shm is created before ehm, following the order values. Each child is one level deeper
        // than this instance.
        shm =HoursMinutes.create(___deepness +1, ___c);
        ehm =HoursMinutes.create(___deepness +1, ___c);

    }

    @Override
    public final int deepness(){
        return ___deepness;
    }

     

    @Override
    public HoursMinutes getEhm() {
        return ehm;
    }
    @Override
    public HoursMinutes getShm() {
        return shm;
    }

    
    @Override
    public String toString() {
        return ___c.toString(this);
    }

       
     
}
