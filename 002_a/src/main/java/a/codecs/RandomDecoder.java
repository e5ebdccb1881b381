/*
 * Fills typed values with random content instead of reading bytes, so that sample messages can be
 * generated by walking a message tree. Primitive getters draw from the type's bounds through
 * Tools.randomLong. List lengths and the presence of optional fields are drawn with the configured
 * RandomSize, which defaults to SMALL. Structured values recurse through get, picking one usable
 * alternative per choice and a random number of list elements. Text is a prefix of a repeated
 * filler passage or a string of random digits, and load is not supported.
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

/**
 * This class implements a Random decoder.
 */
public final class RandomDecoder implements Decoder {

  /**
   * Weights list lengths and the chance of including optional fields; the other random draws do
   * not use it.
   */
  private RandomSize randomSize = RandomSize.SMALL;

  private boolean verbose = false;

  /**
   * Creates a new RandomDecoder with small lengths and repetitions.
   */
  public RandomDecoder() {
  }

  /**
   * Creates a new RandomDecoder.
   *
   * @param randomSize the random size {@link #randomSize}
   */
  public RandomDecoder(RandomSize randomSize) {
    this.randomSize = randomSize;
  }

  /**
   * Sets the random size {@link #randomSize}
   *
   * @param randomSize the random size {@link #randomSize}
   */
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

  @Override
  public boolean getBoolean() {
    return Tools.randomBoolean();
  }

  @Override
  public int getInt() {
    // The long is drawn within int bounds, so the narrowing cast keeps its value.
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

    // A position in the values array is drawn, not a value, so the stored value is taken from the
    // declared values.
    int i = (int) Tools.randomLong(0, n);
    int value = e.values()[i];
    e.setValue(value);

  }

  @Override
  public void getFloat(i.Float value) {
    // The bounds are scaled by scalarOperand and truncated to long so the draw works on integers:
    // min -90.0 with operand 10 gives -900.
    long min = (long) (value.min() * value.scalarOperand());
    long max = (long) (value.max() * value.scalarOperand());

    // A Range annotation on the value's runtime class replaces both scaled bounds.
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
    // The length is drawn between the octet string's min and max, then each position gets its own
    // random byte.
    long len = getInteger(octets.min(), octets.max());
    for (int i = 0; i < len; i++) {
      octets.setValue(i, get());
    }
  }

  @Override
  public void getSequenceOf(SequenceOf sequenceOf) throws WindException {
    long len;
    int diff = sequenceOf.max() - sequenceOf.min();

    // If len gap is big, we get a middle point
    if (diff > 100) {
      // Example: min 0 and max 1000 give a gap of 1000, so the length is drawn with an upper bound
      // of 500; min 2 and max 10 pass an upper bound of 11.
      len = getLen(sequenceOf.min(), sequenceOf.min() + diff / 2);
    } else {
      len = getLen(sequenceOf.min(), sequenceOf.max() + 1);
    }

    for (int i = 0; i < len; i++) {
      get(sequenceOf.getElement(i));
    }
  }

  private int getLen(int min, int max) {
    // Lengths are drawn with the RandomSize weighting and narrowed to int.
    return (int) Tools.randomLong(min, max, randomSize);
  }

  @Override
  public void getChoice(Choice choiceType) throws WindException {
    // If every alternative is avoided, the loop ends without setting an index or filling any
    // element.
    int len = choiceType.getFields().length;
    int choice = 0;

    // The loop starts at a random alternative and steps through the others in turn, skipping
    // avoided alternatives.
    int start = (int) Tools.randomLong(0, len);
    for (int i = 0; i < len; i++) {
      // The modulo wraps the search: with 4 alternatives and start 2, indices 2, 3, 0, 1 are tried
      // in that order.
      choice = (start + i) % len;
      if (choiceType.field(choice).isAvoid()) {
        continue;
      }

      choiceType.setChoiceIndex(choice);
      get(choiceType.getElement());

      break;
    }
  }

