package a.tools;


import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * Sends datagrams from one unbound local socket to a single remote host fixed at construction.
 * There is no close method, so the socket stays open for the life of the instance.
 */
public final class UDPClient {

    /**
     * Local port.
     */
    private int localPort = -1;

    /**
     * Remote port.
     */
    private final int remotePort;
    private InetAddress hostAddress = null;
    private final DatagramSocket clientSocket;

    /**
     * Used to differentiate multiple instances in the logger.
     */
    private String name;

    /**
     * Verbosity.
     */
    private boolean verbose = true;

    /**
     * How many packets we have sent so far.
     */
    private long packetsSentCount = 0;

    private boolean showOutgoingHex = false;

    public int getLocalPort() {
        return localPort;
    }

    /**
     * If true then outgoing datagram packets will show the hex contents.
     *
     * @param showOutgoingHex
     */
    public void setShowOutgoingHex(boolean showOutgoingHex) {
        this.showOutgoingHex = showOutgoingHex;
    }

    public int getRemotePort() {
        return remotePort;
    }

    public InetAddress getHostAddress() {
        return hostAddress;
    }

    @Override
    public String toString() {
        return "" + hostAddress + ":" + remotePort;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public UDPClient(String hostAddress, int port) throws SocketException, UnknownHostException {
        this(hostAddress, port, null);
    }

    public UDPClient(String hostAddress, int port, String name) throws SocketException, UnknownHostException {
        this(hostAddress, port, name, false);
    }

    /**
     * @param remoteAddress hostname or IP address (e.g. host.example or 127.0.0.1)
     * @param remotePort
     * @param name Used for debug purposes to differentiate between several
     * instances
     * @param verbose
     * @throws SocketException
     * @throws UnknownHostException
     */
    public UDPClient(String remoteAddress, int remotePort, String name, boolean verbose) throws SocketException, UnknownHostException {
        // Only the range is checked. Port 0 is accepted even though it cannot be used as a
        // destination.
        if (remotePort < 0 || remotePort > 65535) {
            throw new IllegalArgumentException("Port number out of range > port(" + remotePort + ")");
        }

        this.remotePort = remotePort;

        this.verbose = verbose;
        if (verbose) {
            if (name == null || name.isEmpty()) {
                DLRLogger.info(UDPClient.class.getSimpleName(), "Setting host %s:%d", remoteAddress, this.remotePort);
            } else {
                DLRLogger.info(UDPClient.class.getSimpleName(), "<%s> Setting host %s:%d", name, remoteAddress, this.remotePort);
            }
        }
        this.hostAddress = InetAddress.getByName(remoteAddress.trim());
        // The host is resolved before the socket is created. If resolution fails, no socket is
        // left open.
        clientSocket = new DatagramSocket();
        // The socket is bound to a random local port
        localPort = clientSocket.getLocalPort();
        this.name = name;
    }

    public void setBufferSize(int size) throws SocketException {
        clientSocket.setSendBufferSize(size);
    }

    public long getPacketsSentCount() {
        return packetsSentCount;
    }

    /**
     * Sends to remoteHost.
     *
     * @param data
     * @param len
     * @throws IOException
     */
    public void send(final byte[] data, final int len) throws IOException {
        // A zero length returns before the counter or the log line, so an empty send is never
        // counted; a negative len is not filtered here and is left to DatagramPacket.
        if (data == null || len == 0) {
            return;
        }
        send(data, len, hostAddress, remotePort);
    }

    /**
     * Sends to the given remote host.
     *
     * @param data
     * @param len
     * @param remoteHost
     * @param remotePort
     * @throws IOException
     */
    private void send(final byte[] data, final int len, final InetAddress remoteHost, final int remotePort) throws IOException {
        // The counter is raised before the send. A send that throws is still counted.
        packetsSentCount++;

        if (verbose) {
            String _name = name != null ? "<" + name + "> " : "";
            // Only the first len bytes are rendered, matching what goes on the wire.
            String _hex = showOutgoingHex ? " hex(" + Tools.bytesToHex(data, len) + ")" : "";
            String message = String.format("%sSending UDP data > length(%d) remoteHost(%s:%d)%s", _name, len, remoteHost, remotePort, _hex);
            DLRLogger.info(this, message);
        }
        final DatagramPacket sendPacket = new DatagramPacket(data, len, remoteHost, remotePort);
        clientSocket.send(sendPacket);
    }

    /**
     * Sends to default remote address
     *
     * @param sendData
     * @throws IOException
     */
    public void send(final byte[] sendData) throws IOException {
        // A null or empty array returns here, so the len overload never sees a zero length from
        // this path.
        if (sendData == null || sendData.length == 0) {
            return;
        }
        send(sendData, sendData.length);
    }

    public static final String LOOPBACK = "127.0.0.1";

    public static final String LOCALHOST = "localhost";
}
