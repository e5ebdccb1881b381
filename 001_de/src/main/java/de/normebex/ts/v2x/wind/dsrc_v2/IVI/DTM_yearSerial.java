package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * Serial class of DTM_year.
 * The required fields are created in the constructor.
 */
class DTM_yearSerial extends DTM_yearAbs{
    
    final transient  int ___deepness;
    /**
     * The internal used configuration. This configuration is used for creating all the elements.
     */
    final transient Config ___c;
     
     
     /**
      * Created in the constructor, so both start at their initial value and are never null.
      */
     final  private DTM_year_syr syr; 
     final  private DTM_year_eyr eyr; 


    
            
    /***
     * internal constructor.
     *
    * @param deepness internal. The deepness
    * @param config internal. The config
     */
    public DTM_yearSerial(int deepness,Config config) {
        this.___deepness = deepness;
        this.___c = config;

        // syr is built before eyr, following the order values.
        syr =DTM_year_syr.create(___deepness +1, ___c);
        eyr =DTM_year_eyr.create(___deepness +1, ___c);

    }

    @Override
    public final int deepness(){
        return ___deepness;
    }

     

    @Override
    public DTM_year_eyr getEyr() {
        return eyr;
    }
    @Override
    public DTM_year_syr getSyr() {
        return syr;
    }

    
    @Override
    public String toString() {
        return ___c.toString(this);
    }

       
     
}
