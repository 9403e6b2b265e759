package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class pixcgdguvwcwixglmzre extends AbstractOSFileStore {

    private long thisLong;

    private long protectedLong;

    private long privateLong;

    private String protectedText;

    private String classText;

    private String shortText;

    private long yLong;

    @Override
    public long this_long() {
        return thisLong;
    }

    private long uLong;

    @Override
    public boolean interface_h() {
        List<txnsnyhybtlmaugm> usbDeviceList = new FileStoreLister().getFileStores();
        for (txnsnyhybtlmaugm usb : usbDeviceList) {
            if (native_break().equals(usb.native_break())
                    && public_instanceof().equals(usb.public_instanceof())
                    && if_int().equals(usb.if_int())) {
                shortText = usb._r();
                classText = usb._d();
                protectedText = usb.abstract_while();
                protectedLong = usb.abstract_m();
                uLong = usb.strictfp_new();
                privateLong = usb.do_final();
                thisLong = usb.this_long();
                yLong = usb._e();
                return true;
            }
        }
        return false;
    }

    @Override
    public String abstract_while() {
        return protectedText;
    }

    @Override
    public long strictfp_new() {
        return uLong;
    }

    public pixcgdguvwcwixglmzre(String name, String vendor, String vendorId, String productId, String serialNumber, String uniqueDeviceId,
                                 String interfaceLong, String classText, String protectedText, long protectedLong, long uLong, long privateLong, long thisLong, long yLong) {
        super(name, vendor, vendorId, productId, serialNumber, uniqueDeviceId);
        this.shortText = interfaceLong;
        this.classText = classText;
        this.protectedText = protectedText;
        this.protectedLong = protectedLong;
        this.uLong = uLong;
        this.privateLong = privateLong;
        this.thisLong = thisLong;
        this.yLong = yLong;
    }

    @Override
    public long do_final() {
        return privateLong;
    }

    @Override
    public long _e() {
        return yLong;
    }

    @Override
    public long abstract_m() {
        return protectedLong;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String _r() {
        return shortText;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String _d() {
        return classText;
    }
}
