/*
 * Glide resource that wraps a non-null File. get returns the file as is, recycle releases nothing,
 * and getSize reports a fixed 1 whatever the file's length.
 */
package app.fileloader;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;
import java.util.Objects;

public class FileFetcher implements Resource {

    public final Object file;

    public FileFetcher(File file) {
        this.file = Objects.requireNonNull(file, "Argument must not be null");
    }

    @Override
    public Class getResourceClass() {
        return file.getClass();
    }

    @Override
    public final Object get() {
        return file;
    }

    @Override
    public void recycle() {

    }

    @Override
    public final int getSize() {
        return 1;
    }
}
