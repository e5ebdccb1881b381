package a.tools.config;

import a.P;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An object that treats a String[] of arguments more conveniently.
 * <p>
 * This main functions of this object is to allow an easy way to check if there is an argument that matches a specific
 * String, and if so, get its value.
 * </p>
 * 
 * <pre>
 * Example 1:
 * java MyProgram -m hello --help -art -color Blue -plain2D
 * and Args is being constructed with these values.
 * If MyProgram asks for hasArgument("-m"), then it will yield true.
 * If MyProgram asks hasArgument("-literature"), then it will yield false.
 * If MyProgram asks getValue("--help"), then it will yield null
 * If MyProgram asks getValue("-m"), then it will yield "hello"
 * If MyProgram asks getValue("-art"), then it will yield null
 * If MyProgram asks hasValue("-art"), then it will yield false
 * If MyProgram asks getValue("-color"), then it will yield "Blue"
 * 
 * 
 * Example 2:
 * java MyProgram -Dmath=5 -Dcolor=Blue
 * and Args is being constructed with these values.
 * If Myprogram asks startingWith("-D"), then it will yield array of String containing "-Dmath=5" and "-Dcolor=Blue"
 * </pre>
 */
public class Args {
  /**
   * Items keep the order in which their names were first seen; lookups scan this list and return
   * the first item whose names contain the asked name.
   */
  private final List<Item> items = new ArrayList<>();

  /**
   * Remembered by hasArgument and getItem so that getValue() without a parameter can refer to the
   * most recent query.
   */
  private String lastAsked;

  @SuppressWarnings("unused")
  private List<String> validOptions = new ArrayList<>();

  @Deprecated
  public Args() {}

  /**
   * Options are only collected here; nothing in this class reads them back.
   */
  public void addValidOptions(String... options) {
    for (String option : options) {
      validOptions.add(option);
    }
  }

  public static Args create() {
    return new Args();
  }

  /**
   * Shortcut for create().load(args), which returns this same instance.
   */
  public static Args create(final String[] args) {
    return create().load(args);
  }

  /**
   * Returns true if the given argument(String) is the first argument starting with '-'.
   * 
   * <pre>
   * E.g.
   * java MyProgram -arg1 -arg2 -arg3;
   * -arg1 returns true;
   * -arg2 returns false;
   * -arg3 returns false;
   * </pre>
   * 
   * @param arg The argument that is being asked.
   * @return true or false
   */
  public boolean isFirstArgument(final String arg) {
    // Checked first because getItem can return null for an unknown name, which would fail on the
    // order field.
    if (!hasArgument(arg))
      return false;
    else
      return getItem(arg).order == 0;
  }

  public boolean hasArgument(final String name) {
    // A query may list several names separated by whitespace, e.g. "-h --help"; the argument
    // matches when any one of them was given.
    final String[] names = name.split("\\s+");

    for (Item item : items) {
      for (final String n : names) {
        // A name that exists only as a synonym (exist false) does not count as given.
        if (item.compareTo(n) == 0 && item.isExist()) {
          lastAsked = name;
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Unlike hasArgument, this also returns items whose exist flag is false, and it records the
   * query in lastAsked even when nothing matches.
   */
  private Item getItem(final String argument) {
    final String[] names = argument.split("\\s+");
    lastAsked = argument;

    for (final Item item : items) {
      for (final String n : names) {
        if (item.compareTo(n) == 0) {
          return item;
        }
      }
    }
    return null;
  }

  @Deprecated
  private void addSynonym(final String shortName, final String longName) {
    Item item = getItem(shortName);
    if (item == null) {
      item = getItem(longName);
      if (item == null) {
        item = new Item(longName, false);
        items.add(item);
      }
      item.addSynonym(shortName);
    } else {
      item.addSynonym(longName);
    }
  }

  /**
   * 
   * @param argument
   * @return returns true if the argument has value.
   */
  public boolean hasValue(final String argument) {
    // An unknown argument has no item, so getValue returns null for it and this yields false.
    return getValue(argument) != null;
  }

  /**
   * Returns the first matching name of each given item, with no duplicates and in no fixed order;
   * an item is skipped when its exist flag is false.
   */
  public String[] startingWith(final String name) {
    final Set<String> set = new HashSet<>();
    for (final Item item : items) {
      final String n = item.startsWith(name);
      if (n != null)
        if (item.exist)
          set.add(n);
    }
    return set.toArray(new String[set.size()]);
  }

  public String getValue(final String argument) {
    final Item item = getItem(argument);
    if (item == null)
      return null;
    return item.getValue();
  }

  /**
   * Returns null when nothing has been asked yet, because lastAsked is still null.
   */
  public String getValue() {
    return getValue(lastAsked);
  }

  /**
   * Only tokens that start with '-' become items; a token is consumed as a value when it follows
   * an option and is either not an option itself or parses as a long, so "-n -5" gives "-n" the
   * value "-5".
   */
  Args load(final String[] args) {
    if (args == null || args.length == 0)
      ;
    else {
      // Counts options only, so the order skips value tokens: "-a x -b" gives -a order 0 and -b
      // order 1.
      int order = 0;
      for (int i = 0; i < args.length; i++) {
        String arg = args[i];
        if (arg.startsWith("-")) {
          String value = "";
          if (i + 1 < args.length) {
            if (args[i + 1].startsWith("-")) {
              final String arg1 = args[i + 1];
              // a following argument starting with '-' is only a value if it is a (negative) number
              try {
                @SuppressWarnings("unused")
                long nothing = Long.valueOf(arg1);
                value = args[i + 1];
                ++i;
              } catch (NumberFormatException e) {
                // ignore
              }
            } else {
              value = args[i + 1];
              ++i;
            }
          }

          // A repeated option reuses its item, so the later occurrence overwrites the order and,
          // if it has a value, the value.
          Item item = getItem(arg);
          if (item == null) {
            item = new Item(arg, true);
            items.add(item);
          } else {
            item.setExist(true);
          }

          item.setOrder(order++);

          // An option without a value keeps any value it had before, and a new item keeps null,
          // which is what getValue reports for flags.
          if (!value.isEmpty()) {
            item.setValue(value);
          }
        }
      }
    }
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Args:").append(System.lineSeparator());
    for (final Item item : items) {
      sb.append(item.toString()).append("\n");
    }
    return sb.toString();
  }

  /**
   * One argument with all its synonym names; compareTo returns 0 only when one of those names
   * equals the given string, so it is an equality test and not an ordering.
   */
  static class Item implements Comparable<String> {

    private final List<String> names = new ArrayList<>();
    private String value;
    private boolean exist = false;
    /**
     * -1 means the item never appeared on the command line.
     */
    private int order = -1;

    public Item(final String arg, boolean exist) {
      names.add(arg);
      this.exist = exist;
    }

    public void setOrder(int order) {
      this.order = order;
    }

    public String startsWith(final String name) {
      for (final String arg : names)
        if (arg.startsWith(name))
          return arg;
      return null;
    }

    @Override
    public String toString() {
      String line = "";
      for (String arg : names) {
        line += arg + " ";
      }
      line = line.trim(); // get rid of extra space at the end.
      return P.f("Arguments: exist(%s) order(%s) names(%s) value(%s)", this.exist, this.order, line, this.value);
    }

    public void addSynonym(String longName) {
      this.names.add(longName);
    }

    public void setExist(boolean exist) {
      this.exist = exist;
    }

    public boolean isExist() {
      return exist;
    }

    public void setValue(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public int compareTo(String o) {
      for (String arg : names)
        if (arg.equals(o))
          return 0;
      return 1;
    }
  }
}
