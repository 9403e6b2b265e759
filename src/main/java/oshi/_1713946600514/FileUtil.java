/*
 * Gathers static helpers for paths, byte and text I/O, directory trees, URLs and sockets, all
 * configured once by the static initializer from system properties. Several helpers pass checked
 * IOExceptions on through sneakyThrow, so callers receive them without a throws clause. The stream
 * helpers build on one another: readAllBytes, copy and readUrlBytes all move data through transfer
 * and its BUFFER_SIZE buffer, and helpers that write to a Path call createParentDirs before
 * opening it. Tree operations run Files.walkFileTree with one of three nested visitors that filter
 * hidden entries, move a tree, or delete one bottom-up.
 */
package oshi._1713946600514;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.CopyOption;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

/**
 * Generic file and socket utilities.
 */
public final class FileUtil {

    /**
     * Directory named by a system property and read once at class load; like baseDir and tempDir
     * below, it does not change afterwards.
     */
    public static final Path javaHomeDir;
    public static final Path baseDir;
    public static final Path tempDir;
    public static final String fileSeparator;
    /**
     * Literal text that pathOf turns into the platform separator and that normalizeSeparators puts
     * back in its place; ROOT_PATTERN matches the same text.
     */
    public static final String rootDirName =z.s_throw;
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;
    public static final FileSystem FILE_SYSTEM;

    /**
     * Connect and read timeout in milliseconds for HTTP connections from openConnection;
     * SO_TIMEOUT is the blocking-read timeout that configureSocket sets on sockets.
     */
    public static final int TIMEOUT_MS;
    public static final int SO_TIMEOUT;
    /**
     * Size in bytes of every buffer from newBuffer, and so the chunk size that transfer reads and
     * writes at a time.
     */
    public static final int BUFFER_SIZE;

    /**
     * Value sent with each HTTP request from openConnection; it falls back to srk._z when its
     * system property is unset.
     */
    public static final String userAgent;

    /**
     * READ alone fails if the file does not exist; the write options add CREATE so a missing file
     * is made, with TRUNCATE_EXISTING emptying an existing one and APPEND keeping its contents.
     */
    private static final OpenOption[] READ_OPTIONS = { StandardOpenOption.READ };
    private static final OpenOption[] WRITE_TRUNCATE_OPTIONS = { StandardOpenOption.CREATE, StandardOpenOption.WRITE,
            StandardOpenOption.TRUNCATE_EXISTING };
    private static final OpenOption[] APPEND_OPTIONS = { StandardOpenOption.CREATE, StandardOpenOption.WRITE,
            StandardOpenOption.APPEND };

    /**
     * An empty option array means the Files checks and attribute reads below follow symbolic links
     * to their targets.
     */
    private static final LinkOption[] NO_LINK_OPTIONS = new LinkOption[0];
    /**
     * Copies and moves overwrite an existing target file instead of failing with
     * FileAlreadyExistsException.
     */
    private static final CopyOption[] REPLACE_OPTIONS = { StandardCopyOption.REPLACE_EXISTING };
    /**
     * Makes walkTree descend through symbolic links to directories; a link leading back into its
     * own ancestry is then reported to visitFileFailed as a FileSystemLoopException.
     */
    private static final Set<FileVisitOption> FOLLOW_LINKS = Collections.singleton(FileVisitOption.FOLLOW_LINKS);

    /**
     * LITERAL makes every character of the root text match as itself, so regex metacharacters in
     * it need no escaping.
     */
    private static final Pattern ROOT_PATTERN = Pattern.compile(z.s_throw, Pattern.LITERAL);
    private static final Pattern SEPARATOR_PATTERN;

