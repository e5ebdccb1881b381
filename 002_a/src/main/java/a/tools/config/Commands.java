package a.tools.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps at most one command per type; a later line of the same type replaces the earlier one.
 */
class Commands {

  static final String IGNORE_PARENT_COMMAND = "ignoreParent";
  static final String PARENT_OVERWRITES_COMMAND = "parentOverwrites";

  public enum CommandType {
    LOAD, IGNORE_PARENT, PARENT_OVERWRITES;
  }

  private final Map<CommandType, Command> map = new HashMap<>();

  public void add(Command command) {
    map.put(command.command, command);
  }

  /**
   * Returns the command of the given type, or null if it is not present (a load command also needs a path).
   * 
   * @param type
   * @return
   */
  public Command getCommand(CommandType type) {
    Command command;

    if (type == CommandType.IGNORE_PARENT) {
      command = map.get(type);
      return command;
    } else if (type == CommandType.PARENT_OVERWRITES) {
      command = map.get(type);
      return command;
    } else if (type == CommandType.LOAD) {
      command = map.get(type);
      // A load command whose argument is empty counts as absent.
      if (command != null)
        if (!command.args.isEmpty())
          return command;
    }

    return null;
  }

}
