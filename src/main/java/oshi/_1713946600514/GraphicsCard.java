package oshi._1713946600514;

/**
 * Read-only description of one graphics adapter.
 */
public interface GraphicsCard {

    String getName();

    String getDeviceId();

    String getVendor();

    String getVersionInfo();

    long getVRam();
}
