package a.tools;

import a.P;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

/**
 * UDP server. If the packet is too big to fit the buffer the packet will be lost.
 * In that case increase buffer or decrease the quantities/sizes of datagram
 * packets. One single thread fetches the datagram packets and notifies the
 * listener. There is no protection against duplicates coming from the network.
 */
public final class UDPServer implements UDPServerInterface {

    private final int inputPort;
    private final Listener listener;
    private DatagramSocket serverSocket;
    private boolean listening = false;
    private static final int DEFAULT_BUFFER_SIZE = 1024 * 1024;
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private boolean verbose = false;
    private Thread mainThread;
    private boolean deamon = false;

    /**
     * Tells if the server has been started.
     *
     * @return
     */
    @Override
    public boolean isStarted() {
        return listening;
    }

    /**
     * How many packets we have had so far.
     */
    private long packetsCount = 0;

    /**
     * Time of the last received packet, 0 if none arrived yet.
     */
    private long lastPacketTime = 0;

    /**
     * At which interval do we show "info about the loop" on the logger.
     */
    private final long INFORMER_INTERVAL = 60 * 1000;

    /**
     * The main thread responsible for informing on the logger.
     */
    private final DLRThread reporterLoop = new DLRThread("UDPServer reporter loop", true);

    /**
     * If false no information about the loop will be printed on the logger.
     */
    private boolean reporterEnabled = false;

    /**
     * If true then it puts the traffic through the ports hub and listens on a
     * different port than the original port provided when creating the server.
     */
    private final boolean auto;

    /**
     * Which port has been given to this UDPServer from the PortsHub. Only used
     * if auto is true.
     */
    private int autoPort;

    /**
     * Used internally to identify this server on the logger.
     */
    private Class owner;

    private Object portsHubInstance;
    private Method portsHubHeartbeatMethod;
    private Method portsHubCloseMethod;
    private DLRThread autoHeartbeatDeamon;

