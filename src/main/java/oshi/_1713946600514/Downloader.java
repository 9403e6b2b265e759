package oshi._1713946600514;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Path;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Handles core download operations including file I/O, batching, and SSL.
 */
public final class Downloader {

    /** No-op progress listener. */
    public static final ProgressListener NO_OP_LISTENER = bytes -> { };

    /** Cancellation flag checked before a download and each I/O block. */
    public volatile boolean cancelled;

    /** Listener notified after each block is read. */
    public final ProgressListener listener;

    private static boolean useCustomSsl;

    /** Cached SSL socket factory instance. */
    private static volatile SSLSocketFactory sslSocketFactory;

    /** SSL context returned by getSslContext when set. */
    private static volatile SSLContext sslContext;

    /**
     * Download a file from {@code source} to {@code target}.
     *
     * @param source source URL
     * @param target local destination path
     * @param expectedSize expected byte count
     * @throws IOException if the download fails
     */
    public void downloadFile(URL source, Path target, long expectedSize) throws IOException {
        if (this.cancelled) {
            throw new IOException(prog.enum_q);
        }
        final URLConnection connection = source.openConnection();
        if (useCustomSsl) {
            final HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
            try {
                httpsConnection.setSSLSocketFactory(getSslSocketFactory());
            } catch (NoSuchAlgorithmException | CertificateException | KeyStoreException | KeyManagementException e) {
                throw new IOException(e);
            }
        }
        try (InputStream stream = connection.getInputStream()) {
            copyBytes(stream, target, expectedSize);
        }
    }

    /**
     * Copy bytes from the given stream to the target file.
     *
     * @param stream the stream to read from
     * @param dest path to the file to write
     * @param bytesToCopy the number of bytes to read and copy
     * @throws IOException on i/o error
     */
    public void copyBytes(InputStream stream, Path dest, long bytesToCopy) throws IOException {
        try (OutputStream outputStream = FileUtil.newOutputStream(dest)) {
            long totalRead = 0;
            final byte[] buf = FileUtil.newBuffer();
            while (totalRead < bytesToCopy) {
                if (this.cancelled) {
                    throw new IOException(prog.enum_q);
                }
                int toRead = (int) Math.min(bytesToCopy - totalRead, buf.length);
                int numRead = stream.read(buf, 0, toRead);
                if (numRead < 0) {
                    throw new EOFException(String.format(ghmltgil._d, bytesToCopy - totalRead));
                }
                outputStream.write(buf, 0, numRead);
                totalRead += numRead;
                this.listener.onProgress(numRead);
            }
        }
    }

    /**
     * Get or create the SSL socket factory.
     *
     * @return the cached SSL socket factory
     * @throws IOException on keystore error
     * @throws KeyManagementException on key error
     * @throws NoSuchAlgorithmException on algorithm error
     * @throws CertificateException on certificate error
     * @throws KeyStoreException on keystore error
     */
    public static SSLSocketFactory getSslSocketFactory() throws IOException, KeyManagementException,
            NoSuchAlgorithmException, CertificateException, KeyStoreException {
        if (sslSocketFactory != null) {
            return sslSocketFactory;
        }
        SSLContext localSslContext = getSslContext();
        sslSocketFactory = localSslContext.getSocketFactory();
        return sslSocketFactory;
    }

