package a.codecs.wer;

import a.codecs.Encoder;
import a.codecs.uper.OpenType;
import a.interfaces.Extendable;

import i.Sequence;
import i.WindException;

/**
 * This class provides useful encode methods for sequences with embedded
 * extensions.
 *
 */
final class WEREncoderSequenceExtensionTools {

    private boolean verbose = false;

    public WEREncoderSequenceExtensionTools(boolean verbose) {
        this.verbose = verbose;
    }

    public void writeExtensionElements(Sequence s, Encoder enco) throws WindException {

        Extendable e = (Extendable) s;

        // This must produce exactly the layout read by WERSequenceTools.readExtensionElements,
        // which WERDecoder uses.
        int knownExtCount = e.knownExtensionsCount();
        int unknownExtCount = e.openTypeContainer().size();
        int bytesMapSize = knownExtCount + unknownExtCount;

        //Step 1: write the number of entries in the byte map

        enco.put((byte) bytesMapSize);
        enco.printBuffer();

        //Step 2: write the bytes indicating if the components are present or not
        for (int j = 0; j < knownExtCount; j++) {
            // Known extension groups are numbered from 1.
            enco.put(e.knownExtensionPresent(j + 1));
        }

        //Step 3: write the extData present into ot

        for (int i = 0; i < e.openTypeContainer().size(); i++) {
            OpenType ot = e.openTypeContainer().get(i);
            // An unknown extension counts as present only if it has data.
            enco.put(ot.getData() != null);
        }

        //Step 4: write the known extension elements
        for (int i = 0; i < knownExtCount; i++) {
            // Only known groups flagged present are wrapped in an open type, matching the
            // decoder, which reads an open type only for groups flagged present.
            if (!e.knownExtensionPresent(i + 1)) {
                continue;
            }
            WEREncoder groupEnco = new WEREncoder();
            // The group's fields are written as WERSequenceTools reads them back: optional flags
            // only, no default flags.
            new WERSequenceTools(verbose).encodeSequenceFields(groupEnco, s, i + 1);
            WEROpenType.writeOpenType(enco, groupEnco.getPayload().getBytes());
        }

        //Step 5: write the unknown extensions that were received and must be passed through
        if (!e.openTypeContainer().isEmpty()) {
            //the data generated in openTypeContainer is ready to put
            enco.put(e.openTypeContainer().encode());
        }
    }

    public void encodeSequenceFields(WEREncoder enco, Sequence s, int groupIndex) throws WindException {

        // An absent extension group writes nothing, not even presence flags.
        if (groupIndex > 0) {
            Extendable ext = (Extendable) s;
            if (ext.knownExtensionPresent(groupIndex) == false) {
                return;
            }
        }

        //first write the elements with optinals and default values
        for (int i = 0; i < s.length(); i++) {

            if (s.field(i).extGroup() == groupIndex) {
                if (s.field(i).isOptional()) {
                    enco.put(s.field(i).isPresent());
                    enco.printBuffer();
                }
                // A field that is both optional and defaulted writes two flags, while WER decoding
                // reads only the optional one; writeExtensionElements therefore does not use this.
                if (s.field(i).hasDefaultValue()) {
                    boolean equals = s.field(i).getDefaultValue().isEqual(s.field(i).getElement());
                    enco.put(!equals);//if the default is the same, do not write any, if not, write it
                }
            }

        }

        for (int i = 0; i < s.length(); i++) {
            if (s.field(i).extGroup() == groupIndex) {
                if (s.field(i).hasDefaultValue()) {
                    boolean equals = s.field(i).getDefaultValue().isEqual(s.field(i).getElement());
                    if (!equals) {
                        enco.put(s.field(i).getElement());
                    }
                } else if (s.field(i).isOptional()) {

                    if (s.field(i).isPresent()) {
                        enco.put(s.field(i).getElement());
                    }
                } else {
                    enco.put(s.field(i).getElement());
                }

            }
        }

    }

}
