/*
 * Encodes and decodes the fields of a Sequence one extension group at a time. Group 0 is the root,
 * and group n > 0 is the n-th known extension addition. Each pass first handles the presence bits
 * of optional and default-valued fields, then the values, skipping fields of other groups.
 * writeExtensionElements and readExtensionElements handle the extension bitmap that follows the
 * root fields. Each present known group becomes its own nested payload wrapped by PEROpenType, and
 * unknown extensions stay as open types in the sequence's container. The reader is used only by
 * verbose buffer printing, so setReader must precede printBuffer when verbose is on.
 */
package a.codecs.uper;

import a.interfaces.Extendable;

import i.DefaultValue;
import i.Sequence;
import i.WindException;

import dralatia.WindPerReader;
import dralatia.WindPerWriter;

class UPERSequenceTools {

    private WindPerReader reader;
    private boolean verbose;

    public UPERSequenceTools(boolean verbose) {
        this.verbose = verbose;
    }

    public void setReader(WindPerReader reader) {
        this.reader = reader;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * A positive groupIndex requires s to be Extendable, and an absent extension group writes
     * nothing at all.
     */
    public void encodeSequenceFields(PEREncoder enco, Sequence s, int groupIndex) throws WindException {
        if (groupIndex > 0) {
            Extendable ext = (Extendable) s;
            if (!ext.knownExtensionPresent(groupIndex)) {
                return;
            }
        }
        /**
         * Presence bit
         */
        for (int i = 0; i < s.length(); i++) {
            /**
             * Avoid all elements which does not belong to the exteionsion group
             * 0 == Main message
             */
            if (s.field(i).extGroup() != groupIndex) {
                continue;
            }
            // Optional fields add a presence bit. Default-valued fields add a bit that is true
            // when the element differs from its default.
            if (s.field(i).isOptional()) {
                enco.put(s.field(i).isPresent());
            }
            if (s.field(i).hasDefaultValue()) {
                boolean equals = s.field(i).getDefaultValue().isEqual(s.field(i).getElement());
                enco.put(!equals);
            }
        }
        /**
         * Values
         */
        for (int i = 0; i < s.length(); i++) {
            /**
             * Avoid all elements which does not belong to the exteionsion group
             * 0 == Main message
             */
            if (s.field(i).extGroup() != groupIndex) {
                continue;
            }

            // A default-valued field writes its value only when it differs. For example, with
            // default 5 and value 5, only the 0 bit from the first loop is written.
            if (s.field(i).hasDefaultValue()) {
                boolean equals = s.field(i).getDefaultValue().isEqual(s.field(i).getElement());
                if (!equals) {
                    enco.put(s.field(i).getElement());
                }
            } else if (!s.field(i).isOptional() || s.field(i).isPresent()) {
                enco.put(s.field(i).getElement());
            }
        }
    }

    public void decodeSequenceFields(PERDecoder deco, Sequence s, int groupIndex) throws WindException {
        // Indexed by the field's position in the whole sequence, not by its position within the
        // group.
        boolean[] presents = new boolean[256];
        for (int i = 0; i < s.length(); i++) {
            /**
             * Avoid all elements which does not belong to the exteionsion group
             * 0 == Main message
             */
            if (s.field(i).extGroup() != groupIndex) {
                continue;
            }
            if (s.field(i).isOptional()) {
                if (verbose) {
                    print("Present: %s:%s:%s ", s.name(), s.field(i).getElementName(), s.field(i).getFieldName());
                    printBuffer();
                }
                // Bits must be read in the same field order that encodeSequenceFields wrote them
                // in its first loop.
                boolean pres = deco.getBoolean();
                presents[i] = pres;
                if (verbose) {
                    print("Value: %s", pres);
                }
            } else if (s.field(i).hasDefaultValue()) {
                presents[i] = deco.getBoolean();
            }
        }

        for (int i = 0; i < s.length(); i++) {
            /**
             * Avoid all elements which does not belong to the exteionsion group
             * 0 == Main message
             */
            if (s.field(i).extGroup() != groupIndex) {
                continue;
            }

            if (s.field(i).hasDefaultValue()) {
                if (presents[i]) {
                    deco.get(s.field(i).getElement());
                } else {
                    // When the bit was clear, nothing is read from the stream, and the field's
                    // DefaultValue is applied to the element through setValue.
                    DefaultValue defaultValue = s.field(i).getDefaultValue();
                    defaultValue.setValue(s.field(i).getElement());
                }
            } else if (!s.field(i).isOptional() || presents[i]) {
                deco.get(s.field(i).getElement());
            }
        }

    }

    /**
     * Extension elements
     */
    public void readExtensionElements(Sequence s, WindPerReader reader) throws WindException {
        Extendable e = (Extendable) s;
        // The bitmap length is stored minus one in 7 bits, so 0 means one entry and 127 means 128
        // entries.
        int bitMapLength = (int) (reader.readIntWithBitsLength(7) + 1);
        boolean[] bitmap = new boolean[bitMapLength];
        for (int i = 0; i < bitMapLength; i++) {
            bitmap[i] = reader.readBit();
        }
        // Bitmap entries beyond the known group count belong to unknown extensions. The min keeps
        // the loop inside the bitmap when the sequence knows more groups than were sent.
        int knownExtCount = Math.min(e.knownExtensionsCount(), bitMapLength);
        for (int i = 0; i < knownExtCount; i++) {
            if (bitmap[i]) {
                // The element is present
                OpenType openType = PEROpenType.decode(reader);
                // Each present known group is its own open type, decoded by a fresh PERDecoder as
                // group i + 1.
                PERDecoder deco = new PERDecoder();
                deco.load(openType.getData());
                decodeSequenceFields(deco, s, i + 1);
            }
        }
        for (int i = knownExtCount; i < bitMapLength; i++) {
            if (!bitmap[i]) {
                continue;
            }
            OpenType openType = PEROpenType.decode(reader);
            // Unknown present extensions are kept as their raw content bytes, in bitmap order.
            e.openTypeContainer().add(openType);
        }
    }

    public void writeExtensionElements(Sequence s, WindPerWriter writer) throws WindException {
        Extendable e = (Extendable) s;
        int knownExtCount = e.knownExtensionsCount();
        int unknownExtCount = e.openTypeContainer().size();
        int bitMapSize = knownExtCount + unknownExtCount;
        // Example: 2 known groups plus 1 stored open type give a bitmap of 3, written as 2.
        writer.writeIntWithBitsLength(bitMapSize - 1, 7);  // The Length determinant is the minus 1 -> 128 length -> 0x7F
        for (int j = 0; j < knownExtCount; j++) {
            writer.writeBit(e.knownExtensionPresent(j + 1));  //Extension group starts from 1
        }
        for (int i = 0; i < e.openTypeContainer().size(); i++) {
            OpenType ot = e.openTypeContainer().get(i);
            // Each stored unknown open type is flagged present when its data is non-null.
            writer.writeBit(ot.getData() != null);
        }
        for (int i = 0; i < knownExtCount; i++) {
            if (!e.knownExtensionPresent(i + 1)) {
                continue;
            }
            // A fresh encoder turns the group's fields into a standalone payload, which is then
            // length-prefixed as an open type.
            PEREncoder enco = new PEREncoder();
            encodeSequenceFields(enco, s, i + 1);
            byte[] encodeOpenType = PEROpenType.encodeOpenType(enco.getPayload().getBytes());
            writer.writeArray(encodeOpenType);
        }
        if (!e.openTypeContainer().isEmpty()) {
            // Unknown extensions are written after all known groups, matching their position at
            // the end of the bitmap.
            writer.writeArray(e.openTypeContainer().encode());
        }

    }

    void printBuffer() {
        if (verbose) {
            print(reader.toString());
        }
    }

    void print(String line, Object... args) {
        if (verbose) {
            System.out.println(String.format(line, args));
        }
    }
}
