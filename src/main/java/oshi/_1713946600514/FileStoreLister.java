package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import oshi.SystemInfo;
import oshi.software.os.OSFileStore;

public final class FileStoreLister {

    /**
     * Lists every store without filtering and builds a new SystemInfo on each call. Values are
     * copied at call time.
     */
    public List<FileStoreInfo> getFileStores() {
        List<FileStoreInfo> stores = new ArrayList<>();
        for (OSFileStore fs : new SystemInfo().getOperatingSystem().getFileSystem().getFileStores()) {
            stores.add(new ListedFileStore(fs.getName(), fs.getVolume(), fs.getLabel(), fs.getMount(),
                    fs.getOptions(), fs.getUUID(), fs.getLogicalVolume(), fs.getDescription(), fs.getType(),
                    fs.getFreeSpace(), fs.getUsableSpace(), fs.getTotalSpace(), fs.getFreeInodes(), fs.getTotalInodes()));
        }
        return stores;
    }
}
