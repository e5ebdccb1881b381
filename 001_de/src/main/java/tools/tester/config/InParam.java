package tools.tester.config;

import a.P;
import a.enums.Direction;
import a.enums.Encoding;
import a.enums.PeerType;

public class InParam implements IOParam {

    private final String SEPARATOR = ":";

    private PeerType peerType;
    private Direction direction;
    /**
     * -1 means no port was given in the parsed line.
     */
    private int port = -1;
    private String address;
    private Encoding encoding;

    /**
     * Usage is PEER:DIRECTION:PORT
     *
     * @param line the string to parse
     */
    public final void parseIn(String line) {
        // Padding every separator with spaces keeps empty fields, so "PEER::PORT" still yields
        // three parts; each part is trimmed before use.
        line = line.replace(SEPARATOR, " " + SEPARATOR + " ");
        String[] split = line.split(SEPARATOR);

        // Peer type is guessed from the upper-cased text, as in OutParam, so "raw" gives RAW_UDP.
        peerType = PeerType.guessPeerType(split[0].trim().toUpperCase());

        if (split.length > 1 && !split[1].trim().isEmpty()) {
            direction = Direction.guessDirection(split[1].trim());
        }

        // A port is read only when exactly three parts exist; extra parts are ignored and a
        // non-numeric port throws NumberFormatException.
        if (split.length == 3 && !split[2].trim().isEmpty()) {
            port = Integer.valueOf(split[2].trim());
        }
    }

    @Override
    public String toString() {
        // The address part is omitted from the text when unset, which is the default here.
        var addressPart = address == null ? "" : P.f("addr(%s)", address);
        return P.f("peer(%s) dir(%s) port(%s) %s",
                peerType,
                direction,
                port,
                addressPart
        );
    }

    @Override
    public Encoding getEncoding() {
        return this.encoding;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public PeerType getPeerType() {
        return peerType;
    }

    @Override
    public Direction getDirection() {
        return direction;
    }

    @Override
    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public void setPort(int port) {
        this.port = port;
    }

    @Override
    public void setEncoding(Encoding encoding) {
        this.encoding = encoding;
    }
}
