package a.codecs.wer;

import a.codecs.Decoder;
import a.codecs.Encoder;
import a.codecs.uper.OpenType;
import a.interfaces.Extendable;

import i.Sequence;
import i.WindException;

import java.nio.ByteBuffer;

// Helpers for WER encoding/decoding of sequence fields and extensions
class WERSequenceTools {

    private boolean verbose = false;

    public WERSequenceTools( boolean verbose) { this.verbose = verbose; }

    /**
     * The bytemap count and flags come from bb while the extension payloads come from decoder, so
     * both must be positioned on the same message.
     */
    public void readExtensionElements(Sequence sequence, Decoder decoder, ByteBuffer bb) throws WindException {
        Extendable extendable = ( Extendable ) sequence;
        final int byteMapLength = bb.get() & 0xFF;

        final boolean[] bytemap = new boolean[byteMapLength];

        //Read the bytemap
        for (int i = 0; i< bytemap.length ; i++) {
            // Only a byte equal to 1 marks an extension present; any other value reads as absent.
            bytemap[i] = bb.get() == 1;
        }

        //Read the extensions
        final int knownExtCount = extendable.knownExtensionsCount();

        //Loop all known extension values
        for (int i=0; i<knownExtCount; i++) {
            //Only read them if available
            if (i < bytemap.length && bytemap[i]) {
                // Each present known extension is an open type whose content is decoded by a fresh
                // decoder. Bytemap index i maps to group i+1 because groups start at 1.
                final OpenType openType = WEROpenType.decode(decoder);
                //Create decoder
                final WERDecoder nestedDecoder = new WERDecoder();
                //Set data
                nestedDecoder.load(openType.getData());

                //Read the fields in the group (recursive)
                decodeSequenceFields(nestedDecoder, sequence,i+1);
            }
        }

        // unknown extensions are kept as open types
        for (int i=knownExtCount; i<byteMapLength; i++) {
            // Bytemap entries past the known count are read only when flagged present and kept
            // undecoded.
            if (!bytemap[i])
                continue;
            final OpenType openType = WEROpenType.decode(decoder);
            extendable.openTypeContainer().add(openType);
        }
    }

    /**
     * Group 0 is the root; groups above 0 are extension groups and are written only when present.
     */
    public void encodeSequenceFields(  Encoder encoder, Sequence sequence,int groupIndex ) throws WindException {
        //If its a group we have to check if we have to continue
        if (groupIndex > 0) {
            final Extendable extendable = (Extendable)sequence;

            //If this knownExtension is not present, we don't have to write that group
            if (!extendable.knownExtensionPresent(groupIndex))
                return;
        }

        //Write element presence info by order of definition in message
        for (int x = 0; x < sequence.length(); x++) {
            // only write optionals
            if (sequence.field(x).extGroup()==groupIndex && sequence.field(x).isOptional())
                encoder.put(sequence.field(x).isPresent());
        }

        //write the actual field data
        for (int x = 0; x < sequence.length(); x++) {
            //Skip all fields not in this group
            if (sequence.field(x).extGroup()!=groupIndex)
                continue;

            //Skip all optional fields that are not present
            if (sequence.field(x).isOptional() && !sequence.field(x).isPresent())
                continue;

            print( "Writing Sequence " + sequence.field(x).getFieldName() );
            encoder.put(sequence.field(x).getElement());
        }
    }

        /**
         * Must read in the same order encodeSequenceFields writes: every presence bit of the group
         * first, then the field values.
         */
        public void decodeSequenceFields(Decoder decoder, Sequence sequence, int groupIndex) throws WindException {
        //Read element presence info
        final boolean[] presents = new boolean[256];
        for (int x = 0; x < sequence.length(); x++) {
            //Only check fields within this group
            if (sequence.field(x).extGroup() == groupIndex) {
                //If the field is optional, check presence
                if (sequence.field(x).isOptional()) {

                    presents[x] = decoder.getBoolean();
                }
                //Otherwise if it has a default value
                else if (sequence.field(x).hasDefaultValue()) {
                    //TODO set default value
                }
            }
        }
        //read the actual field data
        for (int x = 0; x < sequence.length(); x++) {
            //Only check this group indicated
            if (sequence.field(x).extGroup() != groupIndex) {
                continue;
            }
            //Skip all optional fields that are not present
            if (sequence.field(x).isOptional() && !presents[x]) {
                continue;
            }
            sequence.field(x).getElement();
            decoder.get( sequence.field(x).getElement());
        }
    }

    private void print(String text, Object... args){
        if (this.verbose)
            System.out.println(String.format(text, args));
    }

}
