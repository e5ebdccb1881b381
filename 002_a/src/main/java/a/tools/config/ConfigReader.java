package a.tools.config;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * A ConfigReader opens the configuration file for a program which is located in the same directory of the program (by
 * default) or the one provided as a parameter (given as String[] arguments or a string directly) and parses it for the
 * use of the program. It also looks for parent file inside the parent directory of the main one.
 */
public interface ConfigReader {

  static final String DEFAULT_CONFIGFILE_NAME = "config.conf";
  /**
   * Resolved against the working directory when the interface is initialised, not when a file is
   * loaded.
   */
  static final String DEFAULT_CONFIGFILE_PATH = new File("config.conf").getAbsolutePath();

  /**
   * Returns a configuration file reader without loading any configuration.
   * 
   * <p>
   * When a configuration is loaded, the Configuration Reader automatically looks for a parent configuration file named
   * <strong>'parent.conf'</strong> inside&nbsp;the parent of your configuration directory, and if it is found the
   * values will be loaded automatically.
   * </p>
   * 
   * <pre>
   * If the program is start like this: {@code java MyProgram}
   * and there is a directory structure like this:
   *     folder/childConfig         <- configReader here
   *     folder/parent.conf         <- configReader finds this parent.conf
   *     folder/subfolder/parent.conf
   *     folder/config.conf
   * </pre>
   * 
   * @return the default Configuration Reader.
   */
  public static ConfigReader create() {
    // Nothing is read until one of the load methods is called.
    return new ConfigReaderImpl();
  }

  /**
   * Returns a configuration file reader and loads either the default configuration named <strong>'config.conf'</strong>
   * inside the same directory from your code or gets the configuration file location from the program arguments by
   * using the argument <code>-c</code>). If an argument named <code>--noConfigFile</code> is provided, then no
   * configuration file will be used but default values.
   * 
   * <p>
   * The Configuration Reader automatically looks for a parent configuration file named <strong>'parent.conf'</strong>
   * inside&nbsp;the parent of your configuration directory, and if it is found the values will be loaded
   * automatically.
   * </p>
   * 
   * <pre>
   * If the program is start like this: {@code java MyProgram -c \Users\Home\directory\config.conf}
   * and there is a directory structure like this:
   *     folder/childConfig         <- configReader here
   *     folder/parent.conf         <- configReader finds this parent.conf
   *     folder/subfolder/parent.conf
   *     folder/config.conf
   * </pre>
   * 
   * @return the default Configuration Reader.
   * @throws IOException If some error occurs reading the given text file.
   */
  public static ConfigReader create(final String[] args) throws IOException {
    // Runs the full load: the -c and --noConfigFile options, the parent file, any load command and
    // the -D overrides.
    ConfigReader cr = new ConfigReaderImpl();
    cr.load(args);
    return cr;
  }

  /**
   * Sets whether the ConfigReader prints messages while reading. Does nothing by default.
   * 
   * @param b
   */
  default public void setVerbose(final boolean b) {
    // do nothing in default.
  }

  /**
   * Reads the configuration file, taking the configuration file path and the -D values from the given arguments.
   * 
   * @param args The parsed program arguments. If <code>null</code>, the already set configuration file path is used.
   * 
   * @throws IOException
   */
  default public void load(final Args args) throws IOException {

  }

  /**
   * Loads the configuration file path from the given program parameters (by using the argument <code>-c</code>) and
   * loads the Configuration file. You can also provide no configuration at all by providing the program argument
   * <code>--noConfigFile</code>.
   * 
   * @param args The arguments of the program, e.g. <code class="prettyprint">{"ConfigFile"}</code> as an array.
   * @throws IOException Generated from the Reader class. This exception is thrown if an error occurs while reading the
   *         file.
   */
  default public void load(final String[] args) throws IOException {

  }

  /**
   * Loads the configuration file for the given file path (expecting a file) and loads the configuration. The file has
   * to be a file.
   * 
   * @param filePath
   * @throws IOException
   */
  default public void load(final String filePath) throws IOException {

  }

  /**
   * Returns the file path set as default or set by the user in the arguments.
   * 
   * @return
   */
  default public String getConfigFilePath() {
    return null;
  }

  /**
   * Returns the integer value of the given key if it exists and if that value is an integer. Returns the parameter
   * 'defaultInt' otherwise. In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @param defaultInt
   * @return The integer value of the key or the value of the parameter if the value is not valid.
   */
  public int get(String keyName, int defaultInt);

  /**
   * Returns the double value of the given key if it exists and if that value is a double. Returns the parameter
   * 'defaultDouble' otherwise. In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @param defaultDouble
   * @return The double value of the key or the value of the parameter if the value is not valid.
   */
  public double get(String keyName, double defaultDouble);