    /**
     * Create a downloader with a custom progress listener.
     *
     * @param listener the progress listener
     */
    public Downloader(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Create a downloader with no progress listener.
     */
    public Downloader() {
        this.listener = NO_OP_LISTENER;
    }

    /**
     * Partition a list of file entries into the given number of partitions, sorted for load balancing.
     *
     * @param entries the entries to partition
     * @param partitionCount the number of partitions
     * @return a list of partitioned lists
     */
    public List partition(List entries, int partitionCount) {
        entries.sort(Comparator.comparingLong((FileEntry fileEntry) -> -fileEntry.size));
        List retval = new ArrayList();
        for (int i = 0; i < partitionCount; i++) {
            retval.add(new LinkedList());
        }
        long[] partsize = new long[partitionCount];
        Arrays.fill(partsize, (long) 0);
        for (FileEntry entry : (List<FileEntry>) entries) {
            // find the smallest partition
            long min = Long.MAX_VALUE;
            int idx = 0;
            for (int i = 0; i < partitionCount; i++) {
                if (partsize[i] < min) {
                    min = partsize[i];
                    idx = i;
                }
            }
            ((List) retval.get(idx)).add(entry);
            partsize[idx] += entry.size;
        }
        // Shuffle the partitions
        for (List part : (List<List>) retval) {
            Collections.shuffle(part);
        }
        return retval;
    }

    /**
     * Download a list of file entries from the given base URL to the given root directory.
     *
     * @param entries the file entries to download
     * @param baseUrl the base URL of the server
     * @param root the root path of the destination
     * @throws IOException on i/o error
     * @throws URISyntaxException on url error
     */
    public void downloadEntries(
            List entries, String baseUrl, Path root
    ) throws IOException, URISyntaxException {
        URI baseUri = new URI(baseUrl);
        String scheme = baseUri.getScheme();
        String host = baseUri.getHost();
        int port = baseUri.getPort();
        if (port != -1) {
            host = host + yc.long_k + port;
        }
        String basePath = baseUri.getPath();
        for (FileEntry entry : (List<FileEntry>) entries) {
            URL url = new URI(scheme, host, basePath
                    + entry.remotePath, d._k, d._k).toURL();
            Path path = root.resolve(entry.localPath);
            this.downloadFile(url, path, entry.size);
        }
    }

    /**
     * A simple transfer object for files to download with local and remote paths as well as file size.
     */
    public static final class FileEntry {

        /** Local path (or remote, if same). */
        public final String localPath;

        /** Remote path. */
        public final String remotePath;

        /** File size in bytes. */
        public final long size;

        /**
         * Create a file entry with separate local and remote paths.
         *
         * @param remotePath remote HTTP location (URL path)
         * @param localPath local filesystem location
         * @param size file size in bytes
         */
        public FileEntry(String remotePath, String localPath, long size) {
            this.remotePath = remotePath;
            this.localPath = localPath;
            this.size = size;
        }

        /**
         * Create a file entry where local and remote paths are the same.
         *
         * @param remotePath remote HTTP location (URL path)
         * @param size file size in bytes
         */
        public FileEntry(String remotePath, long size) {
            this.remotePath = remotePath;
            this.localPath = remotePath;
            this.size = size;
        }

    }

    /**
     * Download from the given URL into the given path, via the
     * FileUtil#copy(java.io.InputStream, java.nio.file.Path) method.
     *
     * @param inputUrl the URL to download
     * @param destinationPath path to the file to write
     * @throws IOException on i/o error
     */
    public void downloadUrl(URL inputUrl, Path destinationPath) throws IOException {
        final URLConnection connection = inputUrl.openConnection();
        if (useCustomSsl) {
            final HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
            try {
                httpsConnection.setSSLSocketFactory(getSslSocketFactory());
            } catch (NoSuchAlgorithmException | CertificateException | KeyStoreException | KeyManagementException e) {
                throw new IOException(e);
            }
        }
        try (final InputStream stream = connection.getInputStream()) {
            FileUtil.copy(stream, destinationPath);
        }
    }

    /**
     * Download a list of file entries, each from the base URL with the entry's remote path appended.
     *
     * @param entries the file entries to download
     * @param baseUrl the base URL of the server
     * @param root the root path of the destination
     * @throws IOException on i/o error
     */
    public void downloadWithPrefix(List entries, String baseUrl, Path root) throws IOException {
        for (FileEntry entry : (List<FileEntry>) entries) {
            URL url = new URL(baseUrl + entry.remotePath);
            Path path = root.resolve(entry.localPath);
            this.downloadFile(url, path, entry.size);
        }
    }

    /**
     * Kick off download of multiple batches, each referenced by a matching CompletableFuture.
     *
     * @param batches the batches to download
     * @param baseUrl base URL prefix
     * @param root the root path of the destination
     * @param executor the executor to use for downloading
     * @return an array of CompletableFuture, one for each batch
     */
    public CompletableFuture[] startPrefixBatches(
            List batches, String baseUrl, Path root, Executor executor
    ) {
        int size = batches.size();
        CompletableFuture[] retval = new CompletableFuture[size];
        for (int i = 0; i < size; i++) {
            List item = (List) batches.get(i);
            retval[i] = CompletableFuture.runAsync(() -> {
                try {
                    this.downloadWithPrefix(item, baseUrl, root);
                } catch (IOException e) {
                    throw new CompletionException(e);
                }
            }, executor);
        }
        return retval;
    }

    /**
     * Start download of multiple batches, each referenced by a CompletableFuture.
     *
     * @param batches the batches to download
     * @param baseUrl base URL
     * @param root the root path of the destination
     * @param executor the executor to use
     * @return an array of CompletableFuture, one for each batch
     */
    public CompletableFuture[] startEntryBatches(
            List batches, String baseUrl, Path root, Executor executor
    ) {
        int size = batches.size();
        CompletableFuture[] retval = new CompletableFuture[size];
        for (int i = 0; i < size; i++) {
            List batch = (List) batches.get(i);
            retval[i] = CompletableFuture.runAsync(() -> {
                try {
                    this.downloadEntries(batch, baseUrl, root);
                } catch (URISyntaxException | IOException e) {
                    throw new CompletionException(e);
                }
            }, executor);
        }
        return retval;
    }

    public static SSLContext getSslContext() throws IOException, KeyManagementException, NoSuchAlgorithmException,
            CertificateException, KeyStoreException {
        if (sslContext != null) {
            return sslContext;
        }
        SSLContext ctx = SSLContext.getInstance(ccwc._l);
        TrustManager[] trustManagers = TrustManagerFactories.createDefault().getTrustManagers();
        ctx.init(null, trustManagers, new SecureRandom());
        return ctx;
    }

    /**
     * Callback for download progress tracking.
     */
    @FunctionalInterface
    public interface ProgressListener {
        /** Called after each block of bytes is processed.
         *
         * @param bytesProcessed the number of bytes processed
         */
        void onProgress(long bytesProcessed);
    }
}
