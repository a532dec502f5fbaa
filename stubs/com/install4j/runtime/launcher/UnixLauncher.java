// Stand-in for the installer runtime's launcher, a host program not rebuilt here: it prints
// what it is asked to start instead of running it.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties settings, String[] args) {
        System.out.println(mode + " " + className + " " + id + " launcherId="
                + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
        new TreeMap<>(settings).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println("arg " + arg);
        }
    }
}
