/*
 * Holds the PortSource for each source port in use, keyed by port number, in a process-wide
 * singleton. Sources are created on demand, either by a local create request through createLocal
 * or by an incoming PORTS message. Both paths then call start on the source, which does nothing on
 * non-master nodes. The instance methods that touch the list and map are synchronized, so creating
 * and looking up a source by port stays consistent across threads.
 */
package de.normebex.ts.v2x.portshub;

import a.tools.StringTools;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

 /**
  * Here we keep track of all the real data ports we are using on client side.
  */
 class PortSourcesContainer implements Closeable {
 
     private static final PortSourcesContainer instance = new PortSourcesContainer();
     private final List<PortSource> list = new ArrayList();
     private final Map<Integer, PortSource> map = new HashMap();
 
     public PortSourcesContainer() {
     }
 
     public static PortSourcesContainer getInstance() {
         return instance;
     }
 
     public synchronized void start() {
         for (PortSource sp : list) {
             sp.start();
         }
     }
 
     /**
      * Closes all the source ports
      */
     @Override
     public synchronized void close() {
         for (PortSource sp : list) {
             sp.close();
         }
     }
 
     public synchronized void close(int sourcePort, int sinkPort) {
         PortSource ps = map.get(sourcePort);
         if (ps != null) {
             ps.close();
         }
     }
 
     public synchronized void incomingPortsMessage(PortsMessage pm) {
         PortSource sourcePort = map.get(pm.getSourcePort());
         if (sourcePort == null) {
             sourcePort = addItem(new PortSource(pm.getSourcePort()));
         }
         // start is called again on every message, so a source closed by its cleaner, or created
         // before this node became master, binds its port again; it returns at once when the
         // source is already started or this node is not master.
         sourcePort.start();
         sourcePort.incomingPortsMessage(pm);
     }
 
     private synchronized PortSource addItem(PortSource source) {
         list.add(source);
         map.put(source.getSourcePort(), source);
         return source;
     }
 
     public synchronized int createLocal(int sourcePort) {
        // The sink port is chosen here and returned to the caller; the source does not learn of it
        // until a PORTS heartbeat naming both ports arrives.
        int sinkPort = Tools.findFreePort();
         Tools.print("Adding local tuple %s %s", sourcePort, sinkPort);
         PortSource source = map.get(sourcePort);
         if (source == null) {
             source = addItem(new PortSource(sourcePort));
         }
         source.start();
         return sinkPort;
     }
 
     @Override
     public synchronized String toString() {
         StringBuilder sb = new StringBuilder("\n");
         String starts = StringTools.repeatString("*", 40);
         sb.append(starts);
         sb.append("\n");
         for (PortSource sp : list) {
             sb.append(sp.toString());
         }
         sb.append(starts);
         return sb.toString();
     }
 
 
 }
