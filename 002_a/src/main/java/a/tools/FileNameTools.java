/*
 * Builds file names and timestamp strings: a next free numbered name found by scanning a folder,
 * and names or labels stamped with a date formatted in the default time zone.
 */
package a.tools;

import a.P;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileNameTools {

  static String timestampToString2(long now) {
    SimpleDateFormat sdfDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss"); //$NON-NLS-1$
    Date now1 = new Date();
    now1.setTime(now);
    return sdfDate.format(now1);
  }

  public static String timestampToString(long now) {
    SimpleDateFormat sdfDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS"); //$NON-NLS-1$
    Date now1 = new Date();
    now1.setTime(now);
    return sdfDate.format(now1);
  }

  public static String incrementalFileName(String folder, String prefix,
      String extension) {
    // Starting at -1 means that an empty folder, or one with no numbered matches, yields number 0.
    int max = -1;
    if (!extension.startsWith(".")) {
      extension = "." + extension;
    }
    File file = new File(folder);
    if (!file.exists()) {
      file.mkdirs();
    }
    for (File child : file.listFiles()) {
      if (child.getName().startsWith(prefix) && child.getName().endsWith(extension)) {
        // With prefix log and extension .txt, log007.txt leaves 7; a name whose middle is not a
        // number fails parsing and is skipped.
        String replace = child.getName().replace(prefix, "");
        replace = replace.replace(extension, "");
        try {
          Integer i = Integer.valueOf(replace);
          max = Math.max(i, max);
        } catch (Exception e) {
          // thats ok, theres no number in file
        }
      }
    }
    // The result is one past the highest number found, for example 8 when log007.txt is the
    // highest.
    ++max;
    return P.f("%s%03d%s", prefix, max, extension);
  }

  public static String fileNameWithDateTime(String prefix, long timeInMillis,
      String fileExtension, boolean showSeconds) {
    if (!fileExtension.startsWith(".")) {
      fileExtension = "." + fileExtension;
    }
    // Zero stands for the current time; with showSeconds false the stamp stops at minutes,
    // following yyyyMMdd_HH.mm.
    if (timeInMillis == 0) {
      timeInMillis = System.currentTimeMillis();
    }
    SimpleDateFormat sdfDate;
    if (showSeconds) {
      sdfDate = new SimpleDateFormat("yyyyMMdd_HH.mm.ss"); //$NON-NLS-1$
    } else {
      sdfDate = new SimpleDateFormat("yyyyMMdd_HH.mm"); //$NON-NLS-1$
    }
    Date now1 = new Date();
    now1.setTime(timeInMillis);
    String strDate = sdfDate.format(now1);
    return prefix + strDate + fileExtension;
  }

}
