package de.normebex.ts.v2x.v2xmqttconverter;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileNotFoundException;

import org.junit.jupiter.api.Test;

class MqttMainTest {

    @Test
    void unknownOptionIsRejected() {
        // "--verbose" is not an accepted option.
        assertThrows(IllegalArgumentException.class, () -> new Main(new String[]{"--from-ros", "--verbose"}));
    }

    /** The tests run in the project root, which has no config.properties (the example lives in 003_de). */
    @Test
    void missingConfigStopsStart() {
        assertThrows(FileNotFoundException.class, () -> new Main(new String[]{"--to-ros"}).start());
    }
}
