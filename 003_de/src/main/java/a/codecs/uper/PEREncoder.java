/*
 * Serializes element objects into unaligned PER bits on a `WindPerWriter`, and `getPayload` wraps
 * the resulting bytes as a UPER payload. Each put method writes the element's preamble (extension
 * flag, length or alternative index) and then its content. Sequence fields and extensions are
 * delegated to `UPERSequenceTools`, which is given this encoder or the writer. Open-type content
 * is encoded by a fresh `PEREncoder` and then framed by `PEROpenType`. `clear` replaces the
 * writer, which discards everything written so far.
 */
package a.codecs.uper;

import a.ann.ExtRange;
import a.ann.Range;
import a.codecs.Encoder;
import a.enums.Encoding;
import a.interfaces.Extendable;
import a.interfaces.ExtendableChoice;
import a.interfaces.Updatable;
import a.messages.Payload;
import a.tools.Tools;

import i.BitString;
import i.Choice;
import i.Element;
import i.Enumerated;
import i.Numerical;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.Text.TextType;
import i.Value;
import i.WindException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import dralatia.WindPerWriter;
import dralatia.WindPerWriterImpl;

public final class PEREncoder implements Encoder{
    private WindPerWriter writer;
    
    private boolean verbose = false;
    
    /**
     * Built while verbose is still false; `setVerbose` only changes this encoder's own flag, not
     * the helper's.
     */
    private final UPERSequenceTools perSequenceTools = new UPERSequenceTools(verbose);
    
    public PEREncoder(){
        writer = new WindPerWriterImpl();
    }
    
    @Override
    public void clear(){
        writer = new WindPerWriterImpl();
    }
    
