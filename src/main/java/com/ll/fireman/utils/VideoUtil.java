/*
 * Static helpers for video thumbnails: createVideoThumbnail reads a frame and the duration of a
 * video, and saveBitmap stores a bitmap as PNG. loadBitmap ties them together by running a
 * LoadThumbTask that saves into the external cache directory, then shows the frame with Glide and
 * the duration in a TextView.
 */
package com.ll.fireman.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.format.DateFormat;
import android.util.Pair;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class VideoUtil {
    public static Pair<Bitmap, String> createVideoThumbnail(String url) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            LogUtils.d("retriever url---->" + url);
            // Addresses starting with http go through the overload that takes a header map, here
            // empty; anything else is treated as a local path.
            if (url.startsWith("http")) {
                retriever.setDataSource(url, new HashMap());
            } else {
                retriever.setDataSource(url);
            }
            bitmap = retriever.getFrameAtTime();
            String extractMetadata = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Duration metadata is in milliseconds and is rendered as minutes:seconds; a missing
            // or non-numeric value throws a RuntimeException, which ends in a null return.
            String format = (String) DateFormat.format("mm:ss", Long.parseLong(extractMetadata));
            return new Pair<>(bitmap, format);
        }
        catch (RuntimeException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // Runs on both success and failure so the retriever's native resources are freed;
                // the IOException is caught because release may declare it.
                retriever.release();
            } catch (RuntimeException | IOException ex) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    public static void loadBitmap(LoadThumbTask task, Context context, String url, ImageView imageView, String fileName, TextView textView) {
        // The listener is set before execute, so it is in place when onPostExecute runs; the
        // second task argument is the thumbnail path under the cache directory.
        task.setOnResultListener((bitmap, duration) -> {
            Glide.with(context).load(bitmap).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
            textView.setText(duration);
        }).execute(url, VideoUtil.getCachDir(context) + "/" + fileName + ".png", fileName);
    }

    public static boolean saveBitmap(Bitmap image, File file) {
        if (image == null) {
            return false;
        }
        // An existing file is left as it is and reported as false, so a cached thumbnail is never
        // rewritten.
        if (file.exists()) {
            return false;
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            image.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * @param application Application
     * @return 缓存路径
     */
    public static String getCachDir(Context application) {
        return application.getExternalCacheDir().getAbsolutePath();
    }

    /**
     * 获取缓存目录下的文件
     *
     * @param fileName  名称
     * @return file
     */
    public static File getFile(Context application, String fileName) {
        String absolutePath = getCachDir(application) + File.separator + fileName;
        return new File(absolutePath);
    }
}
