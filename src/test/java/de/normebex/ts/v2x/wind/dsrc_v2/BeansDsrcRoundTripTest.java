package de.normebex.ts.v2x.wind.dsrc_v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.Comparator;
import a.Config;
import a.codecs.Decoder;
import a.codecs.Encoder;
import a.enums.Encoding;
import a.enums.RandomSize;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.DataParameters;
import de.normebex.ts.v2x.wind.dsrc_v2.IVIM_PDU_Descriptions.IVIM;
import de.normebex.ts.v2x.wind.dsrc_v2.MAPEM_PDU_Descriptions.MAPEM;
import de.normebex.ts.v2x.wind.dsrc_v2.SPATEM_PDU_Descriptions.SPATEM;
import de.normebex.ts.v2x.wind.dsrc_v2.SREM_PDU_Descriptions.SREM;
import de.normebex.ts.v2x.wind.dsrc_v2.SSEM_PDU_Descriptions.SSEM;

import i.Sequence;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BeansDsrcRoundTripTest {

    /**
     * Each entry is a factory rather than an instance, so every run gets a fresh message and each
     * decode gets a new empty target of the same type.
     */
    static Stream<Supplier<Sequence>> messages() {
        return Stream.of(MAPEM::create, SPATEM::create, IVIM::create, SREM::create, SSEM::create);
    }

    @ParameterizedTest
    @MethodSource("messages")
    void randomMessageDecodesBackEqualFromUperAndWer(Supplier<Sequence> factory) throws Exception {
        Config config = Config.createDefault();
        Sequence message = factory.get();
        // SMALL: a MEDIUM random IVIM can exceed the 1 MB buffer of the UPER writer (dralatia.WindPerWriterImpl)
        config.decoders().createRandomizer(RandomSize.SMALL).get(message);
        // The same random message goes through both encodings, and the assertion text names the
        // message and encoding that failed.
        for (Encoding enc : new Encoding[] {Encoding.UPER, Encoding.WER}) {
            Encoder encoder = config.encoders().create(enc);
            encoder.put(message);
            Decoder decoder = config.decoders().create(enc);
            decoder.load(encoder.getPayload().getBytes());
            // A new empty instance per encoding, so values left by the earlier pass cannot hide a
            // field the decoder dropped.
            Sequence decoded = factory.get();
            decoder.get(decoded);
            assertTrue(Comparator.compare(message, decoded), message.name() + " " + enc);
        }
    }

    @Test
    void jsonTextWithQuoteAndBackslashDecodesBackEqual() throws Exception {
        Config config = Config.createDefault();
        DataParameters message = DataParameters.create();
        // The text holds a quote and a backslash, the two characters JSON must escape inside a
        // string. It comes back unchanged only if encoder escaping and decoder unescaping agree.
        message.getProcessAgency().setValue("say \"hi\" \\ ok");
        Encoder encoder = config.encoders().create(Encoding.JSON);
        encoder.put(message);
        Decoder decoder = config.decoders().create(Encoding.JSON);
        decoder.load(encoder.getPayload().getBytes());
        DataParameters decoded = DataParameters.create();
        decoder.get(decoded);
        assertEquals("say \"hi\" \\ ok", decoded.getProcessAgency().getValue());
    }
}
