/*
 * Sets two launcher system properties, then hands control to install4j's UnixLauncher with a fixed
 * class name, an identifier string, a table of numbered settings and the command-line arguments
 * unchanged.
 */
package install4j.com.cyberpowersystems.ppbe.startup;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Startup {
    /**
     * Private so the class is used only through its static entry point.
     */
    private Startup() { }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "16784");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.cyberpowersystems.ppbe.startup.Startup", null, "39ebbb4", getProperties(), args);
    }

    /**
     * Builds a new Properties each call.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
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
        properties.setProperty("executablePath", "ppbd");
        return properties;
    }
}