    @Override
    public void put(boolean bool){
        try {
            writer.writeBit(bool);
        }
        catch(WindException ex){
            // Write failures are only logged, so `put(boolean)` never throws.
            Logger.getLogger(PEREncoder.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    public Payload getPayload(){
        return Payload.create(writer.getBytes(), Encoding.UPER);
    }
    
    @Override
    public void putInteger(long min, long max, long value) throws WindException {
        // The range check happens before anything is written, so a rejected value leaves the
        // buffer unchanged.
        if( value < min || value > max) 
            throw new WindException("Invalid value: " + value + ". Must be between " + min + " and " + max + " inclusive.");
        writer.writeInt(value, min, max);
    }
    
    @Override
    public void put(byte[] bytes){
        for(byte b : bytes){
            put(b);
        }
    }
    
    @Override
    public void put(byte _byte){
        writer.writeByte(_byte);
    }
    
    /**
     * Writes a byte count from `Tools.getBytesLength` and then the value in that many bytes; for
     * example, a count of 2 means 16 value bits. The decoder reads this back with `readByte` and
     * `readIntWithBitsLengthNeg`.
     */
    private void putIndefinedRangeInt(long value) throws WindException {
        int len = Tools.getBytesLength(value);
        writer.writeByte( (byte)len );
        writer.writeIntWithBitsLength(value, len * 8);
    }
    
    @Override
    public void putFloat(i.Float element) throws WindException{
        putValue(element);
    }
    
    @Override
    public void putDouble(i.Double element) throws WindException{
        putValue(element);
    }
    
    private void putValue(Numerical element) throws WindException {
        Range range = element.getClass().getAnnotation(Range.class);
        long num = ((Value) element).longValue();

        boolean ext = false;
        // With a `Range` annotation and an extensible element, a value outside the root range must
        // fall inside the `ExtRange` annotation or an exception is thrown. For example, with Range
        // 0..100 and ExtRange 0..1000, the value 500 writes flag 1 and then the length-prefixed
        // form. The flag is written only when `Range` is present.
        if( range != null){
            if( element.extBit() ){
                if( num < range.min() || num > range.max()){
                    ExtRange extRange = element.getClass().getAnnotation(ExtRange.class);
                    if( extRange == null )
                        throw new WindException("In %s invalid value %s", element.name(), num);

                    long extmin = extRange.min();
                    long extmax = extRange.max();

                    if( num < extmin || num > extmax )
                        throw new WindException("In %s invalid value %s", element.name(), num);
                    ext = true;
                }
                put(ext);
            }
            if( ext ) putIndefinedRangeInt(num);
            else putInteger(range.min(), range.max(), num);
        }
        else {
            // A missing `Range` annotation means the value is unconstrained, so it always uses the
            // length-prefixed form with no flag.
            putIndefinedRangeInt(num);
        }
        printBuffer(element);
    }
    
    @Override
    public void putInteger(i.Integer integer) throws WindException {
        putValue(integer);
    }
    
    @Override
    public void putEnumerated(Enumerated element) throws WindException {
        boolean ext = false;
        if( element.extBit() != -1 ){
            // `extBit()` is the index of the last root value, so any index above it is encoded as
            // an extension.
            ext = element.index() > element.extBit();
            put(ext);
        }
        
        if( ext ){
            // When the binary search returns -1, the value itself goes into the 7 bits. Otherwise
            // the 7 bits hold the offset past the root: with `extBit` 2, index 4 writes 1.
            int index = Arrays.binarySearch(element.values(), element.getValue());
            if( index == -1) writer.writeIntWithBitsLength(element.getValue(), 7);
            else writer.writeIntWithBitsLength(element.index() - element.extBit() - 1, 7);
        }
        else {
            // A root index is written against `extBit()+1` possible values if the type is
            // extensible, or all values if not.
            int amount = element.extBit() == -1 ? element.values().length : element.extBit() + 1;
            writer.writeIntWithAmountOfValues(element.index(), amount);
        }
    }
    
    @Override
    public void putBitString(BitString element) throws WindException {
        // The extension flag is always written as false, so the size is always encoded in root
        // form.
        if( element.extBit() ) put(false);
        
        if( element.indefiniteLength() ){
            // 16383 is the largest count the 15-bit form can carry. Counts above 127 write flag 1
            // and then 15 bits; smaller counts fit in 8 bits with a zero top bit, which the
            // decoder reads as flag 0 plus 7 bits.
            if( element.getLength() > 16383)
                throw new WindException("Invalid OctetString length, max allowed is 16383 bytes");

            if( element.getLength() > 127 ){
                writer.writeBit(true);
                writer.writeIntWithBitsLength(element.getLength(), 15);
            }
            else writer.writeIntWithBitsLength(element.getLength(), 8);
        }
        else if( element.min() == element.max() ){
        }
        else {
            putInteger(element.min(), element.max(), element.getLength());
        }
        
        for(int n = 0; n < element.getLength(); n++){
            put(element.get(n));
        }
    }
    
    @Override
    public void putOctetString(OctetString element) throws WindException {
        if( element.extBit()) put(false);
        
        if( element.indefiniteLength() ){
            if( element.getLength() > 16383 ){
                throw new WindException("Invalid OctetString length, max allowed is 16383 bytes");
            }
            else if( element.getLength() > 127 ){
                writer.writeBit(true);
                writer.writeIntWithBitsLength(element.getLength(), 15);
            }
            else {
                writer.writeIntWithBitsLength(element.getLength(), 8);
            }
        }
        else if( element.min() == element.max() ){
        }
        else {
            putInteger(element.min(), element.max(), element.getLength());
        }
        
        for(int n = 0; n < element.getLength(); n++){
            writer.writeByte(element.getValue(n));
        }
    }
    
    @Override
    public void putSequenceOf(SequenceOf element) throws WindException {
        if( element == null )
            throw new WindException("Encoding SequenceOf but is null");
        // `update` runs before the size is read, so any derived contents are counted and written
        // as they stand after the update.
        if( element instanceof Updatable)
            ((Updatable)element).update();
        
        boolean ext = false;
        if( element.extBit() ){
            // The extension flag is set only when the size falls outside min..max; such a size is
            // then written as a plain 8-bit count.
            ext = (element.getSize() < element.min()) 
                || (element.getSize() > element.max());
            put(ext);
        }
        
        if( ext ){
            writer.writeIntWithBitsLength(element.getSize(), 8);
        }
        else {
            int min = element.min();
            int max = element.max();
            // Note the argument order here: the size comes first, then min and max.
            writer.writeInt(element.getSize(), min, max);
        }
        
        for(int n = 0; n < element.getSize(); n++){
            put(element.getElement(n));
        }
    }
    
    /**
     * Encodes the element into a separate bit buffer so its bytes can be framed by `PEROpenType`
     * as a self-contained block.
     */
    private byte[] encodeOpenType(Element element) throws WindException {
        PEREncoder encoder = new PEREncoder();
        encoder.put(element);
        byte[] bytes = encoder.getPayload().getBytes();
        return PEROpenType.encodeOpenType(bytes);
    }
    
    @Override
    public void putSequence(Sequence element) throws WindException {
        boolean ext = false;
        
        if( element.extBit() ){
            Extendable extendable = ((Extendable)element);
            // The flag is set when any known extension is present or raw open-type data is held.
            // This cast assumes that every extensible sequence implements `Extendable`.
            ext = extendable.anyKnownExtensionPresent() || !extendable.openTypeContainer().isEmpty();
            put(ext);
        }
        
        printBuffer(element);
        perSequenceTools.encodeSequenceFields(this, element, 0);
        
        if( ext ){
            perSequenceTools.writeExtensionElements(element, writer);
        }
    }
    
    @Override
    public void putChoice(Choice element) throws WindException {
        
        printBuffer(element);
        
        if( element.openType() ){
            // An open-type choice writes `index+1` as a whole byte and then the framed encoding of
            // the chosen alternative.
            int index = element.getChoiceIndex();
            writer.writeByte((byte)(index + 1));
            byte[] bytes = encodeOpenType(element.getElement());
            for(int n = 0; n < bytes.length; n++){
                writer.writeByte(bytes[n]);
            }
        }
        else {
            boolean ext = false;
            
            if( element.extBit() != -1 ){
                ext = element.getChoiceIndex() > element.extBit();
                put(ext);
            }
            
            if( ext ){
                int index = element.getChoiceIndex();
                // The 7 bits hold the offset past the last root alternative: with `extBit` 2,
                // index 5 writes 2.
                writer.writeIntWithBitsLength(index - element.extBit() - 1, 7);
                // An index at or beyond `length()` refers to an alternative this element has no
                // object for, so stored raw data from the open-type container is written instead.
                // Writing stops at the first entry whose encoding is not UPER, and the remaining
                // entries are dropped.
                if( index >= element.length() ){
                    ExtendableChoice extendableChoice = (ExtendableChoice)element;
                    for(int n = 0; n < extendableChoice.openTypeContainer().size(); n++){
                        OpenType ot = extendableChoice.openTypeContainer().get(n);
                        if( ot.getEncoding() != Encoding.UPER ) {
                            return;
                        }
                        put(ot.getData());
                    }
                }
                else {
                    byte[] bytes = encodeOpenType(element.getElement());
                    for(int n = 0; n < bytes.length; n++){
                        writer.writeByte(bytes[n]);
                    }
                }
            }
            else {
                int length = element.length();
                // A root alternative is written against `extBit()+1` alternatives if the choice is
                // extensible, or all alternatives if not.
                if( element.extBit() != -1) length = element.extBit() + 1;

                int index = element.getChoiceIndex();
                writer.writeIntWithAmountOfValues(index, length);
                printBuffer();
                put(element.getElement());
            }
        }
    }
    
    /**
     * Length is a character count for IA5String and NumericString but a UTF-8 byte count for
     * UTF8String. A UTF8String always gets the self-delimiting form, and the 16383 limit is only
     * checked when the length is indefinite. A fixed size writes nothing.
     */
    private void writeLen(Text element) throws WindException {
        int len = element.getValue().length();
        
        if( element.textType() == TextType.IA5String ){
            if( element.indefiniteLength() ){
                if( len > 16383)
                throw new WindException("Invalid string length, max allowed is 16383 chars");
                if( len > 127 ){
                    writer.writeBit(true);
                    writer.writeIntWithBitsLength(len, 15);
                }
                else writer.writeIntWithBitsLength(len, 8);
            }
            else if( element.min() == element.max()){

            }
            else {
                putInteger(element.min(), element.max(), len);
            }
        }
        else if( element.textType() == TextType.UTF8String ){
            len = element.getValue().getBytes(StandardCharsets.UTF_8).length;
            if( element.indefiniteLength() ){
                if( len > 16383)
                    throw new WindException("Invalid string length, max allowed is 16383 chars");
                if( len > 127 ){
                    writer.writeBit(true);
                    writer.writeIntWithBitsLength(len, 15);
                }
                else writer.writeIntWithBitsLength(len, 8);
            }
            else {
                if( len > 127 ){
                    writer.writeBit(true);
                    writer.writeIntWithBitsLength(len, 15);
                }
                else writer.writeIntWithBitsLength(len, 8);
            }
        }
        else if( element.textType() == TextType.NumericString){
            if( element.indefiniteLength() ){
                if( len > 16383)
                    throw new WindException("Invalid string length, max allowed is 16383 chars");
                if( len > 127 ){
                    writer.writeBit(true);
                    writer.writeIntWithBitsLength(len, 15);
                }
                else writer.writeIntWithBitsLength(len, 8);
            }
            else if( element.min() == element.max()){

            }
            else {
                putInteger(element.min(), element.max(), element.getValue().length());
            }
        }
    }
    
    @Override
    public void putText(Text element) throws WindException {
        String val = element.getValue();
        writeLen(element);

        if( element.textType() == TextType.IA5String){
            // Each byte from the platform default charset is written in 7 bits, so only values
            // 0..127 survive intact.
            byte[] bytes = val.getBytes();
            for(byte b : bytes){
                writer.writeIntWithBitsLength(b, 7);
            }
        }
        else if( element.textType() == TextType.NumericString ){
            byte[] bytes = element.getValue().getBytes();
            for(byte b : bytes){
                // A space becomes 0 and any other character is offset by 47, so '0' (48) writes 1
                // and '9' (57) writes 10, in 4 bits each.
                if( b == 32 ) writer.writeIntWithBitsLength(0, 4);
                else writer.writeIntWithBitsLength(b - 47, 4);
            }
        }
        else if( element.textType() == TextType.UTF8String){
            byte[] bytes = val.getBytes(StandardCharsets.UTF_8);
            for(byte b : bytes){
                writer.writeIntWithBitsLength(b, 8);
            }
        }
    }
    
    @Override
    public void putBoolean(i.Boolean bool) throws WindException {
        put(bool.isValue());
    }
    
    @Override
    public String printBuffer(){
        String info = "";
        if(verbose) {
            info = writer.bufferToString();
            print(info);
        }
        return info;
    }
    
    public void printBuffer(Element element){
        if(verbose) {
            print("%s %s", element.elementType(), element.name());
            String info = writer.bufferToString();
            print(info);
        }
    }
    
    @SuppressWarnings("UseOfSystemOutOrSystemErr")
    void print(String line, Object... args){
        if(verbose) System.out.println( String.format(line, args) );
    }
    
    @Override
    public String toString(){
        return writer.toString();
    }
    
    @Override public void setVerbose(boolean verbose){ this.verbose = verbose; };
    
    @Override public boolean getVerbose(){ return verbose; };
}
