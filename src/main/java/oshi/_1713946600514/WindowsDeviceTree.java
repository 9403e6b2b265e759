/*
 * Builds a forest of Windows device nodes for one device interface class. SetupAPI lists the
 * present devices that expose the interface, and a breadth-first walk over Cfgmgr32 child and
 * sibling links visits each device's whole subtree. Every visited node gets a device ID, a display
 * name and a manufacturer, keyed by its integer device instance, and every node reached through a
 * child or sibling link also gets a parent entry. getStringProperty does all registry property
 * reads through one buffer pair shared by the whole query. Nodes with no parent entry become the
 * roots of the returned quintet.
 */
package oshi._1713946600514;

import com.sun.jna.Memory;
import com.sun.jna.platform.win32.Cfgmgr32;
import com.sun.jna.platform.win32.Cfgmgr32Util;
import com.sun.jna.platform.win32.Guid;
import com.sun.jna.platform.win32.SetupApi;
import com.sun.jna.platform.win32.WinBase;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.IntByReference;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Quintet;

/**
 * A utility class to build a device tree using native Windows SetupAPI and
 * Cfgmgr32 calls.
 */
@ThreadSafe
public final class WindowsDeviceTree {

    /**
     * 260 bytes hold 130 UTF-16 characters including the terminator, so a longer property does not
     * fit in the shared buffer.
     */
    private static final int BUFFER_SIZE = 260;

    private static final SetupApi SETUP_API = SetupApi.INSTANCE;

    private static final Cfgmgr32 CFG_MGR = Cfgmgr32.INSTANCE;