  /**
   * Returns the float value of the given key if it exists and if that value is a float. Returns the parameter
   * 'defaultFloat' otherwise. In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @param defaultFloat
   * @return The float value of the key or the value of the parameter if the value is not valid.
   */
  public float get(String keyName, float defaultFloat);

  /**
   * Returns the Boolean value of the given key if it exists: true for true (or 1), false for any other value. Returns
   * the parameter 'defaultBoolean' if the key does not exist, in which case an error message is logged.
   * 
   * @param keyName The name of the key.
   * @param defaultBoolean
   * @return The boolean value of the key or the value of the parameter if the key does not exist.
   */
  public boolean get(String keyName, boolean defaultBoolean);

  /**
   * Returns the long value of the key if it exists and if that value is a long. Returns the parameter 'defaultLong' if
   * it doesn't. In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @param defaultLong
   * @return The long value of the key or the value of the parameter if the value is not valid.
   */
  public long get(String keyName, long defaultLong);

  /**
   * Returns the string value of the given key if it exists, returns empty String ("") if it doesn't.
   * 
   * @param keyName The name of the key.
   * @return The String value of the key if it exists, empty String if it doesn't.
   */
  public String get(String keyName);

  /**
   * Returns the string value of the given key if it exists. Returns the parameter 'defaultString' otherwise.
   * 
   * @param keyName The name of the key.
   * @param defaultString The value of the key if it were not found.
   * @return The String value of the key if it exists, returns the parameter otherwise.
   */
  public String get(String keyName, String defaultString);

  /**
   * Returns all values inside the configuration file as a list. Further processing may be needed to parse the output
   * value.<br />
   * Example:
   * 
   * <pre>
   * java MyProgram
   * config.file:
   *     number = 5;
   *     keys = a,b,c,d;
   *     
   * getAllValues()
   * returns an List with 2 values: [{5}, {a,b,c,d}].
   * </pre>
   * 
   * @return all values inside the configuration file as a List.
   */
  default public List<String> getAllValues() {
    return null;
  }

  /**
   * Returns the boolean value of the given key if it exists: true for true (or 1), false otherwise (also if the value
   * does not exist). In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @return The boolean value of the key if it exists, returns false otherwise.
   */
  public boolean getBoolean(String keyName);

  /**
   * Returns the double value of the given key if it exists and if that value is a double. Returns 0.0 otherwise (also
   * if the value does not exist). In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @return The double value of the key if it exists and is valid, returns 0.0 otherwise.
   */
  public double getDouble(String keyName);

  /**
   * Returns the float value of the given key if it exists and if that value is a float. Returns 0.0 otherwise (also if
   * the value does not exist). In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @return The float value of the key if it exists and is valid, returns 0.0 otherwise.
   */
  public float getFloat(String keyName);

  /**
   * Returns the integer value of the given key if it exists and if that value is an integer. Returns 0 otherwise (also
   * if the value does not exist). In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @return The integer value of the key if it exists and is valid, returns 0 otherwise.
   */
  public int getInt(String keyName);

  /**
   * Returns the Integer array value (the value must be ints and must be separated with commas=',') of the given key if
   * it exists. Parts that are not integers are skipped, so an empty Integer[] is returned if the value does not exist.
   * 
   * @param keyName The name of the key.
   * @return The integers in the value of the key, or an empty Integer[].
   */
  public Integer[] getIntList(String keyName);

  /**
   * Returns the long value of the given key if it exists and if that value is a long. Returns 0 otherwise (also if the
   * value does not exist). In case of an error, an error message is logged.
   * 
   * @param keyName The name of the key.
   * @return The long value of the key if it exists and is valid, returns 0 otherwise.
   */
  public long getLong(String keyName);

  /**
   * Returns the 'Strings' which are separated by commas (=',') in the value of the given key. If the key does not
   * exist, an array with a single empty String is returned and an error message is logged.
   * 
   * @param keyName The name of the key.
   * @return The comma separated parts of the value of the key.
   */
  public String[] getStringList(String keyName);

  /**
   * Returns whether the given key exists in the program (or in the configuration file(s)).
   * 
   * @param key The key to look for.
   * @return returns true if the given key exists.
   */
  default public boolean hasKey(String key) {
    return false;
  }

  /**
   * Returns all keys inside the configuration file as a list.<br />
   * Example:
   * 
   * <pre>
   * java MyProgram
   * config.file:
   *     number = 5;
   *     keys = a,b,c,d;
   *     
   * getAllKeys()
   * returns an List with 2 keys: [{number}, {keys}].
   * </pre>
   * 
   * @return A list of keys, as Strings in the configuration file.
   */
  default public List<String> getAllKeys() {
    return null;
  }

  /**
   * Reader interface, used to process the configuration of running programs.
   */
  public interface Reader {
    /**
     * Callback through which a program pulls its settings from a reader.
     */
    void readConfiguration(final ConfigReader configReader);
  }

}
