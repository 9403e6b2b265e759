/*
 * Runs a fixed native command and scans its output for marker lines. The hex text that follows
 * each marker is converted to a byte array, and the arrays are returned in output order. Empty
 * output gives an empty list.
 */
package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;

@ThreadSafe
public final class DisplayEdidReader {

    private static final String[] COMMAND = {ml._i, barzkv._r};

    private DisplayEdidReader() {
    }

    // A marker line starts a block; once at least 256 characters are collected, the block is decoded.
    public static List getEdidArrays() {
        List lines = ExecutingCommand.runNative(COMMAND, null);
        if (lines.isEmpty()) {
            return Collections.emptyList();
        }
        List blocks = new ArrayList();
        StringBuilder current = null;
        for (String line : (List<String>) lines) {
            if (line.contains(mlmir.super_t)) {
                current = new StringBuilder();
            } else if (current != null) {
                current.append(line.trim());
                // The check runs after every appended line, so a block closes at the first line
                // that brings it to 256 or more characters. Lines after that are ignored until the
                // next marker, and a block still open when the output ends is never added.
                if (current.length() >= 256) {
                    String text = current.toString();
                    byte[] bytes = ParseUtil.hexStringToByteArray(text);
                    // A block whose conversion yields fewer than 128 bytes is dropped.
                    if (bytes.length >= 128) {
                        blocks.add(bytes);
                    }
                    current = null;
                }
            }
        }
        return blocks;
    }
}
