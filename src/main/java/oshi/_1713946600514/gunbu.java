package oshi._1713946600514;

public interface gunbu
{
    public int else_const();
    
    public default long byte_char() {
        return 0L;
    }
    
    public default long _z() {
        return 0L;
    }
    
    public int _h_2();
    
    public long _i();
    
    public long int_case();
    
    public default long finally_return() {
        return 0L;
    }
    
    public vrizmgmtesqkpi.$ n_native();
    
    public default String _p() {
        return d._k;
    }
    
    public double v_finally(final gunbu other);
    
    public double _e();
    
    public int _g();
    
    public long _o();
    
    public default long extends_return() {
        return 0L;
    }
    
    public default boolean _w() {
        return false;
    }
    
    public long finally_private();
}
