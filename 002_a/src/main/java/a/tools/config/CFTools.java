package a.tools.config;

import a.tools.DLRLogger;

import java.io.File;

/**
 * Shared helpers for the config reader; all logging goes through the verbose flag and is logged
 * under the ConfigReader class.
 */
class CFTools {

  static final String PARENT_FILE_NAME = "parent.conf";

  /**
   * Global switch, so setting it affects every reader in the process.
   */
  public static boolean verbose = true;

  public static void print(final Object object) {
    if (verbose)
      DLRLogger.debug(ConfigReader.class, object.toString());
  }

  public static void print(final Object string, final Object... args) {
    if (verbose)
      DLRLogger.debug(ConfigReader.class, string.toString(), args);
  }

  /**
   * Looks for a configuration file named parent.conf (defined by PARENT_FILE_NAME constant) in the parent/parent folder
   * and returns a File object if it is found.
   * 
   * @param path The path of the config.conf file.
   * @return A File named parent.conf which is found in the parent folder of the folder containing config.conf, or
   *         null.
   */
  public static File findParent(final String path) {
    // Made absolute first so that a relative name such as "config.conf" still has parent folders
    // to walk up.
    File file = new File(path);
    file = file.getAbsoluteFile();

    if (file.getParentFile() == null)
      return null;

    if (file.getParentFile().getParentFile() == null) // the parent is the root directory
      return null;

    // Looks two levels up from the file, i.e. in the parent of the folder that holds the config
    // file: for /x/y/config.conf it searches /x.
    for (final File f : file.getParentFile().getParentFile().listFiles()) {
      if (f.getName().equals(PARENT_FILE_NAME))
        return f;
    }
    return null;
  }

  public static void errorMessageNotFound(String key) {
    if (verbose)
      DLRLogger.debug(ConfigReader.class, "key(%s) not found!", key);
  }

  public static void errorMessageWrongFormat(String key) {
    if (verbose)
      DLRLogger.debug(ConfigReader.class, "Wrong format of key(%s)!", key);
  }

  public static String formatValue(String value) {
    // Cuts long values to their first 80 characters for display.
    if (value.length() > 80)
      return value.substring(0, 80);
    else
      return value;
  }

}
