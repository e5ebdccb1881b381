package a.tools.config;

import a.P;

import java.lang.reflect.MalformedParametersException;
import java.util.Objects;

/**
 * One key = value; range # comment line. Equality, hashing and ordering use the key only, so lines
 * with the same key and different values are treated as equal.
 */
final class KeyValue extends Line implements Comparable<KeyValue> {

  private String key = "";
  private String value = "";
  @SuppressWarnings("unused")
  private String range = "";
  @SuppressWarnings("unused")
  private String comment = "";

  public KeyValue(final String line) {
    super(line);
    type = Type.KEY_VALUE;

    parse(); // can throw exception
  }

  /**
   * This constructor constructs KeyValue and writes it in the line variable with the given parameters.
   * 
   * <pre>
   * If only the key and the value are given, then
   * the line will be key = value;
   * </pre>
   * 
   * @param key
   * @param value
   */
  public KeyValue(String key, String value) {
    // Builds the line text as "key = value;" so that toString shows it like a line read from a
    // file.
    super(key + " = " + value + ";");
    this.key = key;
    this.value = value;
    type = Type.KEY_VALUE;
  }

  @Override
  public boolean equals(Object obj) {
    // Compares hash codes, so two different keys that hash alike also count as equal; throws
    // NullPointerException on null.
    return this.hashCode() == obj.hashCode();
  }

  @Override
  public int hashCode() {
    int hash = 5;
    hash = 97 * hash + Objects.hashCode(this.key);
    return hash;
  }

  @Override
  public String toString() {
    return P.f("KeyValue: key(%s) value(%s) range(%s) comment(%s)", key, value, range, comment);
  }

  public String getKey() {
    return key;
  }

  public String getValue() {
    return value;
  }

  @Override
  public void parse() {
    line = line.trim(); // delete the beginning or ending empty spaces or tab marks.

    // Splitting at the first '=' only keeps the rest of the line as the value, so "url = a=b"
    // gets the value "a=b".
    final String[] split = line.split("=", 2);
    if (!line.contains("=") || split.length <= 1) {
      throw new MalformedParametersException("Malformed line: " + line);
    }

    key = split[0].trim();

    String line2 = split[1];

    // Parse comment
    if (line2.contains("#")) {
      // Only the text between the first and second '#' is kept as the comment.
      String[] split2 = line2.split("#");
      comment = split2[1].trim();
      line2 = split2[0].trim();
    }

    // Parse range
    if (line2.endsWith(";"))
      line2 = line2.substring(0, line2.length() - 1);

    // After the ending ';' is removed, a further ';' separates the value from the range: "x = 5;
    // 0-10;" gives value 5 and range 0-10.
    if (line2.contains(";")) // There is a range
    {
      String[] split3 = line2.split(";");
      range = split3[1].trim();
      line2 = split3[0];
    }

    // Finalize value
    value = line2.trim();
  }

  @Override
  public int compareTo(KeyValue o) {
    // Int subtraction of hash codes can overflow and flip the sign, so this is not a consistent
    // ordering.
    return this.key.hashCode() - o.key.hashCode();
  }

}
