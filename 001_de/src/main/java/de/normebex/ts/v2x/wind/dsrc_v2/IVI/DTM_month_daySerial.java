package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * Serial class of DTM_month_day.
 * The required fields are created in the constructor.
 */
class DTM_month_daySerial extends DTM_month_dayAbs{
    
    final transient  int ___deepness;
    /**
     * The internal used configuration. This configuration is used for creating all the elements.
     */
    final transient Config ___c;
     
     
     /**
      * Final and created eagerly, so both getters always return an instance.
      */
     final  private MonthDay smd; 
     final  private MonthDay emd; 


    
            
    /***
     * internal constructor.
     *
    * @param deepness internal. The deepness
    * @param config internal. The config
     */
    public DTM_month_daySerial(int deepness,Config config) {
        this.___deepness = deepness;
        this.___c = config;

        // smd is built first, matching order 0. Each child sits one level deeper than this
        // instance.
        smd =MonthDay.create(___deepness +1, ___c);
        emd =MonthDay.create(___deepness +1, ___c);

    }

    @Override
    public final int deepness(){
        return ___deepness;
    }

     

    @Override
    public MonthDay getEmd() {
        return emd;
    }
    @Override
    public MonthDay getSmd() {
        return smd;
    }

    
    @Override
    public String toString() {
        return ___c.toString(this);
    }

       
     
}
