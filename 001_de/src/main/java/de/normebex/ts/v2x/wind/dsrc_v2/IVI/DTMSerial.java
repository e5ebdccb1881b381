/*
 * Holds the six optional parts of a DTM in nullable fields and creates each one on the first call
 * to its getter, using this element's config and a deeper nesting depth. A part counts as present
 * exactly when its field is non-null, so only the getters change presence; nothing here sets a
 * field back to null.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * Serial class of DTM.
 * Optional fields are created lazily on first access.
 */
class DTMSerial extends DTMAbs{
    
    /**
     * Nesting depth as received; DTM.create(deepness, c) adds 1 before calling this constructor,
     * while DTM.create() passes 0.
     */
    final transient  int ___deepness;
    /**
     * The internal used configuration. This configuration is used for creating all the elements.
     */
    final transient Config ___c;
     
     /**
      * Internal value.
      */
     private DTM_year year; 
     /**
      * Internal value.
      */
     private DTM_month_day month_day; 
     /**
      * Internal value.
      */
     private PMD pmd; 
     /**
      * Internal value.
      */
     private DTM_hourMinutes hourMinutes; 
     /**
      * Internal value.
      */
     private DayOfWeek dayOfWeek; 
     /**
      * Internal value.
      */
     private HoursMinutes period; 


    
   
             
    /***
     * internal constructor.
     *
    * @param config internal. Internal configuration.
    * @param deepness internal. The used deepness.
     */
    public DTMSerial(int deepness,Config config) {
        this.___deepness = deepness;
        this.___c = config;

    }

    @Override
    public final int deepness(){
        return ___deepness;
    }

     

    @Override
    public DayOfWeek getDayOfWeek() {
       if(dayOfWeek == null){
           dayOfWeek = DayOfWeek.create(___deepness +1, ___c);
       }
        return dayOfWeek;
    }
    @Override
    public DTM_hourMinutes getHourMinutes() {
       if(hourMinutes == null){
           hourMinutes = DTM_hourMinutes.create(___deepness +1, ___c);
       }
        return hourMinutes;
    }
    @Override
    public DTM_month_day getMonth_day() {
       if(month_day == null){
           month_day = DTM_month_day.create(___deepness +1, ___c);
       }
        return month_day;
    }
    @Override
    public HoursMinutes getPeriod() {
       if(period == null){
           period = HoursMinutes.create(___deepness +1, ___c);
       }
        return period;
    }
    @Override
    public PMD getPmd() {
       if(pmd == null){
           pmd = PMD.create(___deepness +1, ___c);
       }
        return pmd;
    }
    @Override
    public DTM_year getYear() {
       if(year == null){
           // Depth grows by two per level: this passes ___deepness + 1 and DTM_year.create adds 1
           // again, so with ___deepness 0 the new DTM_yearSerial gets 2.
           year = DTM_year.create(___deepness +1, ___c);
       }
        return year;
    }

    
    @Override
    public String toString() {
        // Hands this element to the config for its text form, so the output depends on the Config
        // given at construction.
        return ___c.toString(this);
    }

       
     @Override
    public boolean isDayOfWeekPresent() {
        // Presence means only non-null, so after getDayOfWeek has run once, for any reason, this
        // returns true.
        return dayOfWeek != null;
    }

    @Override
    public boolean isHourMinutesPresent() {
        return hourMinutes != null;
    }

    @Override
    public boolean isMonth_dayPresent() {
        return month_day != null;
    }

    @Override
    public boolean isPeriodPresent() {
        return period != null;
    }

    @Override
    public boolean isPmdPresent() {
        return pmd != null;
    }

    @Override
    public boolean isYearPresent() {
        return year != null;
    }

    
}
