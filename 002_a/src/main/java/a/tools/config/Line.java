package a.tools.config;

import java.lang.reflect.MalformedParametersException;

/**
 * A Line can be blank, malformed, a KeyValue pair or a Command.
 *
 */
abstract class Line {

  public enum Type {
    BLANK,
    MALFORMED,
    COMMAND,
    KEY_VALUE;
  }

  protected String line;

  protected Type type;

  /**
   * Constructs a line related to the configuration file.
   * 
   * @param line
   */
  public Line(String line) {
    this.line = line;
  }

  public Type getType() {
    return type;
  }

  @Override
  public String toString() {
    return type + " -> " + line;
  }

  /**
   * Parses the line.
   */
  public abstract void parse() throws MalformedParametersException;

  /**
   * Only valid when type is KEY_VALUE; any other line throws ClassCastException.
   */
  public KeyValue toKeyValue() {
    return (KeyValue) this;
  }
}
