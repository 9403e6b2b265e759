package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ValueStreamTest {
    /**
     * Writes through one stream and reads the bytes back through a fresh one, so only the bytes
     * are shared.
     */
    private static <T extends StreamValue> T roundTrip(StreamValue value, Class<T> type) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ValueStream(bytes).writeValue(value);
        return new ValueStream(new ByteArrayInputStream(bytes.toByteArray())).readValue(type);
    }

    @Test
    void valuesReadBackAsWritten() {
        NamedReference ref = roundTrip(new NamedReference("n", new BytePairValue(new byte[] {1}, new byte[] {2, 3}), null),
                NamedReference.class);
        assertEquals("n", ref.name);
        // A null owner survives as null.
        assertNull(ref.owner);
        BytePairValue pair = (BytePairValue) ref.value;
        assertArrayEquals(new byte[] {1}, pair.first);
        assertArrayEquals(new byte[] {2, 3}, pair.second);

        ValueTable.Values values = new ValueTable.Values();
        values.first = 1;
        values.second = -2;
        values.third = 3;
        Map<String, ValueTable.Values> entries = new LinkedHashMap<>();
        entries.put("k", values);
        // A null table entry must be written and read without failing; the -2 checks that sign
        // survives.
        entries.put("none", null);
        ValueTable.Values read = roundTrip(new ValueTable(entries), ValueTable.class).entries.get("k");
        assertArrayEquals(new int[] {1, -2, 3}, new int[] {read.first, read.second, read.third});

        // With the flag false the text is not kept: "ignored" reads back as null.
        FlaggedString absent = roundTrip(new FlaggedString(false, "ignored"), FlaggedString.class);
        assertFalse(absent.present);
        assertNull(absent.text);
        // A character outside ASCII must survive the string encoding.
        assertEquals("\u00e9", roundTrip(new FlaggedString(true, "\u00e9"), FlaggedString.class).text);

        CodeDigest self = new CodeDigest();
        self.digest = new byte[] {9};
        self.volatile_throw_2 = true;
        CodeDigest selfRead = roundTrip(self, CodeDigest.class);
        assertArrayEquals(new byte[] {9}, selfRead.digest);
        assertEquals(true, selfRead.volatile_throw_2);

        ClientProfile profile = new ClientProfile(new UUID(1, 2), "s", "o", new ArrayList<>());
        // A profile nested in a list keeps its UUID.
        ClientProfile profileRead = roundTrip(new ClientProfileList(List.of(profile)), ClientProfileList.class).profiles.get(0);
        assertEquals(new UUID(1, 2), profileRead.getId());
    }
}
