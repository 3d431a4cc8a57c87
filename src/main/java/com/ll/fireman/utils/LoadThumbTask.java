/*
 * Background task that builds a video thumbnail and duration from the source in its first argument
 * and writes the thumbnail to the file path in its second. It then hands both to a listener on the
 * main thread.
 */
package com.ll.fireman.utils;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Pair;

import java.io.File;

public class LoadThumbTask extends AsyncTask<String, Void, Pair<Bitmap, String>> {
    private static final String TAG = "LoadThumbTask";
    private OnResultListener mOnResultListener;

    @Override
    protected Pair<Bitmap, String> doInBackground(String... strings) {
        Pair<Bitmap, String> result = VideoUtil.createVideoThumbnail(strings[0]);
        if (result != null) {
            VideoUtil.saveBitmap(result.first, new File(strings[1]));
        }
        return result;
    }

    @Override
    protected void onPostExecute(Pair<Bitmap, String> result) {
        // No callback happens when extraction failed or when no listener was set.
        if (mOnResultListener != null && result != null) {
            mOnResultListener.onResult(result.first, result.second);
        }
    }

    public LoadThumbTask setOnResultListener(OnResultListener onResultListener) {
        mOnResultListener = onResultListener;
        return this;
    }

    public interface OnResultListener {
        void onResult(Bitmap bitmap, String duration);
    }
}
