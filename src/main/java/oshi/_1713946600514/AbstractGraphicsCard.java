/*
 * Holds the fixed description of one graphics card (name, device id, vendor, version text and VRAM
 * size), set once through a subclass constructor and read back by the getters. toString joins
 * these values with the object's hash code.
 */
package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

@Immutable
public abstract class AbstractGraphicsCard implements GraphicsCard {

    private final String name;
    private final String deviceId;
    private final String vendor;
    private final String versionInfo;
    private long vram;

    @Override
    public String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getVersionInfo() {
        return this.versionInfo;
    }

    @Override
    public String getVendor() {
        return this.vendor;
    }

    /**
     * Stores the arguments as given with no checks, so a null string passes straight through to
     * its getter and into toString.
     */
    protected AbstractGraphicsCard(String name, String deviceId, String vendor, String versionInfo, long vram) {
        this.name = name;
        this.deviceId = deviceId;
        this.vendor = vendor;
        this.versionInfo = versionInfo;
        this.vram = vram;
    }

    @Override
    public long getVRam() {
        return this.vram;
    }

    @Override
    public String toString() {
        // Output order is the hex hash code, then name, device id, vendor, vram and version info,
        // each preceded by a value from another class.
        StringBuilder sb = new StringBuilder();
        sb.append(nbbriwv._l);
        // hashCode() is written in hex ahead of the field values.
        sb.append(Integer.toHexString(hashCode()));
        sb.append(uu.short_true);
        sb.append(this.name);
        sb.append(myop.break_default);
        sb.append(this.deviceId);
        sb.append(puphgo.goto_z);
        sb.append(this.vendor);
        sb.append(xbqrvlbr.switch_z);
        sb.append(this.vram);
        sb.append(wogbtgpw._r);
        sb.append(this.versionInfo);
        sb.append(ggxxrtrq.gotoInterface);
        return sb.toString();
    }
}
