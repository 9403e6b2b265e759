package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class npTest {

    @Test
    void serverProfileListReadsBackWithItsOptions() {
        grfahudofoxvtgevbnfwgza option = new grfahudofoxvtgevbnfwgza();
        option._l = "shaders";
        option._c = "Shader pack";
        option._n_2 = true;
        option._q = true;
        option._n.put("low", "Low");
        option._n.put("high", "High");
        option.false_v = "high";
        np profile = new np(UUID.randomUUID(), "Survival", "Main", List.of(option));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new lrontfapygou(List.of(profile))._g(new hsggvssgukmzudbdw(bytes));
        lrontfapygou read = new lrontfapygou();
        read.extends_continue(new hsggvssgukmzudbdw(new ByteArrayInputStream(bytes.toByteArray())));

        np back = read.default_byte.get(0);
        assertEquals(List.of(profile._a(), "Survival", "Main", np.$.public_implements),
                List.of(back._a(), back._r(), back.package_class().extends_h_2, back._u()));
        grfahudofoxvtgevbnfwgza backOption = back.assert_float("shaders");
        assertEquals(Map.of("low", "Low", "high", "High"), backOption._n);
        assertEquals(List.of("Shader pack", "high", true, true),
                List.of(backOption._c, backOption.false_v, backOption._n_2, backOption._q));
        assertThrows(NoSuchElementException.class, () -> back.assert_float("missing"));
    }
}
