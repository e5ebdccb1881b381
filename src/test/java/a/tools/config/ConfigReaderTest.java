/*
 * Writes config files into a temporary folder and reads them through ConfigReader.create with
 * "-c". The child file is rewritten between reads, and each create reads it again, so one test
 * covers three commands.
 */
package a.tools.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigReaderTest {

    @Test
    void commandsWithSemicolonAndPathsWithLoadAreRead(@TempDir Path folder) throws Exception {
        // folder/parent.conf is the parent of folder/child/config.conf
        Files.writeString(folder.resolve("parent.conf"), "a=parent\nb=parent\n");
        Path child = Files.createDirectory(folder.resolve("child")).resolve("config.conf");
        Files.writeString(child, "ignoreParent(true);\nb=main\n");
        ConfigReader ignoring = ConfigReader.create(new String[] {"-c", child.toString()});
        // With ignoreParent(true), the key "a" exists only in parent.conf, so the lookup falls
        // back to the default.
        assertEquals("none", ignoring.get("a", "none"));
        Files.writeString(child, "parentOverwrites(true);\nb=main\n");
        // With parentOverwrites(true), both files set "b" and the parent value wins over "main".
        assertEquals("parent", ConfigReader.create(new String[] {"-c", child.toString()}).get("b", "none"));
        Path loaded = Files.createDirectory(folder.resolve("Downloads")).resolve("extra.conf");
        Files.writeString(loaded, "c=loaded\n");
        // The load command gets an absolute path here, outside the child's folder.
        Files.writeString(child, "load(" + loaded + ");\n");
        assertEquals("loaded", ConfigReader.create(new String[] {"-c", child.toString()}).get("c", "none"));
    }
}
