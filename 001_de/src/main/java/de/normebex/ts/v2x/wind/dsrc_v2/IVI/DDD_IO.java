package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
/** 
 *  There are two options with or without the DestinationPlace sequence.
 *  
 */
public interface DDD_IO extends i.Sequence<DDD_IO>
{
   
   public static final String ELEMENT_NAME = "DDD_IO";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "dsrc_v2";
   public static final String REPO_VERSION = "4.0";

  
            
/**
 * Each nested element is built one level deeper than its parent; deepness + 1 here is on top of
 * the + 1 the caller already added, so a child of a level-0 root reports 2.
 */
public static DDD_IO create(int deepness, Config config)
      {
         return new DDD_IOSerial(deepness + 1, config);
      }
   
   /**
    * A root element starts at level 0 with a fresh default Config.
    */
   public static DDD_IO create()
      {
         return new DDD_IOSerial(0, Config.createDefault());
      }
               
    /**
    * @return the value of the sequence element
    */
   @SequenceMethod( returnType = "DDD_IO_drn" , name = "drn", order = 0, optional = false )
   public DDD_IO_drn getDrn();
   
   /**
    * @return true if the element is present, otherwise false
    */
   public boolean isDpPresent();
   /**
    * Gets the value of the sequence element.
    * @return the value of the sequence element
    */
   @SequenceMethod( returnType = "DDD_IO_dp" , name = "dp", order = 1 , optional = true )
   public DDD_IO_dp getDp();
   
   /**
    * @return true if the element is present, otherwise false
    */
   public boolean isDrPresent();
   /**
    * Gets the value of the sequence element.
    * @return the value of the sequence element
    */
   @SequenceMethod( returnType = "DDD_IO_dr" , name = "dr", order = 2 , optional = true )
   public DDD_IO_dr getDr();
   
   /**
    * @return true if the element is present, otherwise false
    */
   public boolean isRnePresent();
   /**
    * Gets the value of the sequence element.
    * @return the value of the sequence element
    */
   @SequenceMethod( returnType = "DDD_IO_rne" , name = "rne", order = 3 , optional = true )
   public DDD_IO_rne getRne();
   
   /**
    * @return true if the element is present, otherwise false
    */
   public boolean isStnIdPresent();
   /**
    * Gets the value of the sequence element.
    * @return the value of the sequence element
    */
   @SequenceMethod( returnType = "DDD_IO_stnId" , name = "stnId", order = 4 , optional = true )
   public DDD_IO_stnId getStnId();
   
   /**
    * @return true if the element is present, otherwise false
    */
   public boolean isStnTextPresent();
   /**
    * Gets the value of the sequence element.
    * @return the value of the sequence element
    */
   @SequenceMethod( returnType = "DDD_IO_stnText" , name = "stnText", order = 5 , optional = true )
   public DDD_IO_stnText getStnText();
   
   /**
    * @return true if the element is present, otherwise false
    */
   public boolean isDcpPresent();
   /**
    * Gets the value of the sequence element.
    * @return the value of the sequence element
    */
   @SequenceMethod( returnType = "DistanceOrDuration" , name = "dcp", order = 6 , optional = true )
   public DistanceOrDuration getDcp();
   
   /**
    * @return true if the element is present, otherwise false
    */
   public boolean isDdpPresent();
   /**
    * Gets the value of the sequence element.
    * @return the value of the sequence element
    */
   @SequenceMethod( returnType = "DistanceOrDuration" , name = "ddp", order = 7 , optional = true )
   public DistanceOrDuration getDdp();
   
        
   public static final int NUMBER_OF_FIELDS = 8;
   
   /**
    * @return 8
    */
   public default int length()
   {
      return NUMBER_OF_FIELDS;
   }
   
   /**
    * @return "DDD_IO"
    */
   public default String name()
   {
      return ELEMENT_NAME;
   }
    
}
