package app.fileloader;

import engine.DataFetcher;

import java.io.File;
import java.util.Objects;

public class FileFetcher implements DataFetcher {

    public final Object file;

    public FileFetcher(File file) {
        this.file = Objects.requireNonNull(file, "Argument must not be null");
    }

    @Override
    public Class getDataClass() {
        return file.getClass();
    }

    @Override
    public final Object get() {
        return file;
    }

    @Override
    public void cleanup() {

    }

    @Override
    public final int getDataSource() {
        return 1;
    }
}
