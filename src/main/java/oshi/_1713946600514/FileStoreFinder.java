package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import oshi.SystemInfo;
import oshi.software.os.OSFileStore;

public final class FileStoreFinder {

    private FileStoreFinder() {
    }

    /**
     * Uses an exact, case-sensitive name match. Returns an empty list when nothing matches, and
     * several entries when stores share the name. Each entry is a snapshot taken at call time.
     */
    public static List<FileStoreInfo> getFileStoreMatching(String nameToMatch) {
        List<FileStoreInfo> stores = new ArrayList<>();
        for (OSFileStore fs : new SystemInfo().getOperatingSystem().getFileSystem().getFileStores()) {
            if (fs.getName().equals(nameToMatch)) {
                stores.add(new SnapshotFileStore(fs.getName(), fs.getVolume(), fs.getLabel(), fs.getMount(), fs.getOptions(),
                        fs.getUUID(), fs.getLogicalVolume(), fs.getDescription(), fs.getType(), fs.getFreeSpace(),
                        fs.getUsableSpace(), fs.getTotalSpace(), fs.getFreeInodes(), fs.getTotalInodes()));
            }
        }
        return stores;
    }
}
