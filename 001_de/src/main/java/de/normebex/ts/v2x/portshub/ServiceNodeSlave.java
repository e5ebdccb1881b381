/*
 * Runs the control endpoint of a non-master process. It binds a UDP server on a free port, adopts
 * that port as this node's id, and announces itself with a HELLO so that the master records it as
 * a node. Incoming control packets are handled by the shared logic in ServiceNode.
 */
package de.normebex.ts.v2x.portshub;

import a.tools.DLRLogger;
import a.tools.UDPServer;

import java.net.SocketException;

 final class ServiceNodeSlave extends ServiceNode {
 
     private static final ServiceNodeSlave instance = new ServiceNodeSlave();
     private UDPServer server;
     private final boolean daemon = true;
     /**
      * Read once when the singleton is created, so later setVerbose calls do not change the slave
      * server's verbosity.
      */
     private final boolean verbose = Tools.verbose;
 
     public static class Tuple {
         int sourcePort, assignedPort;
     }
 
     public ServiceNodeSlave() {
     }
 
     @Override
     public boolean start() {
         int nodeId = Tools.findFreePort();
         server = new UDPServer(nodeId, this);
         server.setDaemon(daemon);
         server.setVerbose(verbose);
         server.setShowReporter(false);
 
         try {
             server.start();
             // The node id is set only after the bind succeeds, so the HELLO below carries the
             // bound port.
             Tools.setMyNodeId(nodeId);
             Tools.print("Slave node started: id(%s)", nodeId);
             sendHelloMessage();
             return true;
         } catch (SocketException ex) {
             DLRLogger.severe(this, ex);
             return false;
         }
 
     }
 
     private void sendHelloMessage() {
         MainMessage hello = new MainMessage(Tools.getMyNodeId(), MainMessage.Type.HELLO);
         NodesContainer.getInstance().broadcastMessage(hello);
     }
 
 
     /**
      * Stop the thread. Close the port
      */
     @Override
     public void close() {
         if (server != null && server.isStarted()) {
             server.close();
             server = null;
         }
     }
 
     public static ServiceNodeSlave getInstance() {
         return instance;
     }
 
 
 }
