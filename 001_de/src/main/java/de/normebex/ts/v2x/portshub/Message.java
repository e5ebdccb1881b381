package de.normebex.ts.v2x.portshub;

 /**
  * Wire format contract: decode must accept exactly what encode produces.
  */
 interface Message {
 
     /**
      * This method transforms the message object into a byte array, ready for UDP transport.
      * The inverse process is accomplished by {@link #decode(byte[])}
      */
     public byte[] encode();
 
     /**
      * This method initializes the content of this record using an incoming byte array.
      *
      * @param bytes The byte array which represents this message
      * @throws DecodingException
      */
     public void decode(byte[] bytes) throws DecodingException;
 
 }
