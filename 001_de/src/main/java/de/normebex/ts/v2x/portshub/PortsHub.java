/*
 * Public entry point through which local clients use the hub: getInstance starts the node
 * machinery on its first call, create hands out a sink port for a source port, localHeartbeat
 * announces that a sink is still listening, and close releases a source port. Startup registers
 * the master entry and then tries to bind the master port; only if that fails does the process
 * start as a slave on a free port. Each heartbeat goes both to the other nodes and to this node's
 * own processing, because the receive path ignores messages that carry this node's id. A shutdown
 * hook closes the master's resources and broadcasts a CLOSING message.
 */
package de.normebex.ts.v2x.portshub;

import a.tools.DLRLogger;
import a.tools.config.ConfigReader;

 /**
  * Singleton entry point of the PortsHub.
  */
 public final class PortsHub implements ConfigReader.Reader {
 
     private static final PortsHub instance = new PortsHub();
     private boolean started = false;
     public static final String KEY_PORTSHUB_VERBOSE = "portshub.verbose.enabled";
 
     public static PortsHub getInstance() {
         // started is set only after start returns, and the shutdown hook is registered in the
         // same first call.
         if (!instance.started) {
             instance.start();
             instance.started = true;
             instance.shutdownTrigger();
         }
         return instance;
     }
 
     private void start() {
         NodesContainer.getInstance().start();
         // Returns true when the master port was bound; otherwise ServiceNodeMaster keeps retrying
         // in the background, and the slave is started so the process can still exchange messages
         // with the master.
         boolean master = ServiceNodeMaster.getInstance().start();
 
         if (!master) {
             ServiceNodeSlave.getInstance().start();
         }
     }
 
     /**
      * The client requests a new port. Returns a free local sink port for the given source port
      *
      * @param port
      */
     public int create(Integer port) {
         return PortSourcesContainer.getInstance().createLocal(port);
     }
 
     /**
      * The respective port can now be closed, nobody wants to listen to it.
      *
      * @param sourcePort
      * @param sinkPort
      */
     public void close(Integer sourcePort, Integer sinkPort) {
         PortSourcesContainer.getInstance().close(sourcePort, sinkPort);
     }
 
     /**
      * Let all my brothers know I am listening to this port
      *
      * @param sourcePort
      * @param sinkPort
      */
     public void localHeartbeat(Integer sourcePort, Integer sinkPort) {
         // The message carries this node's id, so the master does not relay it back to this node
         // and receivers ignore copies of their own messages.
         MainMessage mainMessage = new MainMessage(Tools.getMyNodeId(), MainMessage.Type.PORTS);
 
         PortsMessage portsMessage = new PortsMessage(sourcePort, sinkPort);
         mainMessage.setPayload(portsMessage.encode());
 
         NodesContainer.getInstance().broadcastMessage(mainMessage);
 
         Tools.print("-----------  Sending heartbeat %s %s ", sourcePort, sinkPort);
 
         // Local processing registers the source, the sink and this node's heartbeat; on the
         // master this is also what opens the source port.
         sendToMyself(mainMessage);
 
     }
 
     private void sendToMyself(MainMessage mm) {
         if (Tools.amIMaster()) {
             ServiceNodeMaster.getInstance().processIncomingMessage(mm);
         } else {
             ServiceNodeSlave.getInstance().processIncomingMessage(mm);
         }
 
     }
 
     public long requiredHeartbeatInterval() {
         return Tools.HEARTBEAT_INTERVAL;
     }
 
     public static void setVerbose(boolean verbose) {
         // Calling getInstance here starts the hub if it has not started yet.
         DLRLogger.info(getInstance(), "Setting verbose to " + verbose);
         Tools.setVerbose(verbose);
     }
 
     private void shutdownTrigger() {
         Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
             @Override
             public void run() {
 
                 // The master releases its master port and source ports before announcing CLOSING,
                 // so a slave that receives the message can bind the master port.
                 if (Tools.amIMaster()) {
                     ServiceNodeMaster.getInstance().close();
                     PortSourcesContainer.getInstance().close();
                 }
                 // Always do this
                 MainMessage closing
                         = new MainMessage(Tools.getMyNodeId(), MainMessage.Type.CLOSING);
                 NodesContainer.getInstance().broadcastMessage(closing);
 
             }
         }, "Shutdown-thread"));
     }
 
     @Override
     public void readConfiguration(ConfigReader cr) {
        if (cr.hasKey(KEY_PORTSHUB_VERBOSE)) {
            setVerbose(cr.getBoolean(KEY_PORTSHUB_VERBOSE));
        }
     }
 
 }
