/*
 * Defines the framed control message that hub nodes exchange: a four-byte header (check byte,
 * 16-bit node id, type ordinal) followed by an opaque payload. Outgoing messages are built with
 * the (nodeId, type) constructor, given bytes through setPayload and serialized by encode.
 * Incoming bytes go through the byte-array constructor, which calls decode to check the header and
 * copy the remainder into the payload. For PORTS messages the payload holds an encoded
 * PortsMessage, which toString decodes for display.
 */
package de.normebex.ts.v2x.portshub;

import a.P;

import java.nio.ByteBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;

 /**
  * The messages for ALL OTHER nodes. If this is master then it must redistribute the
  * message to ALL OTHER nodes.
  * <p>
  * Even I, as sender, receive this message</p>
  */
 class MainMessage {
 
     public static enum Type {
 
         HELLO, PORTS, CLOSING
     }
 
     /**
      * Header length: 1 check byte, 2 bytes of node id and 1 byte of type.
      */
     private final int HEADER_SIZE = 4;
 
     protected static final byte CHECKBYTE = (byte) 162;
 
     protected int nodeId;
     protected Type messageType;
     private byte[] payload = new byte[0];
 
 
     public Type getMessageType() {
         return messageType;
     }
 
     public byte[] getPayload() {
         return payload;
     }
 
     public MainMessage(byte[] bytes) throws DecodingException {
         decode(bytes);
     }
 
     public void setPayload(byte[] payload) {
         this.payload = payload;
     }
 
 
     @Override
     public String toString() {
         // If a PORTS payload fails to decode, the error is logged and the text keeps only this
         // header part.
         String text = P.f("nodeId(%s) type(%s): ", nodeId, messageType);
         if (messageType == Type.PORTS) {
             try {
                 PortsMessage pm = new PortsMessage();
                 pm.decode(payload);
                 text += pm.toString();
             } catch (DecodingException ex) {
                 Logger.getLogger(MainMessage.class.getName()).log(Level.SEVERE, null, ex);
             }
         }
         return text;
     }
 
     public MainMessage(int nodeId, Type type) {
         this.nodeId = nodeId;
         this.messageType = type;
     }
 
     public int getNodeId() {
         return nodeId;
     }
 
     /**
      * Returns true if the emitter was the master node
      */
     public boolean isFromMaster() {
         return nodeId == Tools.MASTER_PORT;
     }
 
     /**
      * Encodes this object into bytes
      */
     public byte[] encode() {
         ByteBuffer bb = ByteBuffer.allocate(HEADER_SIZE + payload.length);
         bb.put(CHECKBYTE);
         // The node id is cut to 16 bits and decode reads it back unsigned, so ids 0..65535
         // round-trip; for example, 50000 is written as the short -15536 and decoded as 50000
         // again.
         bb.putShort((short) nodeId);
         // The type travels as its enum ordinal, so reordering the Type constants changes the wire
         // format.
         bb.put((byte) messageType.ordinal());
         bb.put(payload);
 
         return bb.array();
     }
 
     public final void decode(byte[] bytes) throws DecodingException {
         if (bytes == null || bytes.length < HEADER_SIZE) {
             throw new DecodingException("This is not a " + MainMessage.class.getSimpleName());
         }
         ByteBuffer bb = ByteBuffer.wrap(bytes);
 
         byte checkByte = bb.get();
         if (checkByte != CHECKBYTE) {
             throw new DecodingException("This is not a " + MainMessage.class.getSimpleName());
         }
         nodeId = bb.getShort() & 65535;
         // The type byte is read signed, so raw values above 127 come out negative and the range
         // check below rejects them.
         int typeIndex = bb.get();
         Type[] types = Type.values();
         if (typeIndex < 0 || typeIndex >= types.length) {
             throw new DecodingException("Unknown " + MainMessage.class.getSimpleName()
                     + " type " + typeIndex);
         }
         messageType = types[typeIndex];
 
         // Everything after the header is payload; a message of exactly 4 bytes gets an empty
         // payload.
         payload = new byte[bytes.length - HEADER_SIZE];
         bb.get(payload);
     }
 
 }
