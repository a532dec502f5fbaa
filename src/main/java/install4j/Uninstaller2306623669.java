/*
 * Launches an install4j uninstaller on Unix. main sets two system properties, then hands
 * UnixLauncher.start the runtime uninstaller class name, a mode string, an id, the settings table
 * from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2306623669 {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Uninstaller2306623669() {
    }

    public static void main(String[] args) {
        // These properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The one non-numeric key holds a relative path.
        properties.setProperty("executablePath", ".install4j/Xeester Uninstaller");
        return properties;
    }
}