    /**
     * Builds the device tree for the device interface supplied
     *
     * @param guid
     *            The Device Interface class GUID to add to the tree
     * @return A populated device tree
     */
    public static Quintet queryDeviceTree(Guid.GUID guid) {
        // All four maps are keyed by device instance, and parentDev maps a child to its parent.
        Map parentDev = new HashMap<>();
        Map nameMap = new HashMap<>();
        Map deviceIdMap = new HashMap<>();
        Map manufacturerMap = new HashMap<>();
        WinNT.HANDLE hDevInfo = SETUP_API.SetupDiGetClassDevs(guid, null, null,
                SetupApi.DIGCF_PRESENT | SetupApi.DIGCF_DEVICEINTERFACE);
        // On an invalid handle no device is visited and every returned collection is empty.
        if (!WinBase.INVALID_HANDLE_VALUE.equals(hDevInfo)) {
            try {
                // One buffer and one size holder serve every property read of the query;
                // getStringProperty resets both before each read and copies the result out as a
                // String.
                Memory pBuffer = new Memory(BUFFER_SIZE);
                IntByReference pPropertyBuffer = new IntByReference(BUFFER_SIZE);
                // Temporarily hold current layer's nodes
                Queue devParents = new ArrayDeque<>();
                SetupApi.SP_DEVINFO_DATA devInfo = new SetupApi.SP_DEVINFO_DATA();
                // SetupDiEnumDeviceInfo needs cbSize set to the structure size, and the loop ends
                // when it returns false past the last index.
                devInfo.cbSize = devInfo.size();
                // Enumerate each device
                for (int i = 0; SETUP_API.SetupDiEnumDeviceInfo(hDevInfo, i,
                        devInfo); i++) {
                    // The enumerated device seeds the queue, and nodes are polled in FIFO order,
                    // so its subtree is visited level by level; a node also reached from another
                    // enumerated device is visited again and its map entries are overwritten under
                    // the same keys.
                    devParents.add(devInfo.DevInst);
                    int currentDeviceId = 0;
                    IntByReference pChildDevInst = new IntByReference();
                    IntByReference pSiblingDevInst = new IntByReference();
                    while (!devParents.isEmpty()) {
                        currentDeviceId = (int) devParents.poll();
                        String devName = Cfgmgr32Util
                                .CM_Get_Device_ID(currentDeviceId);
                        deviceIdMap.put(currentDeviceId, devName);
                        // FriendlyName
                        String name = getStringProperty(currentDeviceId, Cfgmgr32.CM_DRP_FRIENDLYNAME,
                                pBuffer, pPropertyBuffer);
                        if (name.isEmpty()) {
                            // Friendly name not available, fall back to
                            // device description
                            name = getStringProperty(currentDeviceId, Cfgmgr32.CM_DRP_DEVICEDESC,
                                    pBuffer, pPropertyBuffer);
                        }
                        if (name.isEmpty()) {
                            // Device description not available, fall back to
                            // class/service
                            name = getStringProperty(currentDeviceId, Cfgmgr32.CM_DRP_CLASS,
                                    pBuffer, pPropertyBuffer);
                            String service = getStringProperty(currentDeviceId,
                                    Cfgmgr32.CM_DRP_SERVICE, pBuffer, pPropertyBuffer);
                            if (!service.isEmpty()) {
                                // The service is added between two string constants only when it
                                // is non-empty; with an empty class and a non-empty service, the
                                // name starts with the first constant.
                                name += efbq._w + service + e._c;
                            }
                        }
                        nameMap.put(currentDeviceId, name);
                        String manufacturer = getStringProperty(currentDeviceId, Cfgmgr32.CM_DRP_MFG,
                                pBuffer, pPropertyBuffer);
                        manufacturerMap.put(currentDeviceId, manufacturer);
                        // Walk down
                        if (Cfgmgr32.CR_SUCCESS == CFG_MGR.CM_Get_Child(
                                pChildDevInst, currentDeviceId, 0)) {
                            // CM_Get_Child yields only the first child; the loop below finds the
                            // rest by following sibling links from it.
                            parentDev.put(pChildDevInst.getValue(),
                                    currentDeviceId);
                            devParents.add(pChildDevInst.getValue());
                            // Loop through children to get siblings
                            while (Cfgmgr32.CR_SUCCESS == CFG_MGR
                                    .CM_Get_Sibling(pSiblingDevInst,
                                            pChildDevInst.getValue(), 0)) {
                                parentDev.put(pSiblingDevInst.getValue(),
                                        currentDeviceId);
                                devParents.add(pSiblingDevInst.getValue());
                                // Moving the cursor to the sibling just found makes the next
                                // CM_Get_Sibling return the one after it, and the loop stops when
                                // no further sibling exists.
                                pChildDevInst.setValue(pSiblingDevInst
                                        .getValue());
                            }
                        }
                    }
                }
            } finally {
                // Cleanup
                SETUP_API.SetupDiDestroyDeviceInfoList(hDevInfo);
            }
        }
        // Find all root devices (those without parents)
        Set rootDevices = (Set) deviceIdMap.keySet().stream()
                .filter(id -> !parentDev.containsKey(id))
                .collect(Collectors.toSet());
        // Roots are the visited IDs absent from parentDev, so an enumerated device that is also a
        // descendant of another enumerated device is not a root; the quintet holds roots,
        // child-to-parent map, names, device IDs and manufacturers in that order.
        return new Quintet<>(rootDevices, parentDev,
                nameMap, deviceIdMap, manufacturerMap);
    }

    private WindowsDeviceTree() {
    }

    /**
     * Gets a string property for the supplied device
     *
     * @param currentDeviceId
     *            The device id
     * @param property
     *            The property
     * @param pBuffer
     *            Buffer space
     * @param pPropertyBuffer
     *            Buffer size
     * @return The requested string if it exists
     */
    private static String getStringProperty(int currentDeviceId, int property,
            Memory pBuffer, IntByReference pPropertyBuffer) {
        // The buffer is zeroed and the size is reset because the call writes a length back into
        // pPropertyBuffer; the return code is not checked, so a read that writes nothing yields an
        // empty string from the zeroed buffer, which the name fallbacks in queryDeviceTree depend
        // on.
        pBuffer.clear();
        pPropertyBuffer.setValue((int) pBuffer.size());
        CFG_MGR.CM_Get_DevNode_Registry_Property(currentDeviceId, property,
                null, pBuffer, pPropertyBuffer, 0);
        return pBuffer.getWideString(0);
    }

}
