/*
 * Keeps a registry of known hub nodes keyed by node id and tracks their liveness through heartbeat
 * timestamps. A node is created lazily by getNode the first time its id shows up in a heartbeat or
 * closing, and each one gets a UDP client built with localhost and its id. broadcastMessage routes
 * outgoing control messages: the master fans them out to every active node except the sender and
 * itself, while any other node sends only to the master entry. start must run before a non-master
 * broadcasts, because it creates that master entry.
 */
package de.normebex.ts.v2x.portshub;

import a.P;
import a.tools.DLRLogger;
import a.tools.UDPClient;

import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

 /**
  * This class simply represents all the remote PortsHub nodes that I know about
  *
  */
 class NodesContainer {
 
     private static final NodesContainer instance = new NodesContainer();
 
     public static NodesContainer getInstance() {
         return instance;
     }
 
     public NodesContainer() {
     }
 
     private final List<Node> list = new ArrayList();
     private final Map<Integer, Node> map = new HashMap();
 
     public void start() {
         // Registers the master node, so the non-master branch of broadcastMessage finds it in the
         // map.
         incomingHeartbeat(Tools.MASTER_PORT);
     }
 
     public synchronized void broadcastMessage(MainMessage mm) {
         byte[] encode = mm.encode();
 
         if (Tools.amIMaster()) {
             Tools.print("myNode(%s) Broadcasting message: %s", Tools.getMyNodeId(), mm);
             for (Node node : list) {
                 // Skipping the node whose id matches the message's sender keeps a relayed message
                 // from bouncing back to its origin, and the master itself is skipped because it
                 // has already handled the message.
                 boolean sameNodeId = mm.getNodeId() == node.nodeId;
                 if (node.isActive() && !sameNodeId && !node.isMaster()) {
                     node.send(encode);
                 }
             }
         } else {// I'm not the master
             Tools.print("myNode(%s) Sending to Master: %s", Tools.getMyNodeId(), mm);
             try {
                 map.get(Tools.MASTER_PORT).client.send(encode);
             } catch (IOException ex) {
                 DLRLogger.severe(this, ex);
             }
 
         }
     }
 
     /**
      * Synchronized so that two first sightings of one id create a single Node; the list keeps
      * insertion order for iteration, while the map gives lookup by id.
      */
     private synchronized Node getNode(int id) {
         Node n = map.get(id);
         if (n == null) {
             Tools.print("............  Adding Node " + id);
             n = new Node(id);
             list.add(n);
             map.put(id, n);
             Tools.print(this.toString());
             Tools.print("\n\n" + PortSourcesContainer.getInstance().toString() + "\n");
         }
         return n;
     }
 
     public void closeNode(int nodeId) {
         Tools.print("............  Closing Node " + nodeId);
         // Because this goes through getNode, closing an id never seen before first registers it
         // and then marks it inactive.
         getNode(nodeId).deactivate();
         Tools.print(this);
     }
 
     @Override
     public String toString() {
         StringBuilder sb;
         sb = new StringBuilder("*******************  Nodeshub  ***************************************\n");
         for (Node node : list) {
             sb.append("\t").append(P.f("Node id(%s) active(%s)", node.nodeId, node.isActive()));
             sb.append("\n");
         }
 
         return sb.toString();
     }
 
     public final void incomingHeartbeat(int nodeId) {
         getNode(nodeId).incomingHeartbeat();
     }
 
 
     private static final class Node {
 
         int nodeId;
         /**
          * Starts at creation time, so a new node counts as active for ACTIVE_TOLERANCE
          * milliseconds even before any heartbeat.
          */
         long last = System.currentTimeMillis();
         UDPClient client;
 
         public Node(int nodeId) {
             this.nodeId = nodeId;
             try {
                 client = new UDPClient("localhost", nodeId,
                         P.f("PortsHub id(%s)", nodeId), Tools.verbose);
             } catch (SocketException | UnknownHostException ex) {
                 DLRLogger.severe(this, ex);
             }
         }
 
         public void send(byte[] bytes) {
             try {
                 Tools.print("Redirecting internal message to " + client);
                 client.send(bytes);
             } catch (IOException ex) {
                 DLRLogger.severe(this, ex);
             }
         }
 
         public void deactivate() {
             // Zero puts the last heartbeat far in the past, so isActive turns false at once for
             // non-master nodes; a later heartbeat makes the node active again.
             last = 0;
         }
 
         public void incomingHeartbeat() {
             last = System.currentTimeMillis();
         }
 
 
         public boolean isMaster() {
             return nodeId == Tools.MASTER_PORT;
         }
 
         public boolean isActive() {
             // The master node is always active
             if (isMaster()) {
                 return true;
             }
             return (System.currentTimeMillis() - last) < Tools.ACTIVE_TOLERANCE;
         }
 
     }
 }
