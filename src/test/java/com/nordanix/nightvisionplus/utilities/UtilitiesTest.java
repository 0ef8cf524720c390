/*
 * Tests that Logger.printLine colours its console output by LogType and that StringUtils.translate
 * handles ampersands.
 */
package com.nordanix.nightvisionplus.utilities;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UtilitiesTest {
    @Test
    public void printLineColoursEachType() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Standard output goes into a buffer so that all the printed lines can be compared as one
        // string.
        System.setOut(new PrintStream(out));
        for (LogType type : LogType.values()) {
            new Logger().printLine("NV", "on", type);
        }
        // Restored before asserting, so a failed comparison does not leave later output captured.
        System.setOut(console);
        String line = "[NV] on\u001B[0m" + System.lineSeparator();
        // Expects cyan, yellow, then red in LogType.values() order, with each line ending in a
        // reset code.
        assertEquals("\u001B[36m" + line + "\u001B[33m" + line + "\u001B[31m" + line, out.toString());
    }

    @Test
    public void translateKeepsPlainAmpersand() {
        assertEquals("\u00A7aOn & off", StringUtils.translate("&aOn & off"));
    }
}
