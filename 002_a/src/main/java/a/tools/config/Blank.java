package a.tools.config;

import java.lang.reflect.MalformedParametersException;

/**
 * An empty line or a full-line comment (starting with "#") of a configuration file; it carries
 * nothing.
 */
final class Blank extends Line {

  public Blank(String line) {
    super(line);
    // Marks this line as carrying nothing, so the parse step below has no work to do.
    type = Type.BLANK;
  }

  /**
   * True for null, an empty or white-space-only line, and a line whose first non-blank character
   * is "#".
   */
  public static boolean isBlank(String line) {
    // A missing line counts as blank.
    if (line == null) {
      return true;
    }
    // Trimming first lets an indented "   # note" count as a comment.
    String t = line.trim();
    return t.isEmpty() || t.startsWith("#");
  }

  @Override
  public void parse() throws MalformedParametersException {
    // nothing to parse
  }
}
