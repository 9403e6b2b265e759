package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

/**
 * The Linux list behind PlatformProvider.m_switch(). Nothing in the program reads that list and its callers show
 * nothing of what it holds, so it holds no entries.
 */
final class qmmaygefvkbxlrcxeg {

    private qmmaygefvkbxlrcxeg() {
    }

    static List _l() {
        return Collections.emptyList();
    }
}
