/*
 * Represents one local consumer port that receives forwarded data from a PortSource. It holds a
 * UDP client toward localhost at that port and counts the bytes sent to it. Liveness uses the same
 * timestamp scheme as the other hub objects: heartbeat refreshes it, close zeroes it, and isActive
 * compares its age with Tools.ACTIVE_TOLERANCE.
 */
package de.normebex.ts.v2x.portshub;

import a.P;
import a.tools.UDPClient;

import java.io.Closeable;
import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

 class PortSink implements Comparable<PortSink>, Closeable {
 
     private final int sinkPort;
     private UDPClient client;
     private long last = System.currentTimeMillis();
     private long bytesSentCount = 0;
 
     public PortSink(int sinkPort) {
         this.sinkPort = sinkPort;
         try {
             client = new UDPClient("localhost", sinkPort);
             client.setVerbose(Tools.verbose);
         } catch (SocketException | UnknownHostException ex) {
         }
     }
 
     public void heartbeat() {
         last = System.currentTimeMillis();
     }
     
     
     public void send(byte[] bytes, int length)throws IOException{
         // The requested length is counted before the send, so the bytes of a send that throws are
         // still included.
         bytesSentCount+=length;
         client.send(bytes, length);
     }
 
     public boolean isActive() {
         return (System.currentTimeMillis() - last) < Tools.ACTIVE_TOLERANCE;
     }
 
     public int getSinkPort() {
         return sinkPort;
     }
 
     @Override
     public String toString() {
         return P.f("Sink port(%s) active(%s) bytesSent(%s)", sinkPort, isActive(), bytesSentCount);
     }
 
     @Override
     public int compareTo(PortSink o) {
         // Orders sinks by port number; the subtraction cannot overflow for values in the 0..65535
         // port range.
         return sinkPort - o.sinkPort;
     }
 
 
 
     @Override
     public void close() {
         // Closing only marks the sink inactive so sources stop forwarding to it; a later
         // heartbeat reactivates it.
         last=0;
     }
 
 }
