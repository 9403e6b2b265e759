package oshi._1713946600514;

public interface vxh {

    long _v();
}
