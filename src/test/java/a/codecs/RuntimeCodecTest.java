package a.codecs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.codecs.uper.PERDecoder;
import a.codecs.uper.PEREncoder;
import a.codecs.wer.WERDecoder;
import a.codecs.wer.WEREncoder;
import a.enums.ElementType;
import a.enums.Encoding;
import a.messages.Payload;

import i.Element;
import i.Field;
import i.WindException;

import org.junit.jupiter.api.Test;

/**
 * The built codec copies (PER from 003_de, WER from 002_a) on a hand-written extensible CHOICE
 * {@code C ::= CHOICE { a BOOLEAN, b BOOLEAN, ..., c BOOLEAN }}, without the generated beans.
 */
class RuntimeCodecTest {

    static final class Bool implements i.Boolean<Bool> {
        boolean value;

        @Override
        public boolean isValue() {
            return value;
        }

        @Override
        public void setValue(boolean value) {
            this.value = value;
        }

        @Override
        public String name() {
            return "Bool";
        }
    }

    static final class C implements i.Choice<C> {
        /**
         * This order fixes the indexes a=0, b=1, c=2, with c the only extension alternative.
         */
        private static final String[] NAMES = {"a", "b", "c"};
        private int index = 0;
        private Bool element = new Bool();

        @Override
        public Element getElement() {
            return element;
        }

        @Override
        public int getChoiceIndex() {
            return index;
        }

        @Override
        public void setChoiceIndex(int i) {
            if (i != index) {
                // A change of alternative replaces the element, so a value set for one alternative
                // is not carried into another. Setting the same index keeps the element.
                element = new Bool();
            }
            index = i;
        }

        /** The last root alternative is b (index 1). */
        @Override
        public int extBit() {
            return 1;
        }

        @Override
        public Field field(int i) {
            return getFields()[i];
        }

        @Override
        public Field[] getFields() {
            Field[] f = new Field[NAMES.length];
            for (int i = 0; i < NAMES.length; i++) {
                final int n = i;
                f[i] = new Field() {
                    @Override
                    public String getFieldName() {
                        return NAMES[n];
                    }

                    @Override
                    public String getElementName() {
                        return "Bool";
                    }

                    @Override
                    public ElementType getElementType() {
                        return ElementType.BOOLEAN;
                    }

                    @Override
                    public Element getElement() {
                        // Only the selected alternative's field returns the live element; the
                        // others return a fresh Bool.
                        return n == index ? element : new Bool();
                    }
                };
            }
            return f;
        }

        @Override
        public String name() {
            return "C";
        }
    }

    /**
     * The index is set before the value, because setChoiceIndex may replace the element.
     */
    private static C choice(int index, boolean value) {
        C c = new C();
        c.setChoiceIndex(index);
        ((Bool) c.getElement()).setValue(value);
        return c;
    }

    @Test
    void perRootIndexIsCodedOverTheRootAlternativesOnly() throws WindException {
        // ext bit 0, index 1 in 1 bit (2 root alternatives), TRUE: 011 -> 0x60
        // (coding the index over all 3 alternatives would give 0 01 1 -> 0x30)
        Payload p = new PEREncoder().encode(choice(1, true));
        assertEquals(Encoding.UPER, p.getEncoding());
        assertEquals("60", p.getHex());

        C back = new C();
        new PERDecoder(p.getBytes()).get(back);
        assertEquals(1, back.getChoiceIndex());
        assertTrue(((Bool) back.getElement()).isValue());

        // Ext bit 0, index 0 in 1 bit, then TRUE gives 001, which is 0x20.
        assertEquals("20", new PEREncoder().encode(choice(0, true)).getHex());
    }

    @Test
    void perExtensionAlternativeRoundTrips() throws WindException {
        // For the extension alternative c, only the round trip is checked, not the bytes.
        Payload p = new PEREncoder().encode(choice(2, true));
        C back = new C();
        new PERDecoder(p.getBytes()).get(back);
        assertEquals(2, back.getChoiceIndex());
        assertTrue(((Bool) back.getElement()).isValue());
        // through the hex form as well
        C back2 = new C();
        // The "uper:" prefix of the hex tells Decoder which encoding to use.
        Decoder.decode(back2, p.getHexWithEncoding());
        assertEquals(2, back2.getChoiceIndex());
    }

    @Test
    void werRoundTrip() throws WindException {
        // WER is checked for root and extension alternatives alike, with the hex in the failure
        // message.
        for (int index = 0; index < 3; index++) {
            Payload p = new WEREncoder().encode(choice(index, true));
            assertEquals(Encoding.WER, p.getEncoding());
            C back = new C();
            new WERDecoder(p.getBytes()).get(back);
            assertEquals(index, back.getChoiceIndex(), "index " + index + " hex " + p.getHex());
            assertTrue(((Bool) back.getElement()).isValue());
        }
    }
}
