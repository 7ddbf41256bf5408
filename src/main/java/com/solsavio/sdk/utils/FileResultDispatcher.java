/*
 * Receives the result messages that FileUtils' copy thread posts to its main-looper Handler and
 * turns them into calls on that FileUtils' callback, on the main thread.
 */
package com.solsavio.sdk.utils;

import android.os.Handler;
import android.os.Message;

class FileResultDispatcher implements Handler.Callback {
    final FileUtils fileUtils;

    FileResultDispatcher(FileUtils utils) {
        this.fileUtils = utils;
    }

    /**
     * A what of 1 reports success and 0 reports failure with obj's text; other codes, or no
     * callback, are ignored.
     */
    public boolean handleMessage(Message message) {
        // The callback is read when the message is handled, not when it was sent, so a later
        // copyFile on the same FileUtils receives an earlier copy's result.
        if (FileUtils.getCallback(this.fileUtils) != null) {
            if (message.what == 1) {
                FileUtils.getCallback(this.fileUtils).onSuccess();
            }

            if (message.what == 0) {
                // obj holds the exception text that CopyThread put into the message.
                FileUtils.getCallback(this.fileUtils).onFailed(message.obj.toString());
            }
        }

        // Returning false lets the Handler still run its own handleMessage.
        return false;
    }
}
