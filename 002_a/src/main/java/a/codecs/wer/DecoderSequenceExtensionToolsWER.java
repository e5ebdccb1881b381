/*
 * Decodes the extension part of a sequence and the fields of one extension group.
 * readExtensionElements reads a byte map of presence flags. It decodes each flagged known group
 * from its own open type, using a nested WERDecoder and decodeSequenceFields. Each flagged unknown
 * entry is kept as a raw open type in the sequence's container.
 */
package a.codecs.wer;

import a.codecs.Decoder;
import a.codecs.uper.OpenType;
import a.interfaces.Extendable;

import i.DefaultValue;
import i.Sequence;
import i.WindException;

/**
 * This class provides useful decode methods for sequences with embedded
 * extensions.
 *
 */
final class DecoderSequenceExtensionToolsWER {

    /**
     * Reads and stores extension elements for a constructed element.
     *
     * @param s     Constructed element with embedded extension features.
     * @param deco  Decoder
     * @throws WindException
     */
    public static void readExtensionElements(Sequence s, Decoder deco) throws WindException {
        Extendable e = (Extendable) s;

        // bytemap
        int byteMapLength = deco.get() & 0xFF;
        // The map has one entry per extension, known groups first, and a byte of 1 marks an entry
        // present. For example, a length of 3 with two known groups covers groups 1 and 2 and then
        // one unknown entry.
        boolean[] bytemap = new boolean[byteMapLength];

        for (int i = 0; i < byteMapLength; i++) {
            bytemap[i] = deco.get() == 1;
        }

        // known extensions
        int knownExtCount = e.knownExtensionsCount();

        for (int i = 0; i < knownExtCount; i++) {
            // Known groups beyond the map's length count as absent. Group numbers start at 1
            // because group 0 holds the root fields.
            if (i < byteMapLength && bytemap[i]) {
                OpenType openType = WEROpenType.decode(deco);
                WERDecoder nestedDecoder = new WERDecoder(openType.getData());

                decodeSequenceFields(nestedDecoder, s, i + 1);
            }
        }

        // unknown extensions
        for (int i = knownExtCount; i < byteMapLength; i++) {
            if (bytemap[i]) {
                OpenType openType = WEROpenType.decode(deco);
                e.openTypeContainer().add(openType);
            }
        }
    }

    /**
     * Reads all presence flags for the group first, one byte per optional or defaulted field in
     * field order, then reads the values. A field that is both optional and defaulted takes only
     * one flag. Absent defaulted fields receive their default value, and absent optional fields
     * are left untouched.
     */
    public static void decodeSequenceFields(WERDecoder deco, Sequence s, int groupIndex) throws WindException {

        boolean[] presents = new boolean[256];

        // first read the elements with optinals and default values
        for (int i = 0; i < s.length(); i++) {

            if (s.field(i).extGroup() == groupIndex) {

                if (s.field(i).isOptional()) {
                    presents[i] = deco.getBoolean();
                } else if (s.field(i).hasDefaultValue()) {
                    presents[i] = deco.getBoolean();
                }
            }
        }
        // now read all
        for (int i = 0; i < s.length(); i++) {
            if (s.field(i).extGroup() == groupIndex) {

                if (s.field(i).hasDefaultValue()) {
                    if (presents[i]) {
                        deco.get(s.field(i).getElement());
                    } else {
                        DefaultValue defaultValue = s.field(i).getDefaultValue();
                        defaultValue.setValue(s.field(i).getElement());
                    }
                } else if (s.field(i).isOptional() && presents[i] == false) {
                    continue;
                } else {
                    deco.get(s.field(i).getElement());
                }
            }
        }
    }

}
