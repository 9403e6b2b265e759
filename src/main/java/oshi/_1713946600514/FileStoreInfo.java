package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Attributes of one file store. The snapshot and listed classes built in this package implement
 * it.
 */
@ThreadSafe
public interface FileStoreInfo {

    String getMount();

    String getLabel();

    String getLogicalVolume();

    String getOptions();

    String getDescription();

    long getFreeInodes();

    long getUsableSpace();

    String getType();

    String getUUID();

    String getName();

    String getVolume();

    long getTotalInodes();

    boolean updateAttributes();

    long getTotalSpace();

    long getFreeSpace();
}
