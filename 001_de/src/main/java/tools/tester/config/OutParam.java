package tools.tester.config;

import a.P;
import a.enums.Direction;
import a.enums.Encoding;
import a.enums.PeerType;

public class OutParam implements IOParam {

    private final String SEPARATOR = ":";

    private PeerType peerType;
    /**
     * Defaults apply when the line leaves a field out or empty: INDICATION, localhost and port -1.
     */
    private Direction direction = Direction.INDICATION;
    private int port = -1;
    private String address = "localhost";
    private Encoding encoding;

    /**
     * Usage is PEER:DIRECTION:ADDRESS:PORT
     *
     * @param line the string to parse
     */
    public OutParam(String line) {
        parseOut(line);
    }

    /**
     * Usage is PEER:DIRECTION:ADDRESS:PORT, or PEER:DIRECTION:PORT,
     * or PEER:DIRECTION:ADDRESS
     *
     * @param line the string to parse
     */
    private void parseOut(String line) {
        // Spacing around separators makes empty fields survive the split, so "PEER::HOST" keeps
        // the address in the third part.
        line = line.replace(SEPARATOR, " " + SEPARATOR + " ");
        String[] split = line.split(SEPARATOR);

        // Peer type is guessed from the upper-cased text instead of requiring the exact enum name.
        peerType = PeerType.guessPeerType(split[0].trim().toUpperCase());

        if (split.length > 1 && !split[1].trim().isEmpty()) {
            direction = Direction.guessDirection(split[1].trim());
        }

        // With three parts the field is either port or address, e.g. "X:Y:4000" sets port 4000 and
        // "X:Y:host" sets address host.
        if (split.length == 3) {
            if (!split[2].trim().isEmpty()) {
                // a third part that is not a number is taken as the address
                try {
                    port = Integer.valueOf(split[2].trim());
                } catch (Exception e) {
                    address = split[2].trim();
                }
            }
        } else if (split.length == 4) {
            if (!split[2].trim().isEmpty()) {
                address = split[2].trim();
            }
            if (!split[3].trim().isEmpty()) {
                port = Integer.valueOf(split[3].trim());
            }
        }
    }

    @Override
    public String toString() {
        // The address is null only after setAddress(null), since parsing always leaves the default
        // or a given value.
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
