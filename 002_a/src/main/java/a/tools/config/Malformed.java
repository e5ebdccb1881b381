package a.tools.config;

import java.lang.reflect.MalformedParametersException;

/**
 * A line, which does not have any relation to the CF.
 * 
 *
 */
class Malformed extends Line {
  /**
   * This line contains a malformed value.
   * 
   * <p>Malformed values can be:</p>
   * -Wrong format of the line.
   * 
   * @param line
   */
  public Malformed(String line) {
    super(line);
    type = Type.MALFORMED;
  }

  @Override
  public void parse() throws MalformedParametersException {
    // nothing to parse
  }
}
