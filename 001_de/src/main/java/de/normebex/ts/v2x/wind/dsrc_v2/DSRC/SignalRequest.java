/*
 * Declares the SignalRequest sequence with six fields, four mandatory and two optional, read
 * through annotated getters, plus presence checks for the two optional fields. The interface is
 * marked extensible, and its factories return SignalRequestSerial with the deepness raised by one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface SignalRequest extends i.Sequence<SignalRequest>, Extendable {

   public static final String ELEMENT_NAME = "SignalRequest"; //NOI18N
   public static final String REPO_GROUP = "de.normebex.ts.v2x"; //NOI18N
   public static final String REPO_ID = "dsrc_v2"; //NOI18N
   public static final String REPO_VERSION = "4.0"; //NOI18N

   public static SignalRequest create() {
      return new SignalRequestSerial(0, Config.createDefault());
   }

   public static SignalRequest create(int deepness, Config config) {
      return new SignalRequestSerial(deepness + 1, config);
   }

   @Override
   public default boolean extBit() {
      return true;
   }

   /**
    * Source order differs from sequence order. The order attributes give id 0, requestID 1,
    * requestType 2, inBoundLane 3, outBoundLane 4 and regional 5, so any code that walks the
    * fields by order sees them in that sequence and not in declaration order.
    */
   @SequenceMethod(optional = false,order = 0, name = "id", 
               returnType = "IntersectionReferenceID")
   public IntersectionReferenceID getId();

   @SequenceMethod(optional = false,order = 3, name = "inBoundLane", 
               returnType = "IntersectionAccessPoint")
   public IntersectionAccessPoint getInBoundLane();

   /**
    * outBoundLane is optional, and isOutBoundLanePresent reports whether it is present.
    */
   @SequenceMethod(optional = true,order = 4, name = "outBoundLane", 
               returnType = "IntersectionAccessPoint")
   public IntersectionAccessPoint getOutBoundLane();

   @SequenceMethod(optional = false,order = 1, name = "requestID", 
               returnType = "RequestID")
   public RequestID getRequestID();

   @SequenceMethod(optional = false,order = 2, name = "requestType", 
               returnType = "PriorityRequestType")
   public PriorityRequestType getRequestType();

   /**
    * regional is optional with order 5, the last field, and isRegionalPresent reports whether it
    * is present.
    */
   @SequenceMethod(optional = true,order = 5, name = "regional", 
               returnType = "SignalRequest_regional")
   public SignalRequest_regional getRegional();

   /**
    * Only the two fields annotated optional have presence checks; the four mandatory ones do not.
    */
   public boolean isOutBoundLanePresent();

   public boolean isRegionalPresent();

   @Override
   public default int length() {
      return NUMBER_OF_FIELDS;
   }

   @Override
   public default String name() {
      return ELEMENT_NAME;
   }


   public static final int NUMBER_OF_FIELDS = 6;
}
