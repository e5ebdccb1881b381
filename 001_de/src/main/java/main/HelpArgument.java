package main;

import i.WindException;

public class HelpArgument {

    public HelpArgument() {
    }

    /**
     * Always throws; the usage text, or the help of the topic "hex" or "mid", travels as the
     * exception message, so the caller decides how to print it and ends normal processing.
     */
    public void start(String topic) throws WindException {
        if ("hex".equals(topic)) {
            throw new WindException(String.join("\n", Help.hex()));
        }
        if ("mid".equals(topic)) {
            throw new WindException(String.join("\n", Help.mid()));
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nUsage: --mid <MESSAGE_ID:VERSION> | --hex <MESSAGE_HEX> | --hex-file FILE | --raw HEX | --csv-file FILE.csv --out OUT_DATA [--in IN_DATA] [--interval INTERVAL_VALUE] [--to-file [FILE_NAME]] [--show-hex] [--mirror] [--test] [--debug]");
        sb.append("\n");
        sb.append("       MESSAGE_ID:VERSION = messageId:protocolVersion").append("\n");
        sb.append("       OUT_DATA           = PEER_TYPE:HEADER_TYPE[:DEST_URL]:DEST_PORT").append("\n");
        sb.append("       IN_DATA            = PEER_TYPE:HEADER_TYPE:LOCAL_PORT").append("\n");
        sb.append("       PEER_TYPE          = {cohda | cohda4 | ros | raw}").append("\n");
        // No trailing newline after the last grammar line.
        sb.append("       HEADER_TYPE        = {request | indication}");
        throw new WindException(sb.toString());
    }

}
