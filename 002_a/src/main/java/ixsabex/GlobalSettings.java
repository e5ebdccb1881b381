/*
 * Holds process-wide settings: a Windows check made once from the OS name, and mutable ROS
 * name-schema and version values.
 */
package ixsabex;

public class GlobalSettings {

    public final static boolean win = System.getProperty("os.name").toLowerCase().startsWith("win");

    public static ROS rosSettings = new ROS();

    public static class ROS {

        public int nameSchema = 2;
        public int rosVersion = 2;
    }

}
