package de.normebex.ts.v2x.portshub;

import a.tools.DLRLogger;
import a.tools.UDPServer;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Common tools for all Ports Hub allocations.
 *
 */
class Tools {

    /**
     * Not final, so it can be changed at runtime; amIMaster compares the node id against whatever
     * value it holds at the time of the call.
     */
    public static int MASTER_PORT = 64000; ///!< Defaults port to contact the master node.

    public final static long HEARTBEAT_INTERVAL = 3000; ///!< [ms] Interval between two heart beat messages that a slave is sending to the master node.

    /**
     * Two missed heartbeats: with a 3000 ms interval a slave is treated as down after 6000 ms of
     * silence.
     */
    public final static long ACTIVE_TOLERANCE = 2 * HEARTBEAT_INTERVAL; ///!< [ms] Tolerance for keeping the active state of a slave. If no heartbeat signal was received after this interval the slave is down.

    public final static long GET_MASTER_NODE_INTERVAL = 5000; ///!< [ms] Interval between two trials to find the master node.

    public final static long PORTS_CLEANER_INTERVAL = 5000; ///!< [ms] Interval for cleaning invalid ports allocations.

    public static boolean verbose = false; ///!< Flag for activating/deactivating console nodeOutput.

    /**
     * Sets verbosity.
     *
     * @param verbose Nodes verbosity.
     */
    public static void setVerbose(boolean verbose) {
        Tools.verbose = verbose;
    }

    /**
     * Finds a free port.
     *
     * @param from Node´s port. The free port is forward to this one.
     * @return Free port.
     */
    static public int findFreePort(int from) {

        // Probes ports upward starting at from + 1, never from itself; each port that cannot be
        // bound is skipped by incrementing i.
        boolean found = false;
        int i = 1;

        UDPServer sock;

        // The loop has no upper bound, so if no port above from can be bound it never returns; the
        // port is released again before returning, so another process may take it first.
        do {
            try {

                // Binding and starting the server is the availability test; an IOException from
                // any of these calls means the port is taken.
                sock = new UDPServer(from + i, null);
                sock.start();
                sock.close();
                found = true;

            } catch (IOException ex) {
                i++;
            }
        } while (!found);

        return from + i;
    }

    /**
     * Finds a free port.
     *
     * @return Free port.
     */
    public static int findFreePort() {
        try {
            // Port 0 lets the operating system pick any free ephemeral port; the socket is closed
            // right away, so the number is free only at that moment.
            ServerSocket server = new ServerSocket(0);
            int port = server.getLocalPort();
            server.close();
            return port;
        } catch (IOException e) {
            throw new RuntimeException("Failed to find free local port", e);
        }
    }

    private static int myNodeId;  ///!< Slave´s node id.

    /**
     * Checks if running in Master node.
     *
     * @return True if master. False otherwise.
     */
    static public boolean amIMaster() {
        // Master identity is encoded by the node id being equal to MASTER_PORT, so a slave must
        // never be given that value as its id.
        return myNodeId == MASTER_PORT;
    }

    /**
     * Sets the master node.
     *
     * @param master True in order to become master.
     */
    static public void setMaster(boolean master) {

        // Passing false does nothing; there is no way back from master to slave here.
        if (master) {
            // The id is set before starting the port container and closing the slave service, so
            // those calls already see amIMaster() as true.
            myNodeId = Tools.MASTER_PORT;
            PortSourcesContainer.getInstance().start();
            ServiceNodeSlave.getInstance().close();
        }
    }

    /**
     * Retrieves slave´s id.
     *
     * @return Slave´s id
     */
    static public int getMyNodeId() {
        return myNodeId;
    }

    /**
     * Sets slave´s id.
     *
     * @param myNodeId New slave´s id.
     */
    static public void setMyNodeId(int myNodeId) {
        Tools.myNodeId = myNodeId;
    }

    /**
     * If verbosity flag is true, print the message in the correspondent slave
     * console.<br><br>
     *
     * <b>Note:</b> If setting for this class was done to: Logger Service @see
     * DLRLogger) this static function should not be used outside the constructor
     * of the class.
     *
     * @param message
     */
    static public void print(Object message) {
        if (verbose) {
            // message must not be null when verbose is on, since toString() is called on it.
            DLRLogger.info(PortsHub.class, message.toString());
        }
    }

    /**
     * If verbosity flag is true, nodeOutput formated message.
     *
     * <b>Note:</b> If setting for this class was done to: Logger Service (@see
     * DLRLogger) this static function should not be used outside the constructor
     * of the class.
     *
     * @param message* Message with place holders.
     * @param os* Values for the place holders.
     */
    static public void print(String message, Object... os) {
        if (verbose) {
            // Logs under PortsHub.class rather than Tools so all hub output shares one logger
            // name.
            DLRLogger.info(PortsHub.class, message, os);
        }
    }
}
