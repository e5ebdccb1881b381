package a.tools;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * helper-class to create a file that is OS-neutral
 * <pre>
 * on Windows and Unix you would get this
 * new DLRFile("a", "b", "c.txt").getPath(): a/b/c.txt
 *
 * If your path starts with a "/" or a Windows-Drive likes "C:" the file is interpreted as absolute;
 * on systems other than Windows the Path then gets a prefix "/"
 * </pre>
 */
public final class DLRFile {
    /**
     * Path segments without separators; getPath() joins them with "/".
     */
    private final List<String> paths = new ArrayList<>();
    private byte[] content;
    private boolean absolute;

    public DLRFile() {
    }

    public DLRFile cloneMe() {
        DLRFile d = new DLRFile();
        for (String string : paths) {
            d.paths.add(string);
        }
        if (content != null) {
            // Copied so the clone's content array is independent of this one.
            d.content = Arrays.copyOf(content, content.length);
        }
        d.absolute = absolute;
        return d;
    }

    /**
     * simple constructor for a File with one path
     * it does also formatPath() for you and splits the path at /
     * <pre>
     * DLRFile f = new DLRFile("a/b/c.txt");
     * --
     * f.getPath()                      // a/b/c.txt
     * f.toString()                     // a/b/c.txt
     * </pre>
     */
    public DLRFile(String pathName) {
        // Backslashes become "/" before splitting, so Windows paths split into segments too.
        this(DLRFile.formatPath(pathName).split("/"));
    }

    public DLRFile(File file) {
        // An absolute path on Unix starts with "/", so its first segment is "" and marks the file
        // absolute.
        this(file.getAbsolutePath());
    }

    public File getFile() {
        return new File(getPath());
    }

    /**
     * If first element contains ":" or is "" (Empty) it is interpreted/created as an absolute File
     *
     * <pre>
     * DLRFile f = new DLRFile("a", "b", "c.txt");
     * f.getPath()                      // a/b/c.txt
     * </pre>
     */
    public DLRFile(String... path) {
        this();
        addPath(path);
    }

    public DLRFile sumPath(String... path) {
        DLRFile f = new DLRFile(paths.toArray(new String[paths.size()]));
        f.addPath(path);
        return f;
    }

    public void addPath(String... path) {
        // Absoluteness is decided only by the first segment ever added; later addPath calls cannot
        // change it.
        if (paths.isEmpty() && path != null && path.length > 0 && (path[0].trim().isEmpty() || path[0].contains(":"))) {
            this.absolute = true;
        }
        for (String string : path) {
            // Only one trailing slash is removed; "a//" keeps "a/".
            if (string.endsWith("/")) {
                string = string.substring(0, string.length() - 1);
            }
            paths.add(string);
        }
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public void setContent(String content) {
        this.content = content.getBytes();
    }

    public void writeToDisk() {
        if (content != null) {
            FileTools.writeBinaryFile(getPath(), content);
        }
    }

    /**
     * writes the content below the given BaseDir
     */
    public void writeToDisk(String baseDir) {
        if (content != null) {
            baseDir = formatFolder(baseDir);
            // formatFolder guarantees exactly the separator between baseDir and the relative path,
            // e.g. "out" + "a/b" gives "out/a/b".
            FileTools.writeBinaryFile(baseDir + getPath(), content);
        }
    }

    public byte[] readContentFromDisk() throws IOException {
        content = FileTools.readBinaryFile(getPath());
        return content;
    }

    public boolean isAbsolute() {
        return absolute;
    }

    public boolean mkdirs() {
        return new File(getPath()).mkdirs();
    }

    public boolean exists() {
        return new File(getPath()).exists();
    }

    public String getFolderPath() {
        return formatFolder(getPath());
    }

    public String getPath() {
        StringBuilder sb = new StringBuilder();
        for (String path : paths) {
            sb.append("/").append(path);
        }
        // Throws when paths is empty, since there is no leading "/" to drop.
        String joinedPath = sb.substring(1);
        // On Windows the drive segment such as "C:" already makes the path absolute, so only other
        // systems get the "/" prefix.
        if (absolute && !System.getProperty("os.name").contains("Win")) {
            joinedPath = "/" + joinedPath;
        }
        return joinedPath;
    }

    @Override
    public String toString() {
        return getPath();
    }

    public static String formatPath(String path) {
        path = path.trim().replace("\\", "/");
        return path;
    }

    public static String formatFolder(String path) {
        path = formatPath(path);
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        return path;
    }
}