  @Override
  public void getSequence(Sequence sequence) throws WindException {
    boolean randomBoolean;

    for (int i = 0; i < sequence.length(); i++) {
      sequence.field(i).getElementName();
      
      // Required fields that are not avoided are filled; an optional field is filled on a
      // RandomSize-weighted coin flip, and an avoided field is never filled.
      if (!sequence.field(i).isOptional()
              && !sequence.field(i).isAvoid()) {
        get(sequence.field(i).getElement());
      } else {
        if (!sequence.field(i).isAvoid()) {
          randomBoolean = Tools.randomBoolean(this.randomSize);
          if (randomBoolean) {
            get(sequence.field(i).getElement());
          }
        }
      }

    }
    
    // set pdu header
    setItsPduHeader(sequence);

  }

  @Override
  public void getText(Text text) throws WindException {

    long min = text.min();
    long max = text.max();
    int l;
    String s = "";

    // Indefinite-length text ignores min and max and draws a length up to 16383.
    if (text.indefiniteLength()) {
      l = (int) Tools.randomLong(0, 16383);
    } else {
      l = (int) Tools.randomLong(min, max);
    }

    if (text.textType() == Text.TextType.IA5String
            || text.textType() == Text.TextType.UTF8String) {
      // The text is a prefix of the repeated filler passage, so two strings of the same length are
      // identical.
      s = loremIpsumText.substring(0, l);
    } else if (text.textType() == Text.TextType.NumericString) {
      s = getRandomNumberString(l);
    }

    text.setValue(s);
  }

  public static String getRandomNumberString(int l) {

    // Digits come from absolute values of random bytes, four up front and one more per two
    // requested characters, each adding one to three digits; the result is then cut to l
    // characters.
    String res = "" + Math.abs(Tools.randomByte()) + Math.abs(Tools.randomByte());
    res += "" + Math.abs(Tools.randomByte()) + Math.abs(Tools.randomByte());

    for (int i = 0; i < l / 2; i++) {
      res += "" + Math.abs(Tools.randomByte());
    }
    return res.substring(0, l);
  }

  @Override
  public void getBitString(BitString bStr) throws WindException {
    long len = getInteger(bStr.min(), bStr.max());
    for (int i = 0; i < len; i++) {
      boolean bool = getBoolean();
      bStr.set(i, bool);
    }
  }

  @Override
  public void getBoolean(i.Boolean b) throws WindException {
    b.setValue(getBoolean());
  }

  private static String loremIpsumText = "Sed ut perspiciatis unde omnis iste natus error sit voluptatem accusantium "
          + "doloremque laudantium, totam rem aperiam, eaque ipsa quae ab illo inventore veritatis et quasi architecto beatae vitae "
          + "dicta sunt explicabo. Nemo enim ipsam voluptatem quia voluptas sit aspernatur aut odit aut fugit, sed quia consequuntur "
          + "magni dolores eos qui ratione voluptatem sequi nesciunt. Neque porro quisquam est, qui dolorem ipsum quia dolor sit amet, "
          + "consectetur, adipisci velit, sed quia non numquam eius modi tempora incidunt ut labore et dolore magnam aliquam quaerat "
          + "voluptatem. Ut enim ad minima veniam, quis nostrum exercitationem ullam corporis suscipit laboriosam, nisi ut aliquid ex "
          + "ea commodi consequatur? Quis autem vel eum iure reprehenderit qui in ea voluptate velit esse quam nihil molestiae "
          + "consequatur, vel illum qui dolorem eum fugiat quo voluptas nulla pariatur?";

  private static String blankText = "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       ";

  static {
    // Five doublings make the filler 32 copies of the passage; the blank text is doubled three
    // times, to 8 copies.
    for (int i = 0; i < 5; i++) {
      loremIpsumText += loremIpsumText;
    }
    for (int i = 0; i < 3; i++) {
      blankText += blankText;
    }
  }

  @Override
  public void load(byte[] array) {
    throw new UnsupportedOperationException("Not supported yet.");
  }
  
}
