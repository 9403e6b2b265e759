package oshi._1713946600514;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProfileOption extends StreamValue {
    public String name;
    public String description;
    public boolean switchable;
    public boolean hasChoices;
    /**
     * Keeps choices in insertion order, which is the order written and shown.
     */
    public Map<String, String> choices = new LinkedHashMap<>();
    public String selectedChoice;

    @Override
    public void writeTo(ValueStream out) {
        // Field order here must match readFrom exactly; the choice count comes before its pairs.
        out.writeString(name);
        out.writeString(description);
        out.writeBoolean(switchable);
        out.writeBoolean(hasChoices);
        out.writeInt(choices.size());
        choices.forEach((choice, text) -> {
            out.writeString(choice);
            out.writeString(text);
        });
        out.writeString(selectedChoice);
    }

    @Override
    public void readFrom(ValueStream in) {
        name = in.readString();
        description = in.readString();
        switchable = in.readBoolean();
        hasChoices = in.readBoolean();
        // A count of zero or less reads no pairs; pairs read are added to the existing map rather
        // than replacing it.
        for (int i = in.readInt(); i > 0; i--) {
            choices.put(in.readString(), in.readString());
        }
        selectedChoice = in.readString();
    }
}
