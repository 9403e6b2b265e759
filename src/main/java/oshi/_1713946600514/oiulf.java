package oshi._1713946600514;

/**
 * Value resolver
 *
 */
public interface oiulf {
    /**
     * Resolve value
     * 
     * @param jsonPath path of the value
     * @return the value
     */
    public gwzzlfzixviamqfaceuluy _n(String jsonPath);

    /**
     * Check if value exists
     * 
     * @param jsonPath path of the value
     * @return whether it exists
     */
    public boolean has(String jsonPath);

    /**
     * Check if value is available
     * 
     * @param jsonPath path of the value
     * @return whether it is available
     */
    public boolean isAvailable(String jsonPath);

    /**
     * Find value
     * 
     * @param jsonPath path of the value
     * @return the value
     */
    public gwzzlfzixviamqfaceuluy extends_if(String jsonPath);
}