    static {
        // Each setting is parsed with parseUnsignedInt, so a leading minus sign throws
        // NumberFormatException, and a value between 2^31 and 2^32-1 wraps to a negative int
        // before the POSITIVE check sees it; any failure here aborts class loading with
        // ExceptionInInitializerError. Defaults are 30000 ms for socket reads, 5000 ms for HTTP
        // and 4096-byte buffers.
        SO_TIMEOUT = IntArgumentChecks.requireValid(
                Integer.parseUnsignedInt(System.getProperty(ccwc.instanceof_c, Integer.toString(30000))),
                IntArgumentChecks.POSITIVE, rd._i);
        TIMEOUT_MS = IntArgumentChecks.requireValid(Integer.parseUnsignedInt(System.getProperty(gk.d_if, Integer.toString(5000))),
                IntArgumentChecks.POSITIVE, cmepeyz.class_k);
        BUFFER_SIZE = IntArgumentChecks.requireValid(
                Integer.parseUnsignedInt(System.getProperty(cybmbq._g, Integer.toString(4096))),
                IntArgumentChecks.POSITIVE, zxbmgaskdb.default_do);

        // The separator must be known before SEPARATOR_PATTERN is compiled at the end of this
        // block.
        FILE_SYSTEM = FileSystems.getDefault();
        fileSeparator = FILE_SYSTEM.getSeparator();
        javaHomeDir = Paths.get(System.getProperty(uu.double_this));
        baseDir = Paths.get(System.getProperty(tlxlhh._b));
        tempDir = Paths.get(System.getProperty(dmaagben.n_byte));

        userAgent = System.getProperty(wogbtgpw.finally_a, srk._z);

        // Compiled literally because on Windows the separator is a backslash, which a plain regex
        // would read as an escape.
        SEPARATOR_PATTERN = Pattern.compile(fileSeparator, Pattern.LITERAL);
    }

    private FileUtil() {
        // suppress default constructor
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original checked exception is thrown
        // unchanged; callers write throw sneakyThrow(ex) so the compiler sees the branch end,
        // although the return is never reached.
        throw (T) thrown;
    }

    /**
     * Convert a String filename to a Path, replacing each occurrence of
     * {@link #rootDirName} with the file separator.
     *
     * @param filename
     *            A filename
     * @return A Path to that filename
     */
    public static Path pathOf(String filename) {
        // Every occurrence is replaced, not just a leading one; quoteReplacement keeps a backslash
        // separator from being read as an escape in the replacement text.
        return Paths
                .get(ROOT_PATTERN.matcher(filename).replaceAll(Matcher.quoteReplacement(fileSeparator)));
    }

    /**
     * Returns true if the filename ends with the extension, compared
     * case-sensitively.
     *
     * @param filename
     *            A filename
     * @param extension
     *            An extension to test, omitting the leading dot
     * @return True if the filename ends with the extension
     */
    public static boolean hasExtension(Path filename, String extension) {
        // The dot is added here, so a file named just txt does not match extension txt, while
        // a.txt and b.tar.txt do.
        return getFileNameString(filename).endsWith('.' + extension);
    }

    /**
     * Normalize path separators of the given filename.
     *
     * @param filename
     *            a filename to normalize
     * @return the filename with normalized file separator(s)
     */
    public static String normalizeSeparators(Path filename) {
        // The reverse of pathOf: each separator in the path text becomes the literal root text,
        // with quoteReplacement keeping any dollar sign or backslash in that text literal.
        return SEPARATOR_PATTERN.matcher(filename.toString()).replaceAll(Matcher.quoteReplacement(z.s_throw));
    }

    /**
     * Returns true if the filename is an existing regular file, following
     * links.
     *
     * @param filename
     *            A filename
     * @return True if the file exists and is a regular file
     */
    public static boolean isRegularFile(Path filename) {
        return Files.isRegularFile(filename, NO_LINK_OPTIONS);
    }

    /**
     * Returns true if the filename exists, following links.
     *
     * @param filename
     *            A filename
     * @return True if the file exists
     */
    public static boolean exists(Path filename) {
        return Files.exists(filename, NO_LINK_OPTIONS);
    }

    /**
     * Returns true if the filename is an existing directory, following links.
     *
     * @param filename
     *            A filename
     * @return True if the file exists and is a directory
     */
    public static boolean isDirectory(Path filename) {
        return Files.isDirectory(filename, NO_LINK_OPTIONS);
    }

    /**
     * Get the filename only as a String (without path)
     *
     * @param filename
     *            A filename
     * @return The filename only (without the path)
     */
    public static String getFileNameString(Path filename) {
        // getFileName returns null for a path with no name elements, such as a bare root, so this
        // call then throws NullPointerException.
        return filename.getFileName().toString();
    }

