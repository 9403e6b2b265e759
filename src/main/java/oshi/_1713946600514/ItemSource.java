package oshi._1713946600514;

/**
 * Source of an item
 *
 */
public interface ItemSource {
    /**
     * Get source item
     * 
     * @return item
     */
    public rag getSource();

    /**
     * Get human-readable label of item
     * 
     * @return label
     */
    public String getLabel();
}
