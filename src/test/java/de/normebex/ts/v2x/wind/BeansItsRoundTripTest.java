/*
 * Round-trips generated message beans through the codecs of a default Config and compares what
 * comes back. Seven PDU types are filled at random and must decode equal from both UPER and WER.
 * The other tests pin single types at the edges of their constraints: range ends, list sizes, a
 * full 20-byte octet string, UTF-8 text with multi-octet characters, choice alternatives and
 * indented XML. The last test checks that Comparator tells apart values that differ only in sign.
 */
package de.normebex.ts.v2x.wind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.Comparator;
import a.Config;
import a.codecs.Decoder;
import a.codecs.Encoder;
import a.codecs.RandomDecoder2;
import a.enums.Encoding;
import a.enums.RandomSize;

import de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.MCM;
import de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.DeltaLatitude;
import de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.MADCAM;
import de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.EPUtoVehicle;
import de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions.CAM;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.RoadWorksContainerExtended;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.DangerousGoodsExtended_companyName;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.DigitalMap;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PathHistory;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PathPredicted;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.PtActivationData;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.CauseCodeChoice;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.VehicleMass;

import i.Element;
import i.Sequence;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BeansItsRoundTripTest {

    /**
     * Each supplier makes a new empty message, so one factory gives both the randomized source and
     * the empty decode target.
     */
    static Stream<Supplier<Sequence>> messages() {
        return Stream.of(CAM::create, DENM::create,
                de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions.CollectivePerceptionMessage::create,
                de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions.CollectivePerceptionMessage::create,
                MCM::create, MADCAM::create, EPUtoVehicle::create);
    }

    /**
     * Encodes message with a fresh default Config, feeds the payload bytes to a decoder of the
     * same encoding and decodes into empty, which is filled in place and returned; empty must be a
     * new instance of the same type, not message itself.
     */
    private static <T extends Element> T roundTrip(T message, T empty, Encoding enc) throws Exception {
        Config config = Config.createDefault();
        Encoder encoder = config.encoders().create(enc);
        encoder.put(message);
        Decoder decoder = config.decoders().create(enc);
        decoder.load(encoder.getPayload().getBytes());
        decoder.get(empty);
        return empty;
    }

    @ParameterizedTest
    @MethodSource("messages")
    void randomMessageDecodesBackEqualFromUperAndWer(Supplier<Sequence> factory) throws Exception {
        // several random messages per PDU, so that more choice alternatives and optional fields are hit
        for (int n = 0; n < 10; n++) {
            Sequence message = factory.get();
            // The MEDIUM randomizer fills the message in place through the same get call that a
            // decoder uses.
            Config.createDefault().decoders().createRandomizer(RandomSize.MEDIUM).get(message);
            for (Encoding enc : new Encoding[] {Encoding.UPER, Encoding.WER}) {
                // A new empty target for each encoding, so the WER pass does not start from what
                // the UPER pass decoded.
                Sequence decoded = roundTrip(message, factory.get(), enc);
                // The failure text names the PDU and the encoding that broke.
                assertTrue(Comparator.compare(message, decoded), message.name() + " " + enc);
            }
        }
    }

    @Test
    void vehicleMassIsEncodedInItsRange() throws Exception {
        // @Range(1..1024) on VehicleMassAbs: 10 bits in UPER, values outside are refused
        VehicleMass mass = VehicleMass.create();
        // 1024 is the top of the range; UPER sends it as 1024 - 1 = 1023, which fills all 10 bits
        // and is padded to 2 octets.
        mass.setValue(1024);
        Encoder encoder = Config.createDefault().encoders().create(Encoding.UPER);
        encoder.put(mass);
        assertEquals(2, encoder.getPayload().getLength());
        assertEquals(1024, roundTrip(mass, VehicleMass.create(), Encoding.UPER).getValue());
        // 0 is below the lower bound 1, so the setter refuses it before any encoding.
        assertThrows(IllegalArgumentException.class, () -> mass.setValue(0));
    }

    @Test
    void v4CauseCodeAlternativesFiveAndTwentyEightKeepTheirTypes() throws Exception {
        CauseCodeChoice cause = CauseCodeChoice.create();
        // Setting a value through getImpassability5 selects alternative 5 of the choice.
        cause.getImpassability5().setValue(3);
        CauseCodeChoice decoded = roundTrip(cause, CauseCodeChoice.create(), Encoding.UPER);
        assertTrue(decoded.isImpassability5());
        // field(5) gives the type name of the alternative and field(28) below gives the field
        // name, so both the type and the name of these alternatives are checked.
        assertEquals("ImpassabilitySubCauseCode", decoded.field(5).getElementName());
        assertEquals(3, decoded.getImpassability5().getValue());
        // Setting alternative 28 on the same object replaces alternative 5, which the decoded
        // result then shows.
        cause.getPublicTransportVehicleApproaching28().setValue(1);
        decoded = roundTrip(cause, CauseCodeChoice.create(), Encoding.UPER);
        assertTrue(decoded.isPublicTransportVehicleApproaching28());
        assertEquals("publicTransportVehicleApproaching28", decoded.field(28).getFieldName());
    }

    @Test
    void v3PathListsEncodeTheNumberOfPointsSet() throws Exception {
        // PathPredicted ::= SEQUENCE (SIZE(1..16,...)): 16 points: extension bit 0, then 16-1 in 4 bits
        PathPredicted path = PathPredicted.create();
        // Asking for index 15 grows the list to 16 points, the top of the root size range.
        path.getElement(15);
        Encoder encoder = Config.createDefault().encoders().create(Encoding.UPER);
        encoder.put(path);
        // 16 points: extension bit 0 followed by 15 as 1111 gives the top five bits 01111, which
        // is 0x78 once 0xF8 masks off the three low bits.
        assertEquals(0x78, encoder.getPayload().getBytes()[0] & 0xF8);
        PathPredicted decoded = roundTrip(path, PathPredicted.create(), Encoding.UPER);
        assertEquals(16, decoded.getSize());
        assertTrue(Comparator.compare(path, decoded));
        // PathHistory ::= SEQUENCE (SIZE(0..40)): a two-point history goes out and comes back with two points
        PathHistory history = PathHistory.create();
        // getElement(1) gives the list two points, indexes 0 and 1.
        history.getElement(1);
        assertEquals(2, roundTrip(history, PathHistory.create(), Encoding.UPER).getSize());
    }

    @Test
    void choiceControlledRandomListsFollowTheRandomSize() throws Exception {
        // DigitalMap ::= SEQUENCE (SIZE(1..256)) OF ReferencePosition: SMALLEST keeps the minimum length
        DigitalMap map = DigitalMap.create();
        // Decoding from a RandomDecoder2 fills the list with random content; only its size is
        // checked.
        new RandomDecoder2(RandomSize.SMALLEST).get(map);
        assertEquals(DigitalMap.MIN, map.getSize());
    }

    @Test
    void fullTwentyBytePtActivationDataKeepsItsLastByte() throws Exception {
        // OCTET STRING (SIZE(1..20)): all 20 bytes are counted, encoded and decoded back
        PtActivationData data = PtActivationData.create();
        for (int i = 0; i < 20; i++) {
            // Byte i holds i + 1, so the last byte, index 19, holds 20, which the checks below
            // look for.
            data.setValue(i, (byte) (i + 1));
        }
        assertEquals(20, data.getLength());
        for (Encoding enc : new Encoding[] {Encoding.UPER, Encoding.WER}) {
            PtActivationData decoded = roundTrip(data, PtActivationData.create(), enc);
            assertEquals(20, decoded.getLength(), enc.toString());
            assertEquals((byte) 20, decoded.getValue(19), enc.toString());
        }
    }

    @Test
    void indentedXmlNumberListIsRead() throws Exception {
        Decoder decoder = Config.createDefault().decoders().create(Encoding.XML);
        // The numbers sit on their own indented line, with newlines and spaces around them that
        // the decoder must skip to find three values.
        decoder.load("<r>\n  <restriction>\n    1 2 3\n  </restriction>\n</r>".getBytes(StandardCharsets.UTF_8));
        RoadWorksContainerExtended decoded = RoadWorksContainerExtended.create();
        decoder.get(decoded);
        assertEquals(3, decoded.getRestriction().getSize());
    }

    @Test
    void utf8TextWithUmlautsRoundTripsInUper() throws Exception {
        // UTF8String: the UPER length counts octets, "Müller Straße" is 13 chars in 15 octets
        DangerousGoodsExtended_companyName name = DangerousGoodsExtended_companyName.create();
        // ü and ß each take two UTF-8 octets, which is where the two extra octets come from.
        name.setValue("Müller Straße");
        assertEquals("Müller Straße",
                roundTrip(name, DangerousGoodsExtended_companyName.create(), Encoding.UPER).getValue());
    }

    @Test
    void oppositeSignsAreNotEqual() {
        // 0.0001 degrees north against 0.0001 degrees south
        DeltaLatitude north = DeltaLatitude.create();
        north.setValue(0.0001);
        DeltaLatitude south = DeltaLatitude.create();
        south.setValue(-0.0001);
        // Same magnitude with opposite sign: compare must report the two values as different.
        assertFalse(Comparator.compare(north, south));
    }
}
