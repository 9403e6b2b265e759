package oshi._1713946600514;

public interface erq {

    enum $ {
        _i,
        for_private,
        catch_abstract
    }
}
