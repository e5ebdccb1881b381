/*
 * Copies the values of one element tree into a second tree of the same shape, walking both in
 * step. copy dispatches on the runtime type of the source and casts the target to the same type.
 * Containers recurse into copy for each child, and leaves set the target's value from the source.
 * Lists and choices that implement Updatable are told to update after their children are copied,
 * and tracing is indented by a per-instance counter.
 */
package a;

import a.interfaces.Updatable;

import i.BitString;
import i.Choice;
import i.Element;
import i.Enumerated;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.WindException;

public class Copier {

    /**
     * Instances come only from this factory, since the constructor is private.
     */
    public static Copier create() {
        return new Copier();
    }

    private Copier() {}

    /**
     * Types not matched by any branch are ignored and nothing is copied; the target must have the
     * same type as the source or its cast throws ClassCastException.
     */
    public void copy(Element from, Element to) throws WindException {
        if (from instanceof Sequence) copySequence((Sequence) from,(Sequence) to);
        else
            if(from instanceof SequenceOf) copySequenceOf((SequenceOf)from,(SequenceOf) to);
            else
                if(from instanceof i.Boolean) copyBoolean((i.Boolean)from,(i.Boolean)to);
                else
                    if(from instanceof BitString) copyBitString((BitString)from,(BitString)to);
                    else
                        if(from instanceof Text) copyText((Text)from, (Text)to);
                        else
                          if(from instanceof Choice) copyChoice((Choice) from, (Choice) to);
                          else
                              if(from instanceof i.Double) copyDouble((i.Double) from, (i.Double) to);
                              else
                                if(from instanceof i.Float) copyFloat((i.Float) from, (i.Float) to);
                                else
                                    if(from instanceof i.Integer) copyInteger((i.Integer) from, (i.Integer) to);
                                    else
                                        if(from instanceof OctetString) copyOctetString((OctetString) from, (OctetString) to);
                                        else
                                            if (from instanceof Enumerated ) {
                                                copyEnumerated((Enumerated) from, (Enumerated) to);
                                            }

    }

    private void print(String line, Object ... param) {
        if (verbose) {
            String format = String.format(line,param);
            System.out.println(spaces() + format);
        }
    }

    /**
     * Copies each field that is mandatory or present in the source into the target field at the
     * same index, and skips optional fields absent from the source.
     */
    private void copySequence(Sequence from,Sequence to) throws WindException {
        print("Copying Sequence %s",from.name());
        indent++;
        for(int i=0;i<from.length();i++) {
            // Only traces a mandatory, non-avoided field reported as absent; the copy below still
            // runs for it because it is not optional.
            if ((!from.field(i).isAvoid()) && (!from.field(i).isOptional()) && (!(from.field(i).isPresent())) ) {
                print("%s Field %s:%s not present",i,from.field(i).getElementName(),from.field(i).getFieldName());
            }
            if ((!from.field(i).isOptional()) || (from.field(i).isPresent())) {
                if (from.field(i).getFieldName().equals("sensorIDList")) {
                    System.out.print("");
                }
                print("%s Copying field %s:%s",i,from.field(i).getElementName(),from.field(i).getFieldName());
                Element ele1 = from.field(i).getElement();
                Element ele2 = to.field(i).getElement();
                copy(ele1,ele2);
            }
        }
        indent--;
    }

    private void copySequenceOf(SequenceOf from,SequenceOf to) throws WindException {
        print("Copying %s %s size(%s)",from.elementType(),from.name(),from.getSize());
        indent++;
        // Elements are paired by the source index, so the loop runs over the source size; update
        // follows only after all children are copied.
        for(int i=0;i<from.getSize();i++) {
            Element ele1  = from.getElement(i);
            Element ele2  = to.getElement(i);
            copy(ele1,ele2);
        }
        if (to instanceof Updatable) ((Updatable)to).update();
        indent--;
        print("Copied  %s %s, size(%s) size(%s)",from.elementType(),from.name(),from.getSize(),to.getSize());
    }

    private void copyBoolean(i.Boolean from,i.Boolean to) {
        to.setValue(from.isValue());
    }

    /**
     * Copies bit by bit over the source length; target bits past that length keep their values.
     */
    private void copyBitString(BitString from, BitString to) {
        for(int i=0;i<from.getLength();i++) {
            to.set(i,from.get(i));
        }
    }

    private void copyText(Text from,Text to) {
        to.setValue(from.getValue());
    }

    private void copyChoice(Choice from,Choice to) throws WindException {
        print("Copying %s %s index(%s)",from.elementType(),from.name(),from.getChoiceIndex());
        indent++;
        // The index is set on the target before its element is fetched, so to.getElement() is read
        // after the switch to the source's alternative.
        int choiceIndex = from.getChoiceIndex();
        to.setChoiceIndex(choiceIndex);
        copy(from.getElement(),to.getElement());
        if (to instanceof Updatable) ((Updatable)to).update();
        indent--;
        print("Copied  %s  %s index(%s) index(%s)",from.elementType(),from.name(),from.getChoiceIndex(),to.getChoiceIndex());
    }

    private void copyDouble(i.Double from,i.Double to) {
        print("Copying %s %s value(%s)",from.elementType(),from.name(),from.getValue());
        to.setValue(from.getValue());
        print("Copied  %s %s value(%s) value(%s)",from.elementType(),from.name(),from.getValue(),to.getValue());
    }

    private void copyFloat(i.Float from, i.Float to) {
        indent++;
        print("Copying %s %s value(%s)",from.elementType(),from.name(),from.getValue());
        to.setValue(from.getValue());
        print("Copied  %s %s value(%s) value(%s)",from.elementType(),from.name(),from.getValue(),to.getValue());
        indent--;
    }

    private void copyInteger(i.Integer from, i.Integer to) {
        indent++;
        print("Copying %s %s value(%s)",from.elementType(),from.name(),from.getValue());
        to.setValue(from.getValue());
        print("Copied  %s %s value(%s) value(%s)",from.elementType(),from.name(),from.getValue(),to.getValue());
        indent--;
    }

    /**
     * Copies positions 0 to the source length minus one; any extra target positions are left as
     * they were.
     */
    private void copyOctetString(OctetString from, OctetString to) {
        for(int i=0;i<from.getLength();i++) {
            to.setValue(i,from.getValue(i));
        }
    }

    private void copyEnumerated(Enumerated from,Enumerated to) {
        indent++;
        print("Copying %s %s value(%s)",from.elementType(),from.name(),from.getValue());
        to.setValue(from.getValue());
        print("Copyed  %s %s value(%s) value(%s)",from.elementType(),from.name(),to.getValue(),from.getValue());
        indent--;
    }

    /**
     * Two spaces per indent level.
     */
    private String spaces() {
        String tmp = "";
        for(int i=0;i<indent;i++) tmp += "  ";
        return tmp;
    }

    /**
     * Always false here, with no setter, so print never writes; the traces take effect only if
     * this field is set to true.
     */
    private boolean verbose = false;
    private int     indent  = 0;
}
