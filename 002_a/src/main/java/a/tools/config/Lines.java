/*
 * Holds one configuration source as an ordered list of parsed lines, a key index and a command
 * table, all filled through add. process sorts each raw line into blank, command, key-value or
 * malformed, and copyFrom merges another instance's pairs into this one, optionally replacing
 * differing values. ConfigReaderImpl keeps one instance per source and reads main's commands
 * through ignoreParent, parentOverwrites and loadCommand.
 */
package a.tools.config;

import a.tools.FileTools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Lines {
  /**
   * Keeps every line in file order, blanks and malformed ones included, for toString and getList.
   */
  private final List<Line> list = new ArrayList<>();
  /**
   * A key repeated within one source keeps only its last value here, while both lines stay in list
   * and in getList.
   */
  private final Map<String, KeyValue> keyValues = new HashMap<>();
  private final Commands commands = new Commands();

  public void load(String path) throws IOException {
    // The fully qualified name separates the file reader's line type from this class.
    a.tools.Lines fileLines = FileTools.readTextFile(path); // can throw IOException
    for (String line : fileLines) {
      process(line);
    }
  }

  public List<KeyValue> getList() {
    final List<KeyValue> tmp = new ArrayList<>();
    for (final Line line : list) {
      if (line.type == a.tools.config.Line.Type.KEY_VALUE) {
        tmp.add(line.toKeyValue());
      }
    }

    return tmp;
  }

  public void addKeyValue(String key, String value) {
    // This constructor builds the text "key = value;" directly without parsing it.
    add(new KeyValue(key.trim(), value.trim()));
  }

  /**
   * Copies the key value pairs of the given lines into these lines.
   * 
   * @param lines
   * @param replaceExisting whether existing keys get the value from the given lines
   */
  public void copyFrom(Lines lines, boolean replaceExisting) {
    for (Line line : lines.list) {
      if (line.type == a.tools.config.Line.Type.KEY_VALUE) {
        KeyValue existing = keyValues.get(line.toKeyValue().getKey());
        KeyValue incoming = (KeyValue) line;
        // With replaceExisting false an existing key keeps its value; with equal values nothing
        // changes either way.
        if (existing != null && replaceExisting) {
          // If it is already there, but their values are different, replace that one.
          if (!existing.getValue().equals(incoming.getValue())) {
            keyValues.put(existing.getKey(), incoming);
            // Swaps the incoming pair into the old pair's list slot so the line order is
            // preserved.
            replace(incoming);
            CFTools.print("Replacing key(%s) value(%s -> %s)", incoming.getKey(), existing.getValue(), incoming.getValue());
          }
        } else if (existing == null)
          add(incoming);
      }
    }
  }

  public KeyValue get(String key) {
    return keyValues.get(key);
  }

  // ===== PRIVATE
  // =====================================================================================

  private void replace(KeyValue kv) {
    // Finds the first key-value entry that KeyValue.equals matches, which compares key hash codes.
    for (int i = 0; i < list.size(); i++) {
      final Line line = list.get(i);
      if (line.type == Line.Type.KEY_VALUE) {
        KeyValue oldOne = (KeyValue) line;
        if (oldOne.equals(kv)) {
          list.set(i, kv);
          return;
        }

      }
    }
  }

  private void process(String line) {
    line = line.trim();
    // Order matters: blank first, then the command prefixes, so a command-like line is never
    // parsed as a pair.
    if (Blank.isBlank(line))
      add(new Blank(line));
    else if (Command.isCommand(line))
      add(new Command(line));
    else {
      KeyValue kv;
      try {
        // Any exception makes the line malformed: a line without '=' does, and so does "x = 1 #"
        // because nothing follows '#'.
        kv = new KeyValue(line);
        add(kv);
      } catch (Exception e) {
        add(new Malformed(line));
      }
    }
  }

  private void add(Line line) {
    list.add(line);
    if (line.type == Line.Type.KEY_VALUE) {
      keyValues.put(line.toKeyValue().getKey(), (KeyValue) line);
      CFTools.print("Reading key(%s) value(%s)", line.toKeyValue().getKey(), line.toKeyValue().getValue());
    } else if (line.type == Line.Type.COMMAND) {
      // Commands keeps one command per type, so a later command of the same type replaces the
      // earlier one.
      commands.add((Command) line);
    }
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    for (final Line line : list) {
      sb.append(line.toString()).append("\n");
    }
    return sb.toString();
  }

  public boolean ignoreParent() {
    final Command command = commands.getCommand(Commands.CommandType.IGNORE_PARENT);
    // With no ignoreParent command the parent file is loaded.
    if (command == null)
      return false;
    else
      return Boolean.valueOf(command.args);
  }

  public boolean parentOverwrites() {
    final Command command = commands.getCommand(Commands.CommandType.PARENT_OVERWRITES);
    // With no parentOverwrites command, parent values replace differing main values.
    if (command == null)
      return true;
    else
      return Boolean.valueOf(command.args);
  }

  /**
   * Returns the path to be loaded, null otherwise.
   * 
   * @return
   */
  public String loadCommand() {
    // Commands returns null for a load command whose argument is empty, so load() acts as if
    // absent.
    final Command command = commands.getCommand(Commands.CommandType.LOAD);
    if (command == null)
      return null;
    else
      return command.args;
  }
}
