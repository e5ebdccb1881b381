/*
 * Owns one source UDP port on the master node and fans each datagram received there out to the
 * registered sinks that are still active, prefixing every copy with the sender's address and port.
 * Sinks are added and refreshed through incomingPortsMessage, which also refreshes the source's
 * own timestamp. start opens the UDP server on a background thread that retries until the port
 * binds. It also schedules a cleaner that closes the server once no PORTS message has arrived
 * within Tools.ACTIVE_TOLERANCE. The list keeps sinks in insertion order for forwarding and
 * printing, while the map indexes them by sink port.
 */
package de.normebex.ts.v2x.portshub;

import a.P;
import a.tools.DLRLogger;
import a.tools.DLRThread;
import a.tools.UDPServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

 /**
  * Listens on a source port and forwards the incoming real data to all the active sinks. Only
  * started if I'm the master node
  *
  */
 class PortSource implements UDPServer.Listener, Closeable {
 
     private final int sourcePort;
     private final List<PortSink> list = new ArrayList();
     private final Map<Integer, PortSink> map = new HashMap();
     private UDPServer server;
     private long incomingBytesCount = 0;
     /**
      * Set at construction, so a new source counts as active even before its first PORTS message.
      */
     private long last = System.currentTimeMillis();
 
     public PortSource(int sourcePort) {
         this.sourcePort = sourcePort;
     }
 
     /**
      * Runs periodically after start and only closes the server, leaving the source registered so
      * a later start can reopen the port.
      */
     private final Runnable cleaner = new Runnable() {
         @Override
         public void run() {
             if (!isActive()) {
                 close();
             }
         }
     };
 
     @Override
     public synchronized void newDatagramPacket(DatagramPacket dp) {
         Tools.print("*********************  Incoming real data! length(%s)", dp.getLength());
         incomingBytesCount += dp.getLength();
         for (PortSink sink : list) {
             if (sink.isActive()) {
                 Tools.print("Redirecting real data to port(%s)", sink.getSinkPort());
                 try {
                     // Prefix: sender address (4 bytes) and sender port (2 bytes)
                     ByteBuffer bb = ByteBuffer.allocate(dp.getLength() + 6);
                     // The 6-byte prefix matches an IPv4 sender; for a 100-byte datagram the sink
                     // receives 106 bytes: 4 address bytes, 2 port bytes, then the 100 data bytes.
                     bb.put(dp.getAddress().getAddress());
                     // Ports above 32767 are stored as the same 16 bits and appear negative only
                     // when read back as a signed short.
                     bb.putShort((short) dp.getPort());
                     bb.put(dp.getData(), 0, dp.getLength());
                     sink.send(bb.array(), dp.getLength() + 6);
                 } catch (IOException ex) {
                     DLRLogger.severe(this, ex);
                 } catch (Exception ex) {
                     DLRLogger.severe(this, ex);
                 }
             }
         }
     }
 
     public boolean isStarted() {
         return server != null && server.isStarted();
     }
 
     public synchronized void start() {
         // Only the master binds source ports; other nodes return at once, and a source whose
         // server is already running is not started a second time.
         if (!Tools.amIMaster() || isStarted()) {
             return;
         }
         final PortSource _this = this;
         Runnable r = new Runnable() {
             @Override
             public void run() {
                 boolean keepOnTrying = true;
                 // The server field is assigned inside the background thread, so isStarted reports
                 // false until this thread has created the server and the bind has succeeded.
                 server = new UDPServer(sourcePort, _this);
                 server.setDaemon(true);
                 server.setVerbose(Tools.verbose);
                 server.setShowReporter(false);
                 server.setOwner(PortSource.class);
                 while (keepOnTrying) {
                     try {
                         // The bind fails with a SocketException while the port is held elsewhere;
                         // the loop then retries every 500 ms with no limit.
                         server.start();
                         keepOnTrying = false;
                         Tools.print("Source port %s opened!", sourcePort);
                     } catch (SocketException ex) {
                         Tools.print("Source port %s could not be opened", sourcePort);
                         try {
                             Thread.sleep(500);
                         } catch (InterruptedException ee) {
                             DLRLogger.severe(PortSource.class, ee);
                         }
                     }
 
                 }
             }
         };
         new Thread(r).start();
 
         // The initial delay is the node id modulo 1500 ms, so node 51234 waits 234 ms, which
         // spreads out the cleaner runs of different nodes; each start call that gets past the
         // guard schedules one more cleaner.
         DLRThread.createDeamon().scheduleAtFixedRate(cleaner, Tools.getMyNodeId() % 1500,
                 Tools.PORTS_CLEANER_INTERVAL);
     }
 
     /**
      * The given sink was listening on this port
      *
      * @param pm
      */
     public synchronized void incomingPortsMessage(PortsMessage pm) {
         // Any PORTS message for this source keeps it alive, whichever sink it names.
         last = System.currentTimeMillis();
         PortSink sink = map.get(pm.getSinkPort());
         if (sink == null) {
             // A sink port seen for the first time is registered here; repeats only refresh its
             // heartbeat.
             sink = addItem(new PortSink(pm.getSinkPort()));
         }
         sink.heartbeat();
     }
 
     public boolean isActive() {
         return (System.currentTimeMillis() - last) < Tools.ACTIVE_TOLERANCE;
     }
 
     /**
      * Close port
      */
     @Override
     public void close() {
         // Setting server to null lets a later start create a fresh server; the registered sinks
         // are kept.
         if (isStarted()) {
             server.close();
             server = null;
             Tools.print(":::::::::::::::: Closing port " + sourcePort);
 
         }
     }
 
     /**
      * Marks only the named sink inactive; an unknown sink port is ignored.
      */
     public void close(int portSink) {
         PortSink ps = map.get(portSink);
         if (ps != null) {
             ps.close();
         }
     }
 
     private synchronized PortSink addItem(PortSink ps) {
         list.add(ps);
         map.put(ps.getSinkPort(), ps);
         return ps;
     }
 
     public int getSourcePort() {
         return sourcePort;
     }
 
     @Override
     public String toString() {
         StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
         String format = " port(%s) started(%s) bytesCount(%s) state(%s)";
         String serverState;
         // NULL means never started or closed by close(); CLOSED means a server object exists but
         // is not running.
         if (server == null) {
             serverState = "NULL";
         } else {
             if (server.isStarted()) {
                 serverState = "STARTED";
             } else {
                 serverState = "CLOSED";
             }
         }
 
         sb.append(P.f(format, sourcePort, isStarted(), incomingBytesCount, serverState));
         sb.append("\n");
         for (PortSink item : list) {
             sb.append("\t").append("Sink: ").append(item);
             sb.append("\n");
 
         }
         return sb.toString();
     }
 
 }
