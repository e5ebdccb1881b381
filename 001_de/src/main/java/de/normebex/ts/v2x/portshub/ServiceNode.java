/*
 * Shared receive logic for the master and slave nodes. Each UDP packet on the node's control port
 * is decoded into a MainMessage, handled unless it came from this node, and, when this process is
 * master, relayed to the other nodes. processIncomingMessage dispatches by type: PORTS registers
 * the source and sink and refreshes the sender's heartbeat, HELLO refreshes the sender, and
 * CLOSING either starts a master takeover or marks the sending node closed.
 */
package de.normebex.ts.v2x.portshub;

import a.tools.DLRLogger;
import a.tools.UDPServer;

import java.net.DatagramPacket;

 abstract class ServiceNode implements UDPServer.Listener {
 
 
     /**
      * Start the node
      */
     public abstract boolean start();
 
     /**
      * Stop the thread. Close the port
      */
     public abstract void close();
 
     /**
      * Process the incoming message. The processing is the same for master and slave
      *
      * @param mm
      */
     public void processIncomingMessage(MainMessage mm) {
         try {
             Tools.print("Incoming %s message: from %s", mm.getMessageType(), mm.getNodeId());
             if (mm.getMessageType() == MainMessage.Type.PORTS) {
                 PortsMessage pm = new PortsMessage();
                 pm.decode(mm.getPayload());
                 Tools.print("Incoming %s message: %s", mm.getMessageType(), pm);
                 PortSourcesContainer.getInstance().incomingPortsMessage(pm);
 
                 NodesContainer.getInstance().incomingHeartbeat(mm.getNodeId());
 
                 Tools.print(PortSourcesContainer.getInstance().toString());
 
 
             } else if (mm.getMessageType() == MainMessage.Type.HELLO) {
 
                 Tools.print("Incoming hello message from %s!!!!!!!!!", mm.nodeId);
                 NodesContainer.getInstance().incomingHeartbeat(mm.getNodeId());
             } else if (mm.getMessageType() == MainMessage.Type.CLOSING) {
                 // A CLOSING from the master id makes this node try to bind the master port
                 // itself.
                 if (mm.isFromMaster()) {
                     ServiceNodeMaster.getInstance().otherMasterIsClosing();
                 } else {
                     // Closing is from a node
                     NodesContainer.getInstance().closeNode(mm.getNodeId());
                 }
 
             }
         } catch (DecodingException ex) {
             DLRLogger.severe(this, ex);
         }
     }
 
 
     @Override
     public void newDatagramPacket(DatagramPacket dp) {
         // Copies only the received length, because the packet's buffer can be larger than the
         // datagram.
         byte[] data = new byte[dp.getLength()];
         System.arraycopy(dp.getData(), 0, data, 0, data.length);
         try {
             MainMessage mm = new MainMessage(data);
             // Don't process my own messages
             if (mm.getNodeId() != Tools.getMyNodeId()) {
                 processIncomingMessage(mm);
             }
             /*
              * If I'm MASTER, I must forward to all nodes
              */
             if (Tools.amIMaster()) {
                 // The master relays every decoded message, including ones it skipped as its own;
                 // broadcastMessage leaves out the sender and the master.
                 NodesContainer.getInstance().broadcastMessage(mm);
             }
 
         } catch (DecodingException ex) {
             DLRLogger.severe(this, ex);
         }
     }
 
 
 }
