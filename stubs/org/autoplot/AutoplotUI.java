// Stand-in for the application, which is a whole program outside this project.
package org.autoplot;

public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(final String[] args) {
        // This stub only prints, whereas Autoplot's own main opens its window.
        System.out.println("AutoplotUI started with " + java.util.Arrays.asList(args)
                + ", install4j.launcherId=" + System.getProperty("install4j.launcherId")
                + ", install4j.swt=" + System.getProperty("install4j.swt"));
    }
}
