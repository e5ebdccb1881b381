package tools.tester.config;

import a.enums.Direction;
import a.enums.Encoding;
import a.enums.PeerType;

/**
 * Shared view of an input or output endpoint; only the peer type has no setter, so it is fixed by
 * parsing.
 */
public interface IOParam {

    public String getAddress();

    public Direction getDirection();

    public Encoding getEncoding();

    public PeerType getPeerType();

    public int getPort();

    public void setAddress(String address);

    public void setDirection(Direction direction);

    public void setEncoding(Encoding encoding);

    public void setPort(int port);

}
