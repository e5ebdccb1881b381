package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence 
public interface DeltaReferencePosition 
extends 
  i.Sequence<DeltaReferencePosition> 
{

  /**
   *  Name of this element 
   */
  public static final String ELEMENT_NAME = "DeltaReferencePosition";
  
  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String REPO_VERSION = "2.0";
  
  public static final int NUMBER_OF_FIELDS = 3;

  /**
   *  Creates an object of DeltaReferencePosition with the default configuration.
   */
  public static DeltaReferencePosition create() {
     return new DeltaReferencePositionSerial(0,Config.createDefault());
  }

    /**
     *  Creates an object of DeltaReferencePosition with the given configuration,
     *  one level below the given deepness of the containing object tree.
     */
  public static DeltaReferencePosition create (int deepness, Config cn) {
      // The child elements are created one further level deeper again by the Serial constructor.
      return new DeltaReferencePositionSerial(deepness+1, cn);
   }
  
  /**
   * The order values give the sequence position. They must match the index order in the __fields
   * array.
   */
  @SequenceMethod(order = 0, name = "deltaLatitude", returnType = "DeltaLatitude", optional=false )
  public DeltaLatitude getDeltaLatitude();
  
  @SequenceMethod(order = 1, name = "deltaLongitude", returnType = "DeltaLongitude", optional=false )
  public DeltaLongitude getDeltaLongitude();
  
  @SequenceMethod(order = 2, name = "deltaAltitude", returnType = "DeltaAltitude", optional=false )
  public DeltaAltitude getDeltaAltitude();
  
  @Override
  default String name() {  return ELEMENT_NAME;  }

  @Override
  default int length() { return NUMBER_OF_FIELDS; }
   
}
