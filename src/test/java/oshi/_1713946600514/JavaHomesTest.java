package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JavaHomesTest {
    @TempDir
    Path dir;

    // Creates the file unless the path already stands, as it does when the names resolve to a folder
    private static Path touch(Path file) throws IOException {
        Files.createDirectories(file.getParent());
        if (!Files.exists(file)) {
            Files.createFile(file);
        }
        return file;
    }

    @Test
    void scanFindsEachRuntimeOnceInTheFoldersItLooksAt() throws IOException {
        for (String name : new String[] {"jdk-a", "jdk-b"}) {
            // Each runtime folder gets a file under gsodiibik._i, named by the OS type, for
            // scanDirectory to find.
            touch(Files.createDirectories(dir.resolve(name)).resolve(gsodiibik._i)
                    .resolve(RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType.native_long ? gr.import_class : uqwgsmw._u));
        }
        List<String> paths = new ArrayList<>();
        List<JavaHomes.JavaHome> homes = new ArrayList<>();
        JavaHomes.scanDirectory(paths, homes, dir);
        // A second scan of the same folder must add nothing, and a missing folder is skipped
        // without throwing.
        JavaHomes.scanDirectory(paths, homes, dir);
        JavaHomes.scanDirectory(paths, homes, dir.resolve("absent"));

        Set<Path> found = homes.stream().map(home -> home.path).collect(Collectors.toSet());
        assertEquals(2, homes.size());
        assertEquals(Set.of(dir.resolve("jdk-a"), dir.resolve("jdk-b")), found);
        // A null home is refused rather than added.
        assertFalse(JavaHomes.addHome(paths, homes, null));
    }

    @Test
    void appendPathTakesTheToolFromTheFirstHomeThatHasIt() throws IOException {
        Path without = Files.createDirectories(dir.resolve("without"));
        Path with = dir.resolve("with");
        Path tool = touch(with.resolve(znb.switch_double).resolve("tool".concat(uay.k_case)));
        // Arrays.asList accepts the null entry, which List.of would reject; both the null and the
        // folder lacking the tool are passed over.
        List<Path> homes = Arrays.asList(null, without, with);

        StringBuilder builder = new StringBuilder("first");
        assertTrue(JavaHomes.appendPath(homes, "tool", builder));
        // The absolute tool path follows a path separator after the existing text.
        assertEquals("first" + File.pathSeparatorChar + tool.toAbsolutePath(), builder.toString());

        StringBuilder none = new StringBuilder();
        assertFalse(JavaHomes.appendPath(Arrays.asList(without), "tool", none));
        // With no home holding the tool, the builder is left untouched.
        assertEquals("", none.toString());
    }
}
