/*
 * Copies a temp file through FileUtils and waits with the base class's awaitEvent for the callback
 * to record the outcome. Success is checked as a byte-for-byte copy. A source that does not exist
 * must fail with a message naming its path.
 */
package com.dorratia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.solsavio.sdk.utils.FileUtils;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

/**
 * A file copied on a worker thread reports on the main thread.
 */
public class FileUtilsTest extends ChannelTestBase {
    private final FileUtils.FileCallback recorder = new FileUtils.FileCallback() {
        @Override
        public void onSuccess() {
            events.add("copied");
        }

        @Override
        public void onFailed(String msg) {
            events.add("failed " + msg);
        }
    };

    @Test
    public void copyReportsSuccessOrTheError() throws Exception {
        File src = File.createTempFile("gr_file", ".txt");
        File dest = new File(src.getPath() + ".copy");
        // Non-ASCII content shows the copy is byte for byte rather than text.
        Files.write(src.toPath(), "元宝".getBytes("UTF-8"));
        new FileUtils().copyFile(src.getPath(), dest.getPath(), recorder);
        awaitEvent("copied");
        assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(dest.toPath()));
        // The source fails to open before the output is opened, so the earlier copy at dest is
        // left as it is.
        new FileUtils().copyFile(src.getPath() + ".missing", dest.getPath(), recorder);
        assertTrue(awaitEvent("failed ").contains(".missing"));
        dest.delete();
        src.delete();
    }
}