    /**
     * If true will display a lot of information while processing.
     *
     * @param verbose
     */
    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setOwner(Class owner) {
        this.owner = owner;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * The reporter shows regularly what is UDPServer doing internally. Otherwise
     * that can be useful for debugging to keep track of the traffic. Disabled
     * by default.
     *
     * @param enabled
     */
    public void setShowReporter(boolean enabled) {
        this.reporterEnabled = enabled;
    }

    @Override
    public boolean isClosed() {
        return serverSocket == null || serverSocket.isClosed();
    }

    /**
     * You can increase the buffer size in order to prevent losing UDP packets
     * that are bigger than the buffer. Should be done before calling .start().
     *
     * @param bufferSize
     */
    @Override
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    @Override
    public boolean isAuto() {
        return auto;
    }

    @Override
    public int getInputPort() {
        return inputPort;
    }

    public UDPServer(final int inputPort, final Listener listener) {
        this(inputPort, listener, DEFAULT_BUFFER_SIZE, false);
    }

    public UDPServer(final int inputPort, final Listener listener, boolean auto) {
        this(inputPort, listener, DEFAULT_BUFFER_SIZE, auto);
    }

    public UDPServer(final int inputPort, final Listener listener, int bufferSize) {
        this(inputPort, listener, bufferSize, false);
    }

    /**
     *
     * @param inputPort
     * @param listener
     * @param bufferSize Size of the buffer used to receive each datagram.
     * @param auto
     */
    public UDPServer(final int inputPort, final Listener listener, int bufferSize, boolean auto) {
        if (inputPort < 0 || inputPort > 65535) {
            throw new IllegalArgumentException("Port out of range: " + inputPort);
        }
        this.inputPort = inputPort;
        this.listener = listener;
        this.bufferSize = bufferSize;
        this.auto = auto;
    }

    @Override
    public void close() {
        if (verbose) {
            DLRLogger.info(this, "Closing UDPServer " + toString());
        }
        listening = false;
        if (mainThread != null) {
            mainThread.interrupt();
        }
        if (serverSocket != null) {
            serverSocket.close();
            serverSocket = null;
        }
        if (auto) {
            // Assumes auto() completed. These fields are set only there, so a failed hub lookup
            // makes this line throw.
            autoHeartbeatDeamon.shutdown();
            try {
                portsHubCloseMethod.invoke(portsHubInstance, inputPort, autoPort);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                DLRLogger.severe(this, ex);
            }
        }
    }

    /**
     * Reaches the ports hub only through reflection, so this compiles without that library. Any
     * lookup failure is logged and swallowed. autoPort then stays 0 and the heartbeat fields stay
     * null.
     */
    private void auto() {
        try {
            Class<?> klass = Class.forName("de.normebex.ts.v2x.portshub.PortsHub");
            Method method = klass.getMethod("getInstance");
            portsHubInstance = method.invoke(null);
            Method createMethod = portsHubInstance.getClass().getDeclaredMethod("create", Integer.class);
            final Object port = createMethod.invoke(portsHubInstance, inputPort);
            autoPort = (Integer) port;
            portsHubHeartbeatMethod = portsHubInstance.getClass().getDeclaredMethod("localHeartbeat", Integer.class, Integer.class);
            final Object heartbeat = portsHubInstance.getClass().getDeclaredMethod("requiredHeartbeatInterval").invoke(portsHubInstance);
            final long interval = (Long) heartbeat;
            portsHubCloseMethod = portsHubInstance.getClass().getDeclaredMethod("close", Integer.class, Integer.class);
            // The heartbeat runs on a daemon thread, so it never keeps the JVM alive on its own.
            // It fires at the interval the hub itself requires.
            autoHeartbeatDeamon = DLRThread.createDeamon(P.f("UDPServer auto(%s->%s)", inputPort, autoPort));
            autoHeartbeatDeamon.scheduleAtFixedRate(autoHeartbeat, interval);
        } catch (ClassNotFoundException | NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
            DLRLogger.severe(this, ex);
        }
    }

    /**
     * Simple runnable that regularly invokes the PortsHub heartbeat method.
     */
    private final Runnable autoHeartbeat = new Runnable() {
        @Override
        public void run() {
            try {
                portsHubHeartbeatMethod.invoke(portsHubInstance, inputPort, autoPort);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                DLRLogger.severe(this, ex);
            }
        }

    };

    @Override
    public void start() throws SocketException {
        if (auto) {
            auto();
        }
        // The socket is created only when missing, so a second start() reuses the open socket but
        // launches another receiving thread.
        if (serverSocket == null) {
            if (!auto) {
                serverSocket = new DatagramSocket(inputPort);
            } else {
                // In auto mode the local bind is the hub-assigned port, not inputPort. If auto()
                // failed, autoPort is 0 and an ephemeral port gets bound.
                serverSocket = new DatagramSocket(autoPort);
            }
        }

        if (verbose) {
            DLRLogger.info(this, "Starting " + toString());
        }
        mainThread = new Thread(mainRunnable);
        mainThread.setDaemon(deamon);
        mainThread.start();
        if (reporterEnabled) {
            // The first report comes after 20 s (10 * 1000 * 2 ms), then one every 60 s.
            reporterLoop.scheduleAtFixedRate(reporterRunnable, 10 * 1000 * 2, INFORMER_INTERVAL, TimeUnit.MILLISECONDS); // first report after 20 seconds
        }
    }

    @Override
    public void setDaemon(boolean deamon) {
        this.deamon = deamon;
    }

    private String portString() {
        if (auto) {
            return String.format("%d->%d", inputPort, autoPort);
        } else {
            return inputPort + "";
        }
    }

    @Override
    public String toString() {
        if (owner == null) {
            return P.f("inputPort(%s) bufferSize(%s) auto(%s)", portString(), bufferSize, auto);
        } else {
            return P.f("owner(%s) inputPort(%s) bufferSize(%s) auto(%s)", owner.getSimpleName(), portString(), bufferSize, auto);
        }
    }

    /**
     * The listening loop
     */
    private final Runnable mainRunnable = new Runnable() {
        @Override
        public void run() {
            // The flag is set by the thread itself. isStarted() can therefore return false briefly
            // after start() returns.
            listening = true;
            while (listening) {
                // A fresh buffer for each packet lets the listener keep the packet without it
                // being overwritten by the next receive. A datagram larger than bufferSize is
                // truncated by the socket.
                final byte[] receivedData = new byte[bufferSize];
                final DatagramPacket receivedPacket = new DatagramPacket(receivedData, receivedData.length);
                try {
                    serverSocket.receive(receivedPacket);
                    packetsCount++;
                    lastPacketTime = System.currentTimeMillis();
                    if (auto) {
                        // The ports hub prefixes each datagram with the original sender's address (4 bytes) and port (2 bytes)
                        if (receivedPacket.getLength() < 6) {
                            DLRLogger.info(this, "Error: Incoming data length %d", receivedPacket.getLength());
                            continue;
                        }
                        final ByteBuffer bb = ByteBuffer.wrap(receivedPacket.getData(), 0, 6);
                        final byte[] address = new byte[4];
                        bb.get(address);
                        final int port = bb.getShort() & 0xFFFF; // read it as unsigned
                        // The copy length is the full received length, so a packet that fills the
                        // whole buffer reads past its end. The ArrayIndexOutOfBoundsException
                        // handler below catches that case.
                        final byte[] tmp = new byte[bufferSize];
                        System.arraycopy(receivedData, 6, tmp, 0, receivedPacket.getLength());
                        // The reported length drops the 6-byte prefix. For example, a 106-byte
                        // datagram yields 100 payload bytes at offset 0.
                        receivedPacket.setData(tmp, 0, receivedPacket.getLength() - 6);
                        receivedPacket.setPort(port);
                        receivedPacket.setAddress(InetAddress.getByAddress(address));
                    }
                    if (verbose) {
                        String format = "Incoming UDP data > length(%d) inputPort(%s) remoteHost(%s:%s) packetCount(%d)";
                        String message = String.format(format, receivedPacket.getLength(), portString(), receivedPacket.getAddress(), receivedPacket.getPort(), packetsCount);
                        DLRLogger.debug(UDPServer.class, message);
                    }
                    // A null listener is allowed. Packets are then only counted.
                    if (listener != null) {
                        listener.newDatagramPacket(receivedPacket);
                    }
                } catch (SocketException e) {
                    // Not reported if the server has just been closed
                    if (listening) {
                        DLRLogger.severe(this, e);
                    }
                } catch (final IOException ex) {
                    DLRLogger.severe(this, ex);
                } catch (ArrayIndexOutOfBoundsException ex) {
                    DLRLogger.info(this, "Error: Incoming data length %d", receivedPacket.getLength());
                    DLRLogger.info(this, "Error: receivedData len %d", receivedData.length);
                    DLRLogger.severe(this, ex);
                }
            }
        }
    };

    /**
     * The loop responsible for showing information on the logger every x time.
     */
    private final Runnable reporterRunnable = new Runnable() {
        private long lastCounter = -1;

        @Override
        public void run() {
            if (!reporterEnabled) {
                return;
            }
            // Logs only when the count changed since the previous run, so an idle server prints
            // nothing after its first report.
            String last = "never";
            if (lastPacketTime != 0) {
                last = FileNameTools.timestampToString(lastPacketTime);
            }
            if (lastCounter != packetsCount) {
                DLRLogger.info(UDPServer.class, "Reporter: listening > port(%s) packetsCount(%d) last(%s)", portString(), packetsCount, last);
            }
            lastCounter = packetsCount;
        }
    };

    /**
     * Gets invoked when a new datagram packet arrives.
     */
    @FunctionalInterface
    public static interface Listener {

        /**
         * Will be invoked when a new UDP packet arrives.
         *
         * @param packet
         */
        public void newDatagramPacket(DatagramPacket packet);

    }
}
