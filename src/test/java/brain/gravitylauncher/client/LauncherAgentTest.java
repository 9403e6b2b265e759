package brain.gravitylauncher.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LauncherAgentTest {
    @Test
    void premainRefusesACallThatIsNotAnAgentStart() {
        // Called directly rather than at agent start, premain must throw, leaving the agent
        // unmarked as loaded and no instrumentation stored.
        assertThrows(SecurityException.class, () -> LauncherAgent.premain("", null));
        assertFalse(LauncherAgent.isAgentLoaded());
        assertNull(LauncherAgent.instrumentation);
    }
}
