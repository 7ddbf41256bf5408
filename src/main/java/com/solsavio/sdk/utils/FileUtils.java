/*
 * copyFile stores the callback in the instance, then starts a CopyThread that streams the source
 * into the destination and posts what 1 or what 0 to a Handler bound to the main looper.
 * FileResultDispatcher, the Handler's callback, fetches the stored callback through getCallback
 * and calls it. Each instance holds one callback at a time.
 */
package com.solsavio.sdk.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a file on a worker thread; FileResultDispatcher hands the result to the callback on the
 * main thread.
 */
public class FileUtils {
    /**
     * Bound to the main looper whatever thread builds the FileUtils, so results are always handled
     * on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), new FileResultDispatcher(this));
    /**
     * Replaced by every copyFile and read only when a result message is handled.
     */
    private FileCallback callback;

    public interface FileCallback {
        void onSuccess();

        void onFailed(String msg);
    }

    /**
     * Static with package access so FileResultDispatcher can reach the private field.
     */
    static FileCallback getCallback(FileUtils fileUtils) {
        return fileUtils.callback;
    }

    public void copyFile(String srcPath, String destPath, FileCallback callback) {
        this.callback = callback;
        new CopyThread(srcPath, destPath).start();
    }

    class CopyThread extends Thread {
        private final String srcPath;
        private final String destPath;

        CopyThread(String srcPath, String destPath) {
            this.srcPath = srcPath;
            this.destPath = destPath;
        }

        @Override
        public void run() {
            // try-with-resources closes both streams, output first, even when a read or write
            // throws; opening the output truncates an existing destination, but only after the
            // input has opened.
            try (InputStream in = new FileInputStream(srcPath);
                 OutputStream out = new FileOutputStream(destPath)) {
                // Bytes go out in 8192-byte chunks; n is how much each read filled, so a
                // 20000-byte file is written as 8192, 8192 and 3616.
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                // what 1 matches the success branch in FileResultDispatcher.
                handler.sendEmptyMessage(1);
            } catch (IOException e) {
                // A missing source or unwritable destination ends here; the exception text usually
                // names the path, as the test's .missing check relies on.
                handler.obtainMessage(0, e.toString()).sendToTarget();
            }
        }
    }
}
