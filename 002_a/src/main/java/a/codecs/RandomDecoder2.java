/*
 * Generates random message content, but lets the alternative picked for a choice be pinned by its
 * path. While walking the tree, the names of enclosing fields and list indices are pushed onto
 * pathStack and popped after each child, so getCurrentPath names the position being filled.
 * getChoice looks that path up in choiceValues: a stored index forces that alternative, otherwise
 * a usable one is picked at random. Pinned values persist across messages until clearChoiceValues
 * is called.
 */
package a.codecs;

import a.ann.Range;
import a.enums.RandomSize;
import a.tools.Tools;

import i.BitString;
import i.Choice;
import i.Enumerated;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.Value;
import i.WindException;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * This class implements a Random decoder with control over CHOICE elements.
 */
public class RandomDecoder2 implements Decoder {

  private RandomSize randomSize = RandomSize.SMALL;
  private boolean verbose = false;
  /**
   * Maps a choice's path, as produced by getCurrentPath, to the alternative index to force there.
   */
  private final Map<String, Integer> choiceValues = new HashMap<>();
  /**
   * push adds at the head of the deque and String.join walks from the head, so the joined path
   * lists the innermost name first.
   */
  private final Deque<String> pathStack = new ArrayDeque<>();

  public RandomDecoder2() {
  }

  public RandomDecoder2(RandomSize randomSize) {
    this.randomSize = randomSize;
  }

  public void setRandomSize(RandomSize randomSize) {
    this.randomSize = randomSize;
  }

  @Override
  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  @Override
  public boolean getVerbose() {
    return verbose;
  }

  // Método para configurar el valor de un CHOICE
  public void setChoiceValue(String choiceIdentifier, int value) {
    // The key must follow the joined path order: a choice reached through field outer and then
    // field inner is keyed "inner-outer".
    choiceValues.put(choiceIdentifier, value);
  }

  // Método para borrar todos los valores de CHOICE configurados
  public void clearChoiceValues() {
    choiceValues.clear();
  }

  private String getCurrentPath() {
    return String.join("-", pathStack);
  }

  @Override
  public void getChoice(Choice choiceType) throws WindException {
    String choiceIdentifier = getCurrentPath();

    // Paths with no stored index fall back to a random usable alternative, scanned from a random
    // start with wraparound; if all are avoided, nothing is chosen.
    if (!choiceValues.containsKey(choiceIdentifier)) {
    
      int len = choiceType.getFields().length;
      int choice = 0;
      int start = (int) Tools.randomLong(0, len);

      for (int i = 0; i < len; i++) {
        choice = (start + i) % len;
        if (choiceType.field(choice).isAvoid()) {
          continue;
        }

        choiceType.setChoiceIndex(choice);
        // The alternative's name is pushed so choices nested inside it get distinct paths, and
        // popped afterwards so sibling fields see the enclosing path again.
        pathStack.push(choiceType.field(choice).getElementName());
        get(choiceType.getElement());
        pathStack.pop();

        return;
      }
    }
    else{
      
      int choiceIndex = choiceValues.get(choiceIdentifier);
      // A stored index is checked against the number of alternatives and the avoid flag before
      // use; a bad one stops generation with a WindException naming the path.
      if (choiceIndex < 0 || choiceIndex >= choiceType.getFields().length || choiceType.field(choiceIndex).isAvoid()) {
        throw new WindException("Valor de CHOICE inválido para " + choiceIdentifier);
      }

      choiceType.setChoiceIndex(choiceIndex);
      pathStack.push(choiceType.field(choiceIndex).getElementName());
      get(choiceType.getElement());
      pathStack.pop();
    }

  }

  @Override
  public void getSequence(Sequence sequence) throws WindException {

    for (int i = 0; i < sequence.length(); i++) {
      // Every field is filled, with no skipping of optional or avoided fields, and each is visited
      // under its own name on the path.
      pathStack.push(sequence.field(i).getElementName());
      get(sequence.field(i).getElement());
      pathStack.pop();
    }
  }

  @Override
  public void getSequenceOf(SequenceOf sequenceOf) throws WindException {

    // The list length is drawn between min and max, weighted by the random size.
    long len = Tools.randomLong(sequenceOf.min(), sequenceOf.max(), randomSize);

    for (int i = 0; i < len; i++) {
      // List elements are keyed by index, so a choice that is element 1 of field items has a path
      // beginning "1-items".
      pathStack.push(String.valueOf(i));
      get(sequenceOf.getElement(i));
      pathStack.pop();
    }
  }

