package main.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.enums.Direction;
import a.enums.PeerType;

import i.WindException;

import main.Help;

import org.junit.jupiter.api.Test;

/**
 * The tester's command line as MainToolsTester hands it to ParamReader. Ports 45215-45219.
 */
class TesterParamReaderTest {

    /**
     * Returns the message of the WindException that parse must throw. A successful parse fails the
     * test.
     */
    private static String error(String... args) {
        return assertThrows(WindException.class, () -> new ParamReader(args).parse()).getMessage();
    }

    @Test
    void helpGivesUsageAndTopicHelp() {
        assertTrue(error("--help").contains("Usage: --mid <MESSAGE_ID:VERSION>"));
        // With a topic after --help, the error message is exactly that topic's help lines joined
        // with "\n".
        assertEquals(String.join("\n", Help.hex()), error("--help", "hex"));
    }

    @Test
    void missingMessageSource() {
        // The source check comes before the --out check, so this fails on the missing source even
        // though --out is given.
        assertEquals("Missing --random | --hex | --raw | --hex-file | --csv-file option",
                error("--out", "cohda:ind:localhost:45215"));
    }

    @Test
    void missingOutAfterMidSource() {
        // --mid is taken as the message source, so the next check (--out) fails
        assertEquals("Missing --out option", error("--mid", "1:2"));
    }

    @Test
    void negativeInterval() {
        assertEquals("Invalid --interval value",
                error("--random", "1:2", "--out", "cohda:ind:localhost:45216", "--interval", "-5"));
    }

    @Test
    void inRawIsRawUdp() throws WindException {
        // For raw the middle field is empty. The in maps to RAW_UDP, with the port taken from the
        // last field.
        Param p = new ParamReader(new String[]{"--raw", "0102", "--out", "raw::localhost:45217", "--in", "raw::45217"}).parse();
        assertEquals(PeerType.RAW_UDP, p.getInParam().getPeerType());
        assertEquals(45217, p.getInParam().getPort());
    }

    @Test
    void inCohdaReqIsRequest() throws WindException {
        // The req field of the in spec selects Direction.REQUEST.
        Param p = new ParamReader(new String[]{"--random", "4:2", "--out", "cohda:req:localhost:45218", "--in", "cohda:req:45218"}).parse();
        assertEquals(Direction.REQUEST, p.getInParam().getDirection());
    }
}
