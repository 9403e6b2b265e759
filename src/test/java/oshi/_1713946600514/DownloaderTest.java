package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class DownloaderTest {
    @Test
    void partitionPutsEachEntryInTheLightestPartition() {
        List<Downloader.FileEntry> entries = new ArrayList<>();
        for (long size : new long[] {3, 5, 3, 4}) {
            entries.add(new Downloader.FileEntry("f" + size, size));
        }
        // Placed in list order, the lightest-partition rule would give sums 6 and 9, so the
        // expected 8 and 7 show entries are not placed in list order.
        List<List<Downloader.FileEntry>> parts = new Downloader().partition(entries, 2);
        Set<Long> sums = parts.stream().map(p -> p.stream().mapToLong(e -> e.size).sum()).collect(Collectors.toSet());
        assertEquals(Set.of(8L, 7L), sums);
    }

    @Test
    void cancelledBatchesFailBeforeConnecting() throws IOException {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free loopback port.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, 1);
            exchange.getResponseBody().write(1);
            exchange.close();
        });
        server.start();
        try {
            Downloader downloader = new Downloader(bytes -> { });
            // Cancelled before any batch starts: the future must fail with an IOException while
            // the server counts no request.
            downloader.cancelled = true;
            List<Downloader.FileEntry> batch = List.of(new Downloader.FileEntry("/a", 1));
            String baseUrl = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
            // Runnable::run runs the batch on this thread, so the future has settled before get.
            CompletableFuture[] futures = downloader.startPrefixBatches(List.of(batch), baseUrl, Path.of("."), Runnable::run);
            ExecutionException e = assertThrows(ExecutionException.class, () -> futures[0].get());
            assertEquals(0, requests.get());
            assertInstanceOf(IOException.class, e.getCause());
        } finally {
            server.stop(0);
        }
    }
}
