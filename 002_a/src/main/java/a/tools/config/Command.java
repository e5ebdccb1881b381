/*
 * Turns one trimmed configuration line that isCommand accepted into a command type and an argument
 * string. Lines builds it for such lines and hands it to Commands, which keeps one per type;
 * ConfigReaderImpl then reads the load path and the two boolean flags through Lines.
 */
package a.tools.config;

/**
 * 
 * A command has the pattern:
 * 
 * <pre>
 * ignoreParent(boolean);
 * </pre>
 *
 */
final class Command extends Line {

  /**
   * Stays null if the line matches none of the three prefixes in parse.
   */
  Commands.CommandType command;
  /**
   * Left empty when nothing is parsed; Commands.getCommand treats a load command with empty args
   * as absent.
   */
  String args = "";

  public Command(String line) {
    super(line);
    type = Type.COMMAND;
    parse();
  }

  /**
   * Matches by prefix only, so a key such as ignoreParentDepth = 1 is also taken as a command.
   */
  public static boolean isCommand(String line) {
    line = line.trim();
    if (line.startsWith("load("))
      return true;
    else if (line.startsWith(Commands.IGNORE_PARENT_COMMAND))
      return true;
    else if (line.startsWith(Commands.PARENT_OVERWRITES_COMMAND))
      return true;
    else
      return false;
  }

  @Override
  public void parse() {
    // Removes the leading "load" and every "(" and ")", so a path that contains brackets is changed
    // as well; anything after '#' is a comment.
    if (line.startsWith("load(")) {
      String tmp = line;
      command = Commands.CommandType.LOAD;
      // Example: "load(../base.conf); # shared" becomes "(../base.conf); # shared", then
      // "../base.conf); # shared", then "../base.conf # shared", and the cut at '#' leaves
      // "../base.conf".
      tmp = tmp.replaceFirst("load", "");
      tmp = tmp.replace("(", "");
      tmp = tmp.replace(");", "");
      tmp = tmp.replace(")", "");

      if (tmp.indexOf("#") != -1)
        tmp = tmp.substring(0, tmp.indexOf("#")).trim();

      args = tmp.trim();
    } else if (line.startsWith(Commands.IGNORE_PARENT_COMMAND)) {
      String tmp = line;
      command = Commands.CommandType.IGNORE_PARENT;
      // Removes every occurrence of the command name, not only the leading one.
      tmp = tmp.replace(Commands.IGNORE_PARENT_COMMAND, "");
      tmp = tmp.replace("(", "");
      tmp = tmp.replace(");", "");
      tmp = tmp.replace(")", "");

      if (tmp.indexOf("#") != -1)
        tmp = tmp.substring(0, tmp.indexOf("#")).trim();

      // A bare ignoreParent() or ignoreParent(); means true.
      if (tmp.isEmpty())
        args = "true";
      else
        args = tmp.trim();
    } else if (line.startsWith(Commands.PARENT_OVERWRITES_COMMAND)) {
      String tmp = line;
      command = Commands.CommandType.PARENT_OVERWRITES;
      tmp = tmp.replace(Commands.PARENT_OVERWRITES_COMMAND, "");
      tmp = tmp.replace("(", "");
      tmp = tmp.replace(");", "");
      tmp = tmp.replace(")", "");

      if (tmp.indexOf("#") != -1)
        tmp = tmp.substring(0, tmp.indexOf("#")).trim();

      // The text is kept as written; Lines.parentOverwrites feeds it to Boolean.valueOf, so
      // parentOverwrites(no) counts as false.
      if (tmp.isEmpty())
        args = "true";
      else
        args = tmp.trim();
    }
  }
}
