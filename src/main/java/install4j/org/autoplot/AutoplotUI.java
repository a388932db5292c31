/*
 * Starts a target class, named only by a string, through a Unix launcher runtime: main sets two
 * system properties, then hands the launcher the class name, two fixed strings, a settings table
 * built by getProperties, and the command-line arguments.
 */
package install4j.org.autoplot;

public final class AutoplotUI {
    /**
     * The private constructor keeps the class from being instantiated, so only the static entry
     * point is used.
     */
    private AutoplotUI() {
    }

    public static void main(final String[] args) {
        // These properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The args array is passed on as received.
        com.install4j.runtime.launcher.UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "2a6b1d48", getProperties(), args);
    }
    
    /**
     * Builds a new Properties object on each call, with numeric-string keys plus executablePath.
     */
    private static java.util.Properties getProperties() {
        final java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 2025.01");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Autoplot");
        return properties;
    }
}