  @Override
  public boolean getBoolean() {
    return Tools.randomBoolean();
  }

  @Override
  public void getBoolean(i.Boolean b) throws WindException {
    b.setValue(getBoolean());
  }

  @Override
  public int getInt() {
    return (int) getInteger(Integer.MIN_VALUE, Integer.MAX_VALUE);
  }

  @Override
  public long getLong() {
    return getInteger(Long.MIN_VALUE, Long.MAX_VALUE);
  }

  @Override
  public short getShort() {
    return (short) getInteger(Short.MIN_VALUE, Short.MAX_VALUE);
  }

  @Override
  public byte get() {
    return (byte) getInteger(Byte.MIN_VALUE, Byte.MAX_VALUE);
  }

  @Override
  public void get(byte[] bytes) {
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = get();
    }
  }

  @Override
  public long getInteger(long min, long max) {
    return Tools.randomLong(min, max);
  }

  @Override
  public void getInteger(i.Integer value) {
    long integer = getInteger(value.min(), value.max());
    value.setValue(integer);
  }

  @Override
  public void getEnumerated(Enumerated e) throws WindException {
    int n = e.values().length;
    int i = (int) Tools.randomLong(0, n);
    int value = e.values()[i];
    e.setValue(value);
  }

  @Override
  public void getFloat(i.Float value) {
    // The bounds are scaled by scalarOperand and truncated to long, and a Range annotation on the
    // runtime class overrides both.
    long min = (long) (value.min() * value.scalarOperand());
    long max = (long) (value.max() * value.scalarOperand());

    Range rangeAnnotation = value.getClass().getAnnotation(Range.class);
    if (rangeAnnotation != null) {
      min = rangeAnnotation.min();
      max = rangeAnnotation.max();
    }

    long val = Tools.randomLong(min, max);
    ((Value) value).longValue(val);
  }

  @Override
  public void getDouble(i.Double value) {
    long min = (long) (value.min() * value.scalarOperand());
    long max = (long) (value.max() * value.scalarOperand());

    Range rangeAnnotation = value.getClass().getAnnotation(Range.class);
    if (rangeAnnotation != null) {
      min = rangeAnnotation.min();
      max = rangeAnnotation.max();
    }

    long val = getInteger(min, max);
    ((Value) value).longValue(val);
  }

  @Override
  public void getOctetString(OctetString octets) {
    long len = getInteger(octets.min(), octets.max());
    for (int i = 0; i < len; i++) {
      octets.setValue(i, get());
    }
  }

  @Override
  public void getText(Text text) throws WindException {
    long min = text.min();
    long max = text.max();
    int l;
    String s = "";

    if (text.indefiniteLength()) {
      // Indefinite-length text ignores min and max and draws a length up to 16383.
      l = (int) Tools.randomLong(0, 16383);
    } else {
      l = (int) Tools.randomLong(min, max);
    }

    if (text.textType() == Text.TextType.IA5String
        || text.textType() == Text.TextType.UTF8String) {
      s = getRandomText(l);
    } else if (text.textType() == Text.TextType.NumericString) {
      s = getRandomNumberString(l);
    }

    text.setValue(s);
  }

  @Override
  public void getBitString(BitString bStr) throws WindException {
    long len = getInteger(bStr.min(), bStr.max());
    for (int i = 0; i < len; i++) {
      boolean bool = getBoolean();
      bStr.set(i, bool);
    }
  }

  private String getRandomText(int length) {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    StringBuilder sb = new StringBuilder(length);

    for (int i = 0; i < length; i++) {
      // Each character is drawn on its own from the letters and digits in chars.
      int charIndex = (int) Tools.randomLong(0, chars.length());
      sb.append(chars.charAt(charIndex));
    }

    return sb.toString();
  }

  private String getRandomNumberString(int len) {
    StringBuilder sb = new StringBuilder(len);

    for (int i = 0; i < len; i++) {
      // Each position adds a random offset to '0', building the string one character at a time.
      char c = (char) ('0' + Tools.randomLong(0, 10));
      sb.append(c);
    }

    return sb.toString();
  }

  @Override
  public void load(byte[] array) {
    throw new UnsupportedOperationException("Método load no implementado en RandomDecoder2");
  }
}
