// Stand-in for SiliCompressor (not served by any registry): compressVideo copies the video into the destination
// folder unchanged (no transcoding) and returns the copy's path.
package com.iceteck.silicompressorr;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class SiliCompressor {
    private SiliCompressor() {
    }

    public static SiliCompressor with(@NonNull Context context) {
        return new SiliCompressor();
    }

    /** The size and bitrate are ignored. Returns the absolute path of a new file in destinationDir. */
    public String compressVideo(String videoFilePath, String destinationDir, int outWidth, int outHeight, int bitrate)
            throws URISyntaxException {
        try {
            File dir = new File(destinationDir);
            dir.mkdirs();
            File out = File.createTempFile("VIDEO_", ".mp4", dir);
            Files.copy(new File(videoFilePath).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return out.getAbsolutePath();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
