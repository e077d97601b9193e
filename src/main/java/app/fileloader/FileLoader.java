/*
 * Decoder that accepts every source and wraps it in a FileFetcher without reading it. Sources must
 * be File instances, because both methods cast to File and any other type raises
 * ClassCastException.
 */
package app.fileloader;

import image.load.Options;
import image.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.io.IOException;

public class FileLoader implements ResourceDecoder {
    @Override
    public boolean handles(Object source, Options options) throws IOException {
        File file = (File) source;
        return true;
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        File file = (File) source;
        return new FileFetcher(file);
    }
}
