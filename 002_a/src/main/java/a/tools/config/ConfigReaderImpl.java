/*
 * Builds one merged key-value table from up to four sources: the main file, a parent.conf found
 * two directory levels above it, a file named by a load command, and -D program arguments. Every
 * load overload ends in load(Args), which fills the four Lines tables and then copies parent, load
 * and argument values into main in that order. All getters read main only, and each typed getter
 * returns its default and logs through CFTools when a key is missing or unparsable. The tables are
 * never cleared, so a second load call adds to what the first one read.
 */
package a.tools.config;

import a.tools.Color;
import a.tools.ColorString;
import a.tools.DLRFile;
import a.tools.DLRLogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ConfigReaderImpl implements ConfigReader {

  /**
   * Null means no file is read; load(Args) overwrites it, possibly with null, whenever it gets
   * non-null args.
   */
  private String configFilePath = null;

  /**
   * One table per source; only main is queried, the others exist to be merged into it.
   */
  private final Lines argsValues = new Lines();
  private final Lines parent = new Lines();
  private final Lines main = new Lines();
  private final Lines load = new Lines();

  @Override
  public void setVerbose(boolean verbose) {
  }

  @Override
  public void load(Args args) throws IOException {
    if (args != null) {
      configFilePath = getConfigFilePath(args);

      // parse -D arguments
      String[] ds = args.startingWith("-D");
      // Each entry is the whole argument, such as "-Dport=80"; Args keeps one item per name, so a
      // repeated identical argument shows up once.
      for (String dArg : ds) {
        // Removes only the leading "-D" and splits at the first '=', so "-Da=b=c" gives the value
        // "b=c"; "-Dflag" without '=' gives an empty value.
        dArg = dArg.substring(2);
        String[] keyAndValue = dArg.split("=", 2);
        argsValues.addKeyValue(keyAndValue[0], keyAndValue.length > 1 ? keyAndValue[1] : "");
      }
    }

    // When there is no file path, only the -D values are merged into main.
    if (configFilePath != null) {
      DLRLogger.info(ConfigReader.class, "Reading %s", configFilePath);

      // Main is read first because its commands decide whether the parent is loaded, whether it
      // may overwrite, and which extra file to load.
      main.load(configFilePath); // can throw IOException

      // Loads the parent file and the file given by the load command
      loadParent();
      loadLoad();

      // Copy values from 'parent', 'load' and the -D arguments into main
      main.copyFrom(parent, main.parentOverwrites());
      // Load-file values replace differing main values, and -D values then replace both; main x=1,
      // load x=2 and -Dx=3 give 3.
      main.copyFrom(load, true);
      main.copyFrom(argsValues, true);
    } else {
      // Without a file, main holds only what earlier calls put there plus the -D pairs.
      main.copyFrom(argsValues, true);
    }
  }

  /**
   * Only the last load command in main counts, since Commands stores one per type; commands inside
   * the loaded file are not followed.
   */
  private void loadLoad() throws IOException {
    String loadPath = main.loadCommand();
    if (loadPath != null)
      if (!loadPath.isEmpty())
        load.load(loadPath);
  }

  @Override
  public String getConfigFilePath() {
    return configFilePath;
  }

  /**
   * The parent is searched beside the configuration file's directory, e.g. /home/u/app/config.conf
   * leads to /home/u/parent.conf.
   */
  private void loadParent() throws IOException {
    File parentFile = CFTools.findParent(configFilePath);
    if (parentFile != null) {
      CFTools.print("Parent file found: path(%s)", DLRFile.formatPath(parentFile.getPath()));
      // Checked only after the file is found, so the "found" message is printed even when it is
      // then ignored.
      if (!main.ignoreParent()) {
        CFTools.print("Loading parent file");
        parent.load(parentFile.getAbsolutePath());
      } else {
        CFTools.print(ColorString.string("Ignoring parent file (set by user)", Color.RED));
      }
    } else
      CFTools.print("Parent configuration file (../parent.conf) not present");
  }

  @Override
  public void load(String[] args) throws IOException {
    Args arguments = new Args();
    arguments.load(args);
    load(arguments);
  }

  @Override
  public String toString() {
    return main.toString();
  }

  @Override
  public void load(String configFilePath) throws IOException {
    // Passing null Args skips the -D values and the -c and --noConfigFile rules, so exactly this
    // path is read.
    this.configFilePath = configFilePath;
    load((Args) null);
  }

  /**
   * Later rules override earlier ones: a config.conf in the working directory, then the -c value,
   * then --noConfigFile clears it. A bare -c has no value, so the path becomes null.
   */
  private static String getConfigFilePath(Args args) {
    String configFilePath = null;

    for (File file : new File(".").listFiles()) {
      if (file.getName().equals(DEFAULT_CONFIGFILE_NAME))
        configFilePath = DEFAULT_CONFIGFILE_NAME;
    }

    if (args.hasArgument("-c")) {
      configFilePath = args.getValue("-c");
    }

    if (args.hasArgument("--noConfigFile")) {
      configFilePath = null;
    }

    return configFilePath;
  }

  @Override
  public int get(String key, int defaultValue) {
    final KeyValue item = main.get(key);

    try {
      // A missing key leaves item null, so getValue throws NullPointerException and the not-found
      // message is logged; a value such as "5.0" fails parsing and logs wrong format.
      return Integer.valueOf(item.getValue());
    } catch (NumberFormatException e) {
      CFTools.errorMessageWrongFormat(key);
    } catch (NullPointerException e) {
      CFTools.errorMessageNotFound(key);
    }

    return defaultValue;
  }

  @Override
  public double get(String key, double defaultValue) {
    final KeyValue item = main.get(key);

    try {
      return Double.valueOf(item.getValue());
    } catch (NumberFormatException e) {
      CFTools.errorMessageWrongFormat(key);
    } catch (NullPointerException e) {
      CFTools.errorMessageNotFound(key);
    }

    return defaultValue;
  }

  @Override
  public float get(String key, float defaultValue) {
    final KeyValue item = main.get(key);

    try {
      return Float.valueOf(item.getValue());
    } catch (NumberFormatException e) {
      CFTools.errorMessageWrongFormat(key);
    } catch (NullPointerException e) {
      CFTools.errorMessageNotFound(key);
    }

    return defaultValue;
  }

  @Override
  public boolean get(String keyName, boolean defaultValue) {
    final KeyValue item = main.get(keyName);

    if (item == null) {
      CFTools.errorMessageNotFound(keyName);
    } else {
      // Besides 1 and 0, only "true" in any case gives true; "yes" yields false with no log and
      // without using the default.
      if (item.getValue().equals("1"))
        return true;
      else if (item.getValue().equals("0"))
        return false;
      else
        return Boolean.valueOf(item.getValue());
    }

    return defaultValue;
  }

  @Override
  public long get(String keyName, long defaultValue) {
    final KeyValue item = main.get(keyName);

    try {
      return Long.valueOf(item.getValue());
    } catch (NumberFormatException e) {
      CFTools.errorMessageWrongFormat(keyName);
    } catch (NullPointerException e) {
      CFTools.errorMessageNotFound(keyName);
    }

    return defaultValue;
  }

  @Override
  public String get(String keyName) {
    return get(keyName, "");
  }

  @Override
  public String get(String keyName, String defaultValue) {
    final KeyValue item = main.get(keyName);

    if (item == null) {
      CFTools.errorMessageNotFound(keyName);
      return defaultValue;
    }

    // An existing key with an empty value returns "" rather than the default.
    return item.getValue();
  }

  @Override
  public List<String> getAllValues() {
    final List<String> values = new ArrayList<>();
    // Order follows main's line list: the file's own lines first, then keys added from other
    // sources; replaced entries keep their original position.
    for (final KeyValue kv : main.getList())
      values.add(kv.getValue());

    return values;
  }

  @Override
  public boolean getBoolean(String key) {
    return get(key, false);
  }

  @Override
  public double getDouble(String key) {
    return get(key, 0.0d);
  }

  @Override
  public float getFloat(String keyName) {
    return get(keyName, 0.0f);
  }

  @Override
  public int getInt(String keyName) {
    return get(keyName, 0);
  }

  @Override
  public Integer[] getIntList(String keyName) {
    // A missing key yields "" and so a single unparsable part, giving an empty array; "1, x,3"
    // gives [1, 3].
    String[] parts = getStringList(keyName);
    List<Integer> ints = new ArrayList<>();
    for (String string : parts) {
      Integer parsed;
      try {
        parsed = Integer.valueOf(string.trim());
        ints.add(parsed);
      } catch (Exception e) {}
    }

    return ints.toArray(new Integer[ints.size()]);
  }

  @Override
  public long getLong(String key) {
    return get(key, 0L);
  }

  @Override
  public String[] getStringList(String keyName) {
    final String list = get(keyName);
    // String.split drops trailing empty parts, so "a,b," gives [a, b].
    return list.split(",");
  }

  @Override
  public boolean hasKey(String key) {
    // Unlike the getters, this logs nothing for a missing key.
    return main.get(key) != null;
  }

  @Override
  public List<String> getAllKeys() {
    final List<String> keys = new ArrayList<>();
    for (final KeyValue kv : main.getList())
      keys.add(kv.getKey());

    return keys;
  }

}
