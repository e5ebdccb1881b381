package a.tools;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

/**
 * File helpers. The write methods create missing parent folders. Text is UTF-8.
 * {@link #writeBinaryFile(String, byte[])} reports failures as {@link UncheckedIOException}, since
 * its callers handle no checked exception; the other methods throw {@link IOException}.
 */
public final class FileTools {

    private FileTools() {
    }

    /**
     * Appends the text followed by a line break, creating the file when it does not exist.
     */
    public static void appendToTextFile(String path, String text) throws IOException {
        Path p = Paths.get(path);
        createParents(p);
        // Existing content is kept, and the break is always "\n", whatever the platform.
        Files.write(p, (text + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND, StandardOpenOption.WRITE);
    }

    public static byte[] readBinaryFile(String path) throws IOException {
        return Files.readAllBytes(Paths.get(path));
    }

    /**
     * Reads a UTF-8 text file into lines.
     */
    public static Lines readTextFile(String path) throws IOException {
        return Lines.create(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
    }

    /**
     * Replaces the file's content with the text.
     */
    public static void writeTextFile(String path, String text) throws IOException {
        Path p = Paths.get(path);
        createParents(p);
        // With no options given, Files.write creates the file or truncates it first.
        Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Replaces the file's content with the bytes.
     *
     * @throws UncheckedIOException when the file cannot be written
     */
    public static void writeBinaryFile(String path, byte[] bytes) {
        try {
            Path p = Paths.get(path);
            createParents(p);
            Files.write(p, bytes);
        } catch (IOException e) {
            // The path goes into the message because the cause alone may not name it.
            throw new UncheckedIOException("Cannot write " + path, e);
        }
    }

    private static void createParents(Path p) throws IOException {
        // A bare name such as "out.txt" has no parent of its own; resolving it first gives the
        // working folder, so only truly missing folders are created.
        Path parent = p.toAbsolutePath().getParent();
        if (parent != null && !Files.isDirectory(parent)) {
            Files.createDirectories(parent);
        }
    }
}
