/*
 * Wraps Android resource and private-file access so that callers get null or false instead of
 * exceptions. Both readers go through readAll, which decodes UTF-8 and closes the stream. The
 * access flag lives in the preferences file that FavoriteStore.PREFS_NAME names.
 */
package com.soltevel.kcet;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads the raw question files and the app's private files, and keeps the access state. */
public class FileStore {
    /** Key in the app's preferences that records full access granted on this device. */
    public static final String ACCESS_KEY = "FullAccess";

    /**
     * @param name a raw resource's name, such as mat011 for res/raw/mat011.txt
     * @return its text, or null when the app has no raw resource of that name
     */
    public static String readRawResource(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        // getIdentifier gives 0 when no raw resource has that name.
        if (resourceId == 0) return null;
        try {
            return readAll(context.getResources().openRawResource(resourceId));
        } catch (IOException e) {
            Log.w("FileStore", "readRawResource: " + name, e);
            return null;
        }
    }

    /** @return the text of the app's private file of that name, or null when there is none */
    public static String readFile(Context context, String name) {
        try {
            return readAll(context.openFileInput(name));
        } catch (IOException e) {
            // A missing file throws FileNotFoundException, an IOException, so it comes back as
            // null without a log entry, unlike the raw reader.
            return null;
        }
    }

    /** Writes the app's private file of that name, replacing what it held; true when written. */
    public static boolean writeFile(Context context, String name, String text) {
        // MODE_PRIVATE truncates an existing file, and try-with-resources closes the stream
        // whether or not the write fails.
        try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            Log.w("FileStore", "writeFile: " + name, e);
            return false;
        }
    }

    /** Whether full access was granted on this device. Nothing in this app grants it. */
    public static boolean hasAccess(Context context) {
        // Reads false when the key was never written.
        return context.getSharedPreferences(FavoriteStore.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(ACCESS_KEY, false);
    }

    /**
     * Tells the user that this needs full access.
     * @param kind what was asked for: 1 is the daily quiz
     */
    public static void showAccessPrompt(Context context, int kind) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(R.string.NeedsFullAccess)
                .setPositiveButton(android.R.string.ok, null);
        // Only kind 1 gets a title; any other kind shows the bare message.
        if (kind == 1) builder.setTitle(R.string.DailyQuiz);
        builder.show();
    }

    private static String readAll(InputStream in) throws IOException {
        // Taking the stream here means it is closed even when a read throws.
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Bytes are collected whole before decoding, so a UTF-8 character split across two 8
            // KB chunks still decodes correctly; read returns -1 at the end, which stops the loop.
            for (int n; (n = input.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
