package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VelocityComponentValue;

/**
 * This sequence contains the velocity range defined through a maximum and minimum velocity.
 *
 */
@Sequence
public interface VelocityComponentRange
   extends i.Sequence<VelocityComponentRange>{

   static public final String ELEMENT_NAME = "VelocityComponentRange";
   static public final String REPO_GROUP = "de.normebex.ts.v2x.mad";
   static public final String REPO_ID = "mad";
   static public final String REPO_VERSION = "2.0";
   /**
    * Must stay equal to the two SequenceMethod getters and the two entries in the field array.
    */
   static public final int NUMBER_OF_FIELDS= 2;

   //default length of elements for indefinite fields(e.g.collection, string or array without supplied size)
   @Override
   default int length(){return 2;}

   @Override
   default String name(){
      return ELEMENT_NAME;
   }

   static VelocityComponentRange create(){
      return new VelocityComponentRangeSerial(0,Config.createDefault());
   }

   /**
    * Returns an instance at deepness + 1 that shares the caller's configuration.
    */
   static VelocityComponentRange create(int deepness, Config ___c){
      return new VelocityComponentRangeSerial(deepness+1,___c);
   }

   /**
    * This element denotes the minimum value of the velocity range.
    *
    */
   @SequenceMethod(order = 0,optional = false, returnType = "VelocityComponentValue", name = "minimum")
   public VelocityComponentValue getMinimum();

   /**
    * This element denotes the maximum value of the velocity range.
    *
    */
   @SequenceMethod(order = 1,optional = false, returnType = "VelocityComponentValue", name = "maximum")
   public VelocityComponentValue getMaximum();

}
