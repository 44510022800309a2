// Stand-in for the ppbd daemon's application class, which is not part of this project.
package com.cyberpowersystems.ppbe.startup;

import java.util.Arrays;

public final class Startup {
    public static void main(String[] args) {
        // Starts nothing. It only prints the launcherId and the args, and an unset id prints as
        // null.
        System.out.println("ppbd " + System.getProperty("install4j.launcherId") + " started with " + Arrays.toString(args));
    }
}
