package oshi._1713946600514;

import com.sun.jna.platform.linux.Udev;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;

@Immutable
public final class uclhpvqvio extends AbstractUsbDevice {

    private static final String SUBSYSTEM = kdoi._u;
    private static final String DEVTYPE = bdbuzilgcd._b;
    private static final String ATTR_SUPER = fq.g_super;
    private static final String ATTR_FINALLY = lffccvq.g_finally;
    private static final String ATTR_CONST_TRUE = aqi.const_true;
    private static final String ATTR_X_GOTO = cybmbq.x_goto;
    private static final String ATTR_FALSE_G = zrbaee.false_g;

    // Returns the device tree as is, or a flat list of all devices without their children.
    public static List _x(boolean tree) {
        List devices = collectDevices();
        if (tree) {
            return devices;
        }
        List flatList = new ArrayList();
        for (rvnoex device : (List<rvnoex>) devices) {
            flatList.add(new uclhpvqvio(device.final_throws(), device._e(), device.h_interface(), device._g(), device.for_do(), device._s(), Collections.emptyList()));
            addChildren(flatList, device.boolean_static());
        }
        return flatList;
    }

    public uclhpvqvio(String name, String attribute1, String attribute2, String attribute3, String attribute4, String path, List<rvnoex> children) {
        super(name, attribute1, attribute2, attribute3, attribute4, path, children);
    }

    private static List collectDevices() {
        List topLevelPaths = new ArrayList();
        Map superById = new HashMap();
        Map finallyById = new HashMap();
        Map constById = new HashMap();
        Map xGotoById = new HashMap();
        Map falseGById = new HashMap();
        Map childPathsByParentPath = new HashMap();
        Udev.UdevContext context = Udev.INSTANCE.udev_new();
        try {
            Udev.UdevEnumerate enumerate = context.enumerateNew();
            try {
                enumerate.addMatchSubsystem(SUBSYSTEM);
                enumerate.scanDevices();
                for (Udev.UdevListEntry entry = enumerate.getListEntry(); entry != null; entry = entry.getNext()) {
                    String path = entry.getName();
                    Udev.UdevDevice device = context.deviceNewFromSyspath(path);
                    if (device != null) {
                        try {
                            String devtype = device.getDevtype();
                            if (DEVTYPE.equals(devtype)) {
                                String value = device.getSysattrValue(ATTR_SUPER);
                                if (value != null) {
                                    superById.put(path, value);
                                }
                                value = device.getSysattrValue(ATTR_FINALLY);
                                if (value != null) {
                                    finallyById.put(path, value);
                                }
                                value = device.getSysattrValue(ATTR_CONST_TRUE);
                                if (value != null) {
                                    constById.put(path, value);
                                }
                                value = device.getSysattrValue(ATTR_X_GOTO);
                                if (value != null) {
                                    xGotoById.put(path, value);
                                }
                                value = device.getSysattrValue(ATTR_FALSE_G);
                                if (value != null) {
                                    falseGById.put(path, value);
                                }
                                Udev.UdevDevice parentDevice = device.getParentWithSubsystemDevtype(SUBSYSTEM, DEVTYPE);
                                if (parentDevice == null) {
                                    topLevelPaths.add(path);
                                } else {
                                    String parentPath = parentDevice.getSyspath();
                                    ((List)childPathsByParentPath.computeIfAbsent(parentPath, ignoredKey -> new ArrayList())).add(path);
                                }
                            }
                        } finally {
                            device.unref();
                        }
                    }
                }
            } finally {
                enumerate.unref();
            }
        } finally {
            context.unref();
        }

        List nodes = new ArrayList();
        for (String topLevelPath : (List<String>) topLevelPaths) {
            nodes.add(buildDevice(topLevelPath, pglxomvf._e, pglxomvf._e, superById, finallyById, constById, xGotoById, falseGById, childPathsByParentPath));
        }
        return nodes;
    }

    private static void addChildren(List result, List children) {
        for (rvnoex child : (List<rvnoex>) children) {
            result.add(new uclhpvqvio(child.final_throws(), child._e(), child.h_interface(), child._g(), child.for_do(), child._s(), Collections.emptyList()));
            addChildren(result, child.boolean_static());
        }
    }

    private static uclhpvqvio buildDevice(String path, String inheritedSubsystem, String inheritedDevtype, Map superById, Map finallyById, Map constById, Map xGotoById, Map falseGById, Map childPathsByParentPath) {
        String subsystem = (String)constById.getOrDefault(path, inheritedSubsystem);
        String devtype = (String)xGotoById.getOrDefault(path, inheritedDevtype);
        List childPaths = (List)childPathsByParentPath.getOrDefault(path, new ArrayList());
        List children = new ArrayList();
        for (String childPath : (List<String>) childPaths) {
            children.add(buildDevice(childPath, subsystem, devtype, superById, finallyById, constById, xGotoById, falseGById, childPathsByParentPath));
        }
        Collections.sort(children);
        return new uclhpvqvio((String)superById.getOrDefault(path, subsystem + yc.long_k + devtype), (String)finallyById.getOrDefault(path, d._k), subsystem, devtype, (String)falseGById.getOrDefault(path, d._k), path, children);
    }
}