    /**
     * Get the default path for the Operating System.
     *
     * @return The default path
     */
    public static Path getDefaultPath() {
        // Each listed OS type maps to one fixed location; any other type throws
        // UnsupportedOperationException.
        switch (RuntimeEnvironment.OS_TYPE) {
        case native_long:
            // Appends xw._r to the value of the environment variable asd.import_package;
            // System.getenv returns null for an unset variable, and concat then throws
            // NullPointerException.
            String systemPath = System.getenv(asd.import_package).concat(xw._r);
            return Paths.get(systemPath);
        case _k:
        case _d:
            // Both these OS types share the same fixed path.
            return Paths.get(z.s_throw);
        default:
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Find the file among the candidates in the given directory.
     *
     * @param directory
     *            The directory to search in, or null for {@link #javaHomeDir}
     * @param skipFirst
     *            Whether to skip the first candidate
     * @return The path to the file if found
     * @throws RuntimeException
     *             If the file is not found
     */
    public static Path findFile(Path directory, boolean skipFirst) {
        // A null directory falls back to javaHomeDir; all candidates are resolved under the same
        // gsodiibik._i subpath.
        Path currentDirectory = directory == null ? javaHomeDir : directory;
        Path filePath = currentDirectory.resolve(gsodiibik._i);
        // Candidates are tried in a fixed order and the first regular file wins, so with skipFirst
        // false the mlmir._g candidate takes precedence; isRegularFile follows links, so a link to
        // a file also counts.
        if (!skipFirst) {
            Path firstFilePath = filePath.resolve(mlmir._g);
            if (isRegularFile(firstFilePath)) {
                return firstFilePath;
            }
        }
        Path baseFilePath = filePath.resolve(gr.import_class);
        if (isRegularFile(baseFilePath)) {
            return baseFilePath;
        }
        Path rootFilePath = filePath.resolve(uqwgsmw._u);
        if (isRegularFile(rootFilePath)) {
            return rootFilePath;
        }
        // Reached only when none of the checked candidates is a regular file.
        throw new RuntimeException(pa._l);
    }

    /**
     * Find the file among all candidates in the given directory.
     *
     * @param directory
     *            The directory to search in, or null for {@link #javaHomeDir}
     * @return The path to the file if found
     * @throws RuntimeException
     *             If the file is not found
     */
    public static Path findFileDefault(Path directory) {
        return findFile(directory, false);
    }

    // ********** IO utilities **********

    public static byte[] newBuffer() {
        // A new array on each call, so callers never share a buffer.
        return new byte[BUFFER_SIZE];
    }

    /**
     * Follows links, so the attributes are those of the target; an IOException such as
     * NoSuchFileException escapes undeclared through sneakyThrow.
     */
    public static BasicFileAttributes readAttributes(Path input) {
        try {
            return Files.readAttributes(input, BasicFileAttributes.class, NO_LINK_OPTIONS);
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    public static URL getResourceUrl(String path) throws NoSuchFileException {
        // The leading slash makes the lookup start at the classpath root instead of this class's
        // package, so path x/y is looked up as /x/y; a missing resource becomes a checked
        // NoSuchFileException instead of a null return.
        URL resource = FileUtil.class.getResource('/' + path);
        if (resource == null) {
            throw new NoSuchFileException(path);
        }
        return resource;
    }

    public static InputStream openInput(Path path) throws IOException {
        // Fails with NoSuchFileException if the file is absent, since READ alone does not create
        // it; the caller owns and must close the stream.
        return Files.newInputStream(path, READ_OPTIONS);
    }

    public static void writeBytes(Path path, byte[] data) {
        try {
            // Missing parent directories are created first; the file is then created or truncated
            // and fully replaced by data.
            createParentDirs(path);
            Files.write(path, data, WRITE_TRUNCATE_OPTIONS);
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    public static OutputStream openOutput(Path path, boolean append) throws IOException {
        createParentDirs(path);
        // With append true, existing content is kept and writes go to the end; with false the file
        // is truncated to zero length first.
        return Files.newOutputStream(path, append ? APPEND_OPTIONS : WRITE_TRUNCATE_OPTIONS);
    }

    public static OutputStream newOutputStream(Path output) throws IOException {
        return openOutput(output, false);
    }

    public static ByteArrayOutputStream newOutputBuffer() {
        return new ByteArrayOutputStream();
    }

    public static BufferedReader openReader(Path path) throws IOException {
        // The reader decodes strictly, so malformed UTF-8 makes a read throw
        // MalformedInputException rather than substituting characters.
        return Files.newBufferedReader(path, UTF8);
    }

    public static BufferedWriter openWriter(Path path, boolean append) throws IOException {
        createParentDirs(path);
        // Same create-or-truncate versus append choice as openOutput, with characters encoded as
        // UTF-8.
        return Files.newBufferedWriter(path, UTF8, append ? APPEND_OPTIONS : WRITE_TRUNCATE_OPTIONS);
    }

    public static BufferedWriter openWriter(Path path) throws IOException {
        return openWriter(path, false);
    }

    public static ZipInputStream newZipInputStream(InputStream input) {
        // Entry names and comments are decoded as UTF-8; closing the returned stream also closes
        // input.
        return new ZipInputStream(input, UTF8);
    }

    public static String toAsciiString(byte[] data) {
        // Bytes outside the ASCII range decode to the replacement character rather than failing.
        return new String(data, US_ASCII);
    }

    public static String toUtf8String(byte[] data) {
        return new String(data, UTF8);
    }

    public static byte[] toBytes(String string) {
        return string.getBytes(UTF8);
    }

    public static byte[] getBytesAscii(String ascii) {
        // Characters outside ASCII are encoded as '?' bytes rather than failing.
        return ascii.getBytes(US_ASCII);
    }

    public static void closeQuietly(InputStream input) {
        try {
            // Any Exception from close is dropped, including the NullPointerException raised when
            // input is null.
            input.close();
        } catch (Exception ex) {
            // quiet
        }
    }

    public static void closeUnchecked(AutoCloseable closeable) {
        try {
            // Unlike closeQuietly, failures are passed to ConsoleLog.logException instead of being
            // dropped, and any AutoCloseable is accepted.
            closeable.close();
        } catch (Exception ex) {
            ConsoleLog.logException(ex);
        }
    }

    public static long copy(InputStream input, Path output) throws IOException {
         // The output file is created or truncated and is closed on return, while input is left
         // open for the caller; the result is the number of bytes written.
         try (OutputStream out = openOutput(output, false)) {
            return transfer(input, out);
        }
    }

    public static void copyFile(Path source, Path target) throws IOException {
        // Parent directories of the target are created first, and an existing target file is
        // overwritten.
        createParentDirs(target);
        Files.copy(source, target, REPLACE_OPTIONS);
    }

    public static long transfer(InputStream input, OutputStream output) throws IOException {
        // Reads until read returns -1, so a read of 0 bytes simply loops again; neither stream is
        // closed or flushed. For example 10000 bytes with a 4096-byte buffer are written as 4096,
        // 4096 and 1808 bytes, and 10000 is returned.
        long transferred = 0;
        byte[] buffer = newBuffer();
        int read = input.read(buffer);
        while (read >= 0) {
            output.write(buffer, 0, read);
            transferred += read;
            read = input.read(buffer);
        }
        return transferred;
    }

    public static int checkRange(int count, int limit) {
        try {
            // A negative limit demands exactly -limit, a positive limit is an upper bound, and
            // zero sets no upper bound; a negative count always fails. For example limit -4
            // accepts only 4, limit 10 accepts 0 through 10, and limit 0 accepts any count from 0
            // up.
            if (count < 0 || limit < 0 && count != -limit || limit > 0 && count > limit) {
                throw new IOException(ulztgac.true_abstract + count);
            }
            return count;
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    public static void readFully(InputStream input, byte[] buffer) {
        try {

            // Short reads are normal for streams, so reading continues at the advancing offset
            // until the buffer is full; an empty buffer returns without reading.
            int offset = 0;
            while (offset < buffer.length) {
                int read = input.read(buffer, offset, buffer.length - offset);
                if (read >= 0) {
                    offset += read;
                } else {
                    // The message is formatted with the number of bytes still missing, e.g. 4 when
                    // a 10-byte buffer gets 6 bytes before end of stream; the EOFException is
                    // thrown undeclared via sneakyThrow.
                    throw new EOFException(String.format(ghmltgil._d, buffer.length - offset));
                }
            }

        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    public static byte[] readAllBytes(InputStream input) throws IOException {
        // Closing a ByteArrayOutputStream has no effect, so the try block only scopes it; the
        // input stays open.
        try (ByteArrayOutputStream output = newOutputBuffer()) {
            transfer(input, output);
            return output.toByteArray();
        }
    }

    public static byte[] readFileBytes(Path inputFile) {
        try {

            // The size is taken before the file is opened; if the file shrinks in between,
            // readFully ends with EOFException, and if it grows, the extra bytes are not read.
            long length = readAttributes(inputFile).size();
            // Array lengths are ints, so a file larger than Integer.MAX_VALUE bytes cannot fit in
            // one array and is rejected.
            if (length > Integer.MAX_VALUE) {
                throw new IOException(mqwfeslx.assert_c);
            }
            byte[] result = new byte[(int) length];
            try (InputStream input = openInput(inputFile)) {
                readFully(input, result);
            }
            return result;

        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Wraps another visitor and hides hidden entries from it: hidden directories are skipped
     * whole, hidden files are passed over, and everything else is forwarded unchanged.
     */
    private static final class HiddenFilterVisitor implements FileVisitor<Path> {
        private final FileVisitor<Path> delegate;

        private HiddenFilterVisitor(FileVisitor<Path> delegate) {
            this.delegate = delegate;
        }

        @Override
        public FileVisitResult preVisitDirectory(Path filename, BasicFileAttributes attr) {
            try {
                // Files.isHidden decides by platform rules; SKIP_SUBTREE means neither the
                // directory's entries nor its postVisitDirectory reach the delegate.
                return Files.isHidden(filename) ? FileVisitResult.SKIP_SUBTREE
                        : delegate.preVisitDirectory(filename, attr);
            } catch (IOException ex) {
                throw sneakyThrow(ex);
            }
        }

        @Override
        public FileVisitResult visitFile(Path filename, BasicFileAttributes attr) {
            try {
                return Files.isHidden(filename) ? FileVisitResult.CONTINUE : delegate.visitFile(filename, attr);
            } catch (IOException ex) {
                throw sneakyThrow(ex);
            }
        }

        @Override
        public FileVisitResult visitFileFailed(Path filename, IOException ex) {
            try {
                // Failures go to the delegate without a hidden check; an IOException it throws is
                // rethrown undeclared.
                return delegate.visitFileFailed(filename, ex);
            } catch (IOException ex2) {
                throw sneakyThrow(ex2);
            }
        }

        @Override
        public FileVisitResult postVisitDirectory(Path filename, IOException ex) {
            try {
                return Files.isHidden(filename) ? FileVisitResult.CONTINUE : delegate.postVisitDirectory(filename, ex);
            } catch (IOException ex2) {
                throw sneakyThrow(ex2);
            }
        }
    }

    public static void walkTree(Path startDir, FileVisitor<Path> visitor, boolean includeHidden) {
        try {
            // Depth Integer.MAX_VALUE walks the whole tree and links are followed; with
            // includeHidden false the caller's visitor is wrapped in HiddenFilterVisitor.
            // IOExceptions from the walk, including those the visitors sneaky-throw, reach the
            // caller undeclared.
            Files.walkFileTree(startDir, FileUtil.FOLLOW_LINKS, Integer.MAX_VALUE,
                    includeHidden ? visitor : new HiddenFilterVisitor(visitor));
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Moves each file to the same relative position under target, creating directories there first
     * and deleting emptied source directories on the way back up.
     */
    private static final class MoveVisitor implements FileVisitor<Path> {
        private final Path source;
        private final Path target;

        private MoveVisitor(Path source, Path target) {
            this.source = source;
            this.target = target;
        }

        @Override
        public FileVisitResult visitFile(Path filename, BasicFileAttributes ignored) {
            try {
                // The relative path is kept: moving /a/b/c.txt with source /a and target /t gives
                // /t/b/c.txt, replacing any file already there.
                Files.move(filename, target.resolve(source.relativize(filename)), REPLACE_OPTIONS);
                return FileVisitResult.CONTINUE;
            } catch (IOException ex) {
                throw sneakyThrow(ex);
            }
        }

        @Override
        public FileVisitResult visitFileFailed(Path filename, IOException ex) {
            // Any entry that cannot be visited aborts the whole move, leaving files moved so far
            // under target.
            throw sneakyThrow(ex);
        }

        @Override
        public FileVisitResult preVisitDirectory(Path directory, BasicFileAttributes ignored) {
            try {
                // Target directories are made before their files arrive, since Files.move does not
                // create missing parents.
                final Path targetDir = target.resolve(source.relativize(directory));
                if (!FileUtil.isDirectory(targetDir)) {
                    Files.createDirectories(targetDir);
                }
                // A directory whose target path text contains hqgsfigv._z or ghmltgil._z is still
                // created under target, but its contents are not moved and postVisitDirectory is
                // not called for it, so it stays in the source tree.
                return targetDir.toString().contains(hqgsfigv._z) ||
                        targetDir.toString().contains(ghmltgil._z) ? FileVisitResult.SKIP_SUBTREE
                                : FileVisitResult.CONTINUE;
            } catch (IOException ex) {
                throw sneakyThrow(ex);
            }
        }

        @Override
        public FileVisitResult postVisitDirectory(Path directory, IOException ex) {
            try {
                // A failure while walking the directory's entries aborts the move before the
                // source directory is deleted.
                if (ex != null) {
                    throw ex;
                }
                // The source root is kept; any other directory is deleted once emptied, and
                // Files.delete fails with DirectoryNotEmptyException if anything is still inside.
                if (!source.equals(directory)) {
                    Files.delete(directory);
                }
                return FileVisitResult.CONTINUE;
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Moves the files of the source tree into the target tree and deletes the
     * emptied source subdirectories; the source directory itself is kept.
     *
     * @param sourceDir
     *            directory to move from
     * @param targetDir
     *            directory to move into
     */
    public static void moveTree(Path sourceDir, Path targetDir) throws IOException {
        // Hidden entries are included so they are moved too.
        walkTree(sourceDir, new MoveVisitor(sourceDir, targetDir), true);
    }

    public static void createParentDirs(Path filename) throws IOException {
        // A single-element relative path such as a.txt has no parent, so nothing is created;
        // createDirectories also makes any missing ancestors.
        final Path parent = filename.getParent();
        if (parent != null && !isDirectory(parent)) {
            Files.createDirectories(parent);
        }
    }

    /**
     * Deletes files as they are visited and each directory after its contents, the order
     * Files.delete needs since it refuses non-empty directories.
     */
    private static final class DeleteVisitor extends SimpleFileVisitor<Path> {
        private final Path root;
        private final boolean deleteRoot;

        private DeleteVisitor(Path root, boolean deleteRoot) {
            this.root = root;
            this.deleteRoot = deleteRoot;
        }

        @Override
        public FileVisitResult visitFile(Path filename, BasicFileAttributes attr) {
            try {
                // Deleting a symbolic link removes only the link, because the walk in deleteTree
                // does not follow links.
                Files.delete(filename);
                return super.visitFile(filename, attr);
            } catch (IOException ex) {
                throw sneakyThrow(ex);
            }
        }

        @Override
        public FileVisitResult postVisitDirectory(Path directory, IOException attr) {
            try {
                // SimpleFileVisitor rethrows a non-null exception from iterating the directory, so
                // a directory with unreadable entries is not deleted and the walk stops.
                FileVisitResult result = super.postVisitDirectory(directory, attr);
                // The root is the last directory post-visited; with deleteRoot false only its
                // contents are gone afterwards.
                if (!deleteRoot && root.equals(directory)) {
                    return result;
                }
                Files.delete(directory);
                return result;
            } catch (IOException ex) {
                throw sneakyThrow(ex);
            }
        }
    }

    /**
     * Recursively delete the directory
     *
     * @param dir
     *            directory to recursively delete.
     * @param deleteRoot
     *            whether the directory itself is deleted too, otherwise only its
     *            contents are deleted.
     */
    public static void deleteTree(Path dir, boolean deleteRoot) throws IOException {
        // Links are deleted, not followed, so nothing outside the tree goes.
        Files.walkFileTree(dir, new DeleteVisitor(dir, deleteRoot));
    }

    public static void flushAndClose(OutputStream output) {
        try (output) {
            // Flushing first means buffered data is written even if close is what fails; the
            // stream is closed even if flushing fails, and both failures are dropped.
            output.flush();
        } catch (Exception ex) {
            // quiet
        }
    }

    public static URI toUri(URL url) {
        try {
            return url.toURI();
        } catch (URISyntaxException ex) {
            // A URL that is not a valid URI, for example one with unescaped spaces, becomes an
            // IllegalArgumentException carrying the original cause.
            throw new IllegalArgumentException(ex);
        }
    }

    public static URL toUrl(Path path) {
        try {
            return path.toUri().toURL();
        } catch (MalformedURLException ex) {
            // MalformedURLException, raised when no protocol handler exists for the path's URI
            // scheme, is turned into an InternalError.
            throw new InternalError(ex);
        }
    }

    public static Path getCodeLocation(Class<?> type) {
        // Gives the jar file or directory the class was loaded from; Paths.get needs an installed
        // provider for the URI's scheme, such as file.
        return Paths.get(toUri(type.getProtectionDomain().getCodeSource().getLocation()));
    }

    public static byte[] readUrlBytes(URL url) throws IOException {
        try (InputStream input = openStream(url)) {
            return readAllBytes(input);
        }
    }

    public static String readUrlString(URL url) throws IOException {
        // The bytes are decoded as UTF-8 and then trimmed of leading and trailing characters up to
        // U+0020, such as spaces and line breaks.
        return toUtf8String(readUrlBytes(url)).trim();
    }

    public static InputStream openStream(URL url) {
        try {
            // getInputStream connects if needed, so the settings from openConnection apply; the
            // caller must close the returned stream.
            return openConnection(url).getInputStream();
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    public static URLConnection openConnection(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        // HttpsURLConnection extends HttpURLConnection, so HTTPS gets the same timeouts and
        // header; other connection types only have caching turned off.
        if (connection instanceof HttpURLConnection) {
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.addRequestProperty(puphgo.instanceof_throws, userAgent);
        } else {
            connection.setUseCaches(false);
        }
        // These flags must be set before the connection opens, which happens later in
        // getInputStream.
        connection.setDoInput(true);
        connection.setDoOutput(false);
        return connection;
    }

    public static ZipInputStream openZipStream(URL url) {
        // The ZipInputStream owns the URL stream, so closing it closes the connection's stream
        // too.
        return newZipInputStream(openStream(url));
    }

    /**
     * Returns a new address for the host and port of an unresolved address, so
     * that resolution is attempted again; resolved addresses are returned as
     * they are.
     */
    public static InetSocketAddress resolve(InetSocketAddress address) {
        if (address.isUnresolved()) {
            // The InetSocketAddress constructor attempts a lookup immediately; if that fails
            // again, the new address is still unresolved.
            return new InetSocketAddress(address.getHostString(), address.getPort());
        }
        return address;
    }

    public static Socket newSocket() throws SocketException {
        // The socket is unconnected; configureSocket applies its options before any connect.
        final Socket socket = new Socket();
        configureSocket(socket);
        return socket;
    }

    public static void configureSocket(Socket socket) throws SocketException {
        // Keep-alive probes are off, and TcpNoDelay false leaves Nagle's algorithm on so small
        // writes may be coalesced; SO_REUSEADDR lets a later bind reuse a local address still in
        // TIME_WAIT.
        socket.setKeepAlive(false);
        socket.setTcpNoDelay(false);
        socket.setReuseAddress(true);
        // Blocking reads wait at most SO_TIMEOUT milliseconds and then throw
        // SocketTimeoutException, after which the socket stays usable.
        socket.setSoTimeout(SO_TIMEOUT);
        // IPTOS_RELIABILITY | IPTOS_THROUGHPUT | IPTOS_LOWDELAY; ignored where unsupported
        try {
            socket.setTrafficClass(28);
        } catch (SocketException ex) {
            // quiet
        }
        // The arguments rank connection time 1, latency 0 and bandwidth 2, so bandwidth matters
        // most and latency least; implementations may ignore these hints.
        socket.setPerformancePreferences(1, 0, 2);
    }

}
