package oshi._1713946600514;

import java.util.Map;

public final class ProfilePlayerCounts extends StreamValue {

    public static final class PlayerCount extends StreamValue {
        public int online;
        public int max;

        @Override
        public void writeTo(ValueStream out) {
            // online, then max; readFrom must keep this order.
            out.writeInt(online);
            out.writeInt(max);
        }

        @Override
        public void readFrom(ValueStream in) {
            online = in.readInt();
            max = in.readInt();
        }
    }

    /**
     * Keyed by the profile id as a string.
     */
    public Map<String, PlayerCount> countsByProfile;

    @Override
    public void writeTo(ValueStream out) {
        out.writeMap(countsByProfile);
    }

    @Override
    public void readFrom(ValueStream in) {
        countsByProfile = in.readMap(PlayerCount.class);
    }
}
