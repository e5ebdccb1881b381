/*
 * Payload of a PORTS message: a source port and sink port pair, encoded as two big-endian 16-bit
 * values in four bytes and carried inside a MainMessage.
 */
package de.normebex.ts.v2x.portshub;

import a.P;

import java.nio.ByteBuffer;

 class PortsMessage implements Message {
 
     private int sourcePort;
     private int sinkPort;
 
     public PortsMessage() {
     }
 
 
     public PortsMessage(int sourcePort, int sinkPort) {
         this.sourcePort = sourcePort;
         this.sinkPort = sinkPort;
     }
 
 
     public int getSourcePort() {
         return sourcePort;
     }
 
     @Override
     public String toString() {
         String ts = PortsMessage.class.getSimpleName();
         ts += P.f(" sourcePort(%s) sinkPort(%s)", sourcePort, sinkPort);
         return ts;
     }
 
 
     @Override
     public byte[] encode() {
         ByteBuffer bb = ByteBuffer.allocate(4);
         // Ports are cut to 16 bits, and decode masks with 65535, so ports up to 65535 round-trip;
         // for example, 60000 is written as -5536 and read back as 60000.
         bb.putShort((short) sourcePort);
         bb.putShort((short) sinkPort);
 
         return bb.array();
     }
 
     public int getSinkPort() {
         return sinkPort;
     }
 
 
     @Override
     public void decode(byte[] bytes) throws DecodingException {
         try {
             ByteBuffer bb = ByteBuffer.wrap(bytes);
             sourcePort = bb.getShort() & 65535;
             sinkPort = bb.getShort() & 65535;
         } catch (Exception ex) {
             throw new DecodingException("Error decoding " + PortsMessage.class.getSimpleName()
                     + " message");
         }
     }
 
 
 }
