package de.normebex.ts.v2x.portshub;

 /** This checked exception is thrown when there is some problem during tuple/message decoding */
 public class DecodingException extends Exception {

    public DecodingException() {
    }

    /**
     * Carries a message naming which type failed to decode.
     */
    public DecodingException(String message) {
        super(message);
    }
    
  
  
}
