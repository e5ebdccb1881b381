/*
 * Supplies runtime settings as an interface of default methods: a debug flag, factories for
 * encoders and decoders chosen by encoding, text rendering of sequence and choice elements, and
 * the output streams for error and debug text. createDefault returns an instance that keeps every
 * default, and an implementation changes behaviour by overriding single methods.
 */
package a;

import a.codecs.Decoder;
import a.codecs.Encoder;
import a.codecs.InitDecoder;
import a.codecs.JSONDecoder;
import a.codecs.JSONEncoder;
import a.codecs.RandomDecoder;
import a.codecs.XMLDecoder;
import a.codecs.XMLEncoder;
import a.codecs.uper.PERDecoder;
import a.codecs.uper.PEREncoder;
import a.codecs.wer.WERDecoder;
import a.codecs.wer.WEREncoder;
import a.enums.ElementType;
import a.enums.Encoding;
import a.enums.RandomSize;

import i.Choice;
import i.Element;
import i.Sequence;

import java.io.PrintStream;

public interface Config {

    static Config createDefault() {
        return new Config() {
        };
    }

    default boolean isDebug() {
        return false;
    }

    default Encoders encoders() {
        return new Encoders();
    }

    default Decoders decoders() {
        return new Decoders();
    }

    /**
     * Only SEQUENCE and CHOICE are rendered; any other element type gives an empty string.
     */
    default String toString(Element ele) {
        if (ele.elementType() == ElementType.SEQUENCE) {
            StringBuilder sb = new StringBuilder();
            sb.append(ele.name()).append(": ");
            sb.append(System.lineSeparator());
            Sequence s = (Sequence) ele;
            // The first pass lists optional fields as name(present) on one line, starting a new
            // indented line whenever a field's extension group differs from the previous one. The
            // indent is written once, before the first optional field.
            boolean anyOptional = false;
            int groupIndex = 0;
            for (int i = 0; i < s.length(); i++) {
                if (s.field(i).isOptional()) {
                    if (!anyOptional) {
                        sb.append(getTabs(s.deepness() + 1));
                    }
                    if (s.field(i).extGroup() != groupIndex) {
                        groupIndex = s.field(i).extGroup();
                        sb.append(System.lineSeparator());
                        sb.append(getTabs(s.deepness() + 1));
                    }
                    anyOptional = true;
                    sb.append(s.field(i).getFieldName()).append("(");
                    sb.append(s.field(i).isPresent());
                    sb.append(") ");
                }
            }
            if (anyOptional) {
                sb.append(System.lineSeparator());
            }
            // The second pass writes each mandatory or present field as its name, a line with the
            // element's trimmed text, and a closing parenthesis, each indented by deepness + 1; at
            // deepness 1 that is six spaces.
            for (int i = 0; i < s.length(); i++) {
                if ((!s.field(i).isOptional()) || s.field(i).isPresent()) {
                    sb.append(getTabs(s.deepness() + 1));
                    sb.append(s.field(i).getFieldName()).append("(");
                    sb.append(System.lineSeparator());
                    sb.append(getTabs(s.deepness() + 1));
                    sb.append(" ");
                    sb.append(s.field(i).getElement().toString().trim());
                    sb.append(System.lineSeparator());
                    sb.append(getTabs(s.deepness() + 1));
                    sb.append(")");
                    sb.append(System.lineSeparator());
                }
            }
            return sb.toString();
        }

        if (ele.elementType() == ElementType.CHOICE) {
            Choice c = (Choice) ele;
            StringBuilder sb = new StringBuilder();
            sb.append(ele.name()).append(": ");
            boolean unknown = false;
            sb.append("choice(");
            // With no extension marker (extBit -1), or with an index inside the known
            // alternatives, the field name is shown. Otherwise the index lies past the known
            // alternatives of an extensible choice, so it is shown as UNKNOWN ELEMENT and its
            // element is not rendered below.
            if ((c.extBit() == -1) || (c.getChoiceIndex() < c.length())) {
                sb.append(c.getChoiceIndex()).append(" ").append(c.field(c.getChoiceIndex()).getElementName());
            } else if ((c.extBit() != -1) && (c.getChoiceIndex() >= c.length())) {
                sb.append(c.getChoiceIndex()).append(" ").append("UNKNOWN ELEMENT");
                unknown = true;
            }
            sb.append(") ");

            // Flags an index beyond the extension marker; for example, extBit 2 and index 3 print
            // ext(true).
            if ((c.extBit() != -1) && (c.getChoiceIndex() > c.extBit())) {
                sb.append("ext(").append((c.getChoiceIndex() > c.extBit())).append(")");
            }

            sb.append(System.lineSeparator());
            if (!unknown) {
                sb.append(getTabs(ele.deepness() + 1));
                sb.append(c.getElement().toString());
            }
            return sb.toString();
        }

        return "";
    }

    /**
     * Three spaces per level, the same width Comparator uses for its trace indentation.
     */
    default String getTabs(int deepness) {
        String tmp = "";
        for (int i = 0; i < deepness; i++) {
            tmp += "   ";
        }
        return tmp;
    }

    /**
     * An override of getErrorOutput that returns null silences error lines instead of throwing.
     */
    default void printError(String line) {
        if (getErrorOutput() != null) {
            getErrorOutput().println(line);
        }
    }

    default PrintStream getErrorOutput() {
        return System.err;
    }

    default PrintStream getDebugOutput() {
        return System.out;
    }

    /**
     * Maps an encoding to a new decoder, testing UPER, WER, JSON and XML in that order, so the
     * first matching test wins; an encoding matching none throws IllegalArgumentException. The
     * extra methods build a specific decoder, an initializer, or a randomizer for a given size.
     */
    final class Decoders {
        public Decoder create(Encoding encoding) {
            if (encoding.isUPER()) return new PERDecoder();
            if (encoding.isWER()) return new WERDecoder();
            if (encoding.isJSON()) return new JSONDecoder();
            if (encoding.isXML()) return new XMLDecoder();
            throw new IllegalArgumentException("No decoder available for " + encoding);
        }

        public Decoder createPerDecoder() {
            return new PERDecoder();
        }

        public Decoder createWerDecoder() {
            return new WERDecoder();
        }

        public Decoder createXMLDecoder() {
            return new XMLDecoder();
        }

        public Decoder createJSONDecoder() {
            return new JSONDecoder();
        }

        public Decoder createInitializer() {
            return new InitDecoder();
        }

        public Decoder createRandomizer(RandomSize randomSize) {
            return new RandomDecoder(randomSize);
        }
    }

    /**
     * Encoder counterpart of Decoders, with the same test order and the same failure, but with no
     * initializer or randomizer.
     */
    final class Encoders {
        public Encoder create(Encoding encoding) {
            if (encoding.isUPER()) return new PEREncoder();
            if (encoding.isWER()) return new WEREncoder();
            if (encoding.isJSON()) return new JSONEncoder();
            if (encoding.isXML()) return new XMLEncoder();
            throw new IllegalArgumentException("No encoder available for " + encoding);
        }

        public Encoder createPerEncoder() {
            return new PEREncoder();
        }

        public Encoder createWerEncoder() {
            return new WEREncoder();
        }

        public Encoder createXMLEncoder() {
            return new XMLEncoder();
        }

        public Encoder createJSONEncoder() {
            return new JSONEncoder();
        }
    }
}
