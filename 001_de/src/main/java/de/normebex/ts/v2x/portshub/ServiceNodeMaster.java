package de.normebex.ts.v2x.portshub;

import a.tools.UDPServer;

import java.net.SocketException;

 /**
  * Tries to hold the master port. At any time, only one single node will play the role of
  * master. In this class here, you can make sure that you are running in the master node.
  */
 final class ServiceNodeMaster extends ServiceNode {
 
     private static final ServiceNodeMaster instance = new ServiceNodeMaster();
     private UDPServer server;
     private final boolean daemon = false;
 
     public static ServiceNodeMaster getInstance() {
         return instance;
     }
 
     public ServiceNodeMaster() {
     }
 
 
     /**
      *
      * @return {@code TRUE} if the master port was accomplished
      */
     @Override
     public boolean start() {
         // The server is built once per start and reused by every bind attempt afterwards.
         server = new UDPServer(Tools.MASTER_PORT, getInstance());
         server.setDaemon(daemon);
         server.setVerbose(false);
         server.setShowReporter(false);
         try {
             tryToGetMaster();
 
             // On failure a retry thread tries every 5000 ms until this node becomes master.
             return true;
         } catch (SocketException e) {
             Thread t = new Thread(retry);
             t.setDaemon(daemon);
             t.start();
 
             return false;
         }
     }
 
     private final Runnable retry = new Runnable() {
         @Override
         public void run() {
             while (!Tools.amIMaster()) {
                 try {
                     tryToGetMaster();
                 } catch (SocketException ex) {
                     try {
                         Thread.sleep(Tools.GET_MASTER_NODE_INTERVAL);
                     } catch (InterruptedException ex1) {
                     }
                 }
             }
         }
     };
 
     /**
      * Called when the master node announces it is closing
      */
     public void otherMasterIsClosing() {
         Tools.print("________ Master node is closing!!!");
 
         // Up to 10 quick attempts, 10 ms apart, to take the master port as soon as it is freed.
         for (int i = 0; i < 10; i++) {
             try {
                 if (Tools.amIMaster()) {
                     break;
                 }
                 Tools.print("Try " + i);
                 getInstance().tryToGetMaster();
                 Thread.sleep(10);
             } catch (SocketException | InterruptedException ex) {
             }
         }
 
     }
 
     public void tryToGetMaster() throws SocketException {
         Tools.print("Trying to get the Master node");
         // Binding the fixed master port is the election: only one process can hold it, and a
         // failed bind throws before the master flag is set.
         server.start();
         // If no socket exception, I've gotten the MASTER!
         Tools.setMaster(true);
         Tools.print("I've gotten the Master node!");
     }
 
     /**
      * Stop the thread. Close the port
      */
     @Override
     public void close() {
         if (server != null && server.isStarted()) {
             server.close();
         }
     }
 
 
 
 }
