/*
 * Writes one standard-output line per call as "[prefix] message", colored by an ANSI escape chosen
 * from the log type.
 */
package com.nordanix.nightvisionplus.utilities;

public class Logger {

    /**
     * A null type throws NullPointerException; the trailing reset code keeps later console output
     * uncolored.
     */
    public void printLine(String givenPrefix, String givenMessage, LogType type) {
        if (type.equals(LogType.INFO)) { // Info logs are cyan
            System.out.println("\u001B[36m[" + givenPrefix + "] " + givenMessage + "\u001B[0m");
        } else if (type.equals(LogType.WARNING)) { // Yellow for warnings
            System.out.println("\u001B[33m[" + givenPrefix + "] " + givenMessage + "\u001B[0m");
        } else if (type.equals(LogType.ERROR)) { // Red for errors
            System.out.println("\u001B[31m[" + givenPrefix + "] " + givenMessage + "\u001B[0m");
        }
    }
}
