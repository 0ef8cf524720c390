package com.nordanix.nightvisionplus.utilities;

/**
 * Each constant maps to one ANSI console color in Logger.printLine.
 */
public enum LogType {

    INFO, // Cyan
    WARNING, // Yellow
    ERROR, // Red

}
