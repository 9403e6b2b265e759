package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class ufzqgtcmgmyrtkfkogwfmdi {

    private static final String[] PATHS = {ml._i, barzkv._r};

    private ufzqgtcmgmyrtkfkogwfmdi() {
    }

    // A marker line starts a block; once at least 256 characters are collected, the block is decoded.
    public static List public_case() {
        List lines = wnhutpzcrecbozqslasflt._i_2(PATHS, null);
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
                if (current.length() >= 256) {
                    String text = current.toString();
                    byte[] bytes = lgngemoirb._g_8(text);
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
