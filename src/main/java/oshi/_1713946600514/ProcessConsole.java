/*
 * Shows a child process's output in a text area and gives buttons to kill it, copy the output and
 * leave the screen. watch starts a reader thread that copies the process's output through
 * appendOutput, then waits for the process to exit and reports its exit code. The fields process,
 * streamThread and worker are shared between the UI handlers and that reader thread. outputArea is
 * set only in onInit, so appendOutput and reset depend on onInit having run first.
 */
package oshi._1713946600514;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import javafx.scene.control.ButtonBase;
import javafx.scene.control.Labeled;
import javafx.scene.control.TextArea;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;

/**
 * Controller for managing a running process by a UI
 *
 */
public final class ProcessConsole extends LauncherScene {
    /**
     * FIFO string buffer
     */
    private static final int TRIM_SIZE = 1024;
    /**
     * Size limit of the text area in characters, 160 times 1024 = 163840.
     */
    private static final long MAX_CHARS = 160 * 1024;
    private TextArea outputArea;
    public Process process;
    private Thread streamThread;
    public Thread worker;

    public ProcessConsole(LauncherApp owner) {
        super(tsbflolc.final_break, owner);
        resetOnShow = true;
    }

    public void appendOutput(String s) {
        // Often called from the reader thread, so every change to the text area is posted to the
        // FX thread.
        FxThreadRunner.runOnFxThread(() -> {
            // Only one block of 1024 characters is trimmed per append. For example, 163841
            // characters drop to 162817 before the new text is added, so a large append can leave
            // the length above the limit.
            if (outputArea.lengthProperty().get() > MAX_CHARS)
                outputArea.deleteText(0, TRIM_SIZE);
            outputArea.appendText(s);
        });
    }

    @Override
    protected void onInit() {
        outputArea = NodeLookup.lookup(layout, pclywzvvq.for_m);
        NodeLookup.<ButtonBase>tryLookup(header, yc._m, y._h_2).ifPresent(btn -> {
            btn.setOnAction(event -> {
                // Kills the process only while it is still alive; the reader thread is left to
                // report the exit once its stream ends.
                if (process != null && process.isAlive()) {
                    process.destroyForcibly();
                }
            });
        });

        NodeLookup.<Labeled>tryLookup(layout, nopwuc.package_v).ifPresent(btn -> btn.setText(ntpza.if_enum));

        // Copies the whole text area, trimmed text excluded, to the system clipboard.
        NodeLookup.<ButtonBase>tryLookup(header, yc._m, esm._g).ifPresent(btn -> {
            btn.setOnAction(event -> {
                ClipboardContent content = new ClipboardContent();
                content.putString(outputArea.getText());
                Clipboard systemClipboard = Clipboard.getSystemClipboard();
                systemClipboard.setContent(content);
            });
        });

        ((ButtonBase) NodeLookup.lookup(header, yc._m, irxfztf._r)).setOnAction(event -> {
            if (worker != null && worker.isAlive()) {
                if (process != null && process.isAlive()) {
                    /* Only interrupt if the process is still running */
                    worker.interrupt();
                }
            }

            if (process != null && process.isAlive()) {
                // The fields are cleared before the streams are closed, so a read failing in the
                // reader thread reaches handleError with process already null and does not report the
                // exit a second time.
                final Process p = process;
                process = null;
                // Interrupting alone does not end a blocking InputStream read, which is why the
                // process streams are closed next.
                streamThread.interrupt();
                worker = null;
                streamThread = null;

                try {
                    p.getErrorStream().close();
                    p.getInputStream().close();
                    p.getOutputStream().close();
                } catch (IOException e) {
                    handleError(e);
                }
            }

            try {
                // The scene is switched even when closing the streams failed, and any switch error
                // is written into the output area.
                switchScene(app.screens.serverMenu);
            } catch (Exception e) {
                handleError(e);
            }
        });
    }

    /**
     * Interrupting worker lets it stop once the process it depends on has ended.
     */
    private void onExit(int res) {
        appendOutput(String.format(vyliu._r, res));
        if (worker != null)
            worker.interrupt();
    }

    @Override
    public String getViewName() {
        return dbx._h_2;
    }

    /**
     * Any earlier reader is stopped and any earlier process is killed before the new one is
     * attached.
     */
    public void watch(Process prc) {
        /* Stop any already listening threads */
        if (streamThread != null && streamThread.isAlive()) {
            streamThread.interrupt();
        }
        if (process != null && process.isAlive()) {
            process.destroyForcibly();
        }

        // The thread reads from the prc argument and not from the process field, so clearing that
        // field does not change which stream it reads.
        streamThread = NamedThreads.newThread(zt.abstract_break, true, () -> {
            InputStream in = prc.getInputStream();
            byte[] cache = FileUtil.newBuffer();
            int read;
            try {

                // Reads until read returns -1 at end of stream and appends each chunk as soon as
                // it arrives.
                for (read = in.read(cache); read >= 0; read = in.read(cache)) {
                    appendOutput(new String(cache, 0, read));
                }
                // Waiting first matters because exitValue throws if the process has not ended yet.
                if (prc.isAlive())
                    prc.waitFor();
                onExit(prc.exitValue());
            } catch (IOException e) {
                // An IOException, for example from the streams being closed by the back button, is
                // passed to handleError; an interrupt ends the thread quietly.
                handleError(e);
            } catch (InterruptedException e) {
            }
        });
        streamThread.start();
        process = prc;
    }

    @Override
    public void reset() {
        outputArea.clear();
    }

    @Override
    public void handleError(Throwable e) {
        // End of stream is expected when a process finishes, so it is not printed.
        if (!(e instanceof EOFException)) {
            appendOutput(e.toString());
        }
        if (process != null && !process.isAlive()) {
            onExit(process.exitValue());
        }

    }
}
