package oshi._1713946600514;

abstract class AbstractSoundCard {

    private final String kernelVersion;
    private final String cardName;
    private final String codec;

    /**
     * Stores the three values as given; none is checked for null.
     */
    protected AbstractSoundCard(String kernelVersion, String cardName, String codec) {
        this.kernelVersion = kernelVersion;
        this.cardName = cardName;
        this.codec = codec;
    }
}
