/*
 * Checks how jars built on the fly by RegistryJars are registered as message types in the shared
 * MessagesApp singleton. A jar whose manifest names a message class is loaded from a folder, after
 * which its type must be listed, created, encoded and decoded. Jars with no such entry, naming a
 * class they lack, or with no content at all are refused with WindException. The first test
 * changes a process-wide registration and restores it in finally, so later tests see the same 2:2
 * mapping.
 */
package de.normebex.ts.v2x.commons.translators;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.MessageId;
import a.enums.Encoding;

import de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.MADCAM;
import de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions.CAM;
import de.normebex.ts.v2x.wind.connector.ExternalJarsLoader;

import i.Sequence;
import i.WindException;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryExternalJarTest {

    @Test
    void jarWithWindmainManifestRegistersItsType(@TempDir File msgs, @TempDir File other) throws Exception {
        MessagesApp app = MessagesApp.getInstance();
        // The jar carries both the CAM class and its companion "Serial" class, looked up by name.
        RegistryJars.jar(new File(msgs, "wind.cam-1.0.jar"), CAM.class.getName(), CAM.class, Class.forName(CAM.class.getName() + "Serial"));
        try {
            assertTrue(ExternalJarsLoader.instance.loadFromFolder(msgs));
            assertTrue(SupportedMessages.getList().stream().anyMatch(line -> line.startsWith("CAM(2:2)")));
            // The empty message for CAM_V2 must now be the class from the loaded jar.
            Sequence cam = assertInstanceOf(CAM.class, app.createEmptyMessage(MessageId.CAM_V2));
            // Encodes to UPER and decodes into a second empty message; compare must find both
            // equal.
            assertTrue(app.compare(cam, app.decode(app.createEmptyMessage(MessageId.CAM_V2), app.encode(cam, Encoding.UPER))));
        } finally {
            // gives 2:2 back to MADCAM, as the built-in starters left it
            app.registerExternalJar(RegistryJars.jar(new File(other, "wind.mad-1.0.jar"), MADCAM.class.getName(), MADCAM.class));
        }
    }

    @Test
    void jarWithoutWindmainIsRefused(@TempDir File dir) throws Exception {
        // A null main entry builds a jar whose manifest names no message class.
        File jar = RegistryJars.jar(new File(dir, "plain.jar"), null, CAM.class);
        assertThrows(WindException.class, () -> MessagesApp.getInstance().registerExternalJar(jar));
    }

    @Test
    void jarWithAMissingClassOrUnreadableContentIsRefused(@TempDir File dir) throws Exception {
        // The manifest names a class that the jar does not contain.
        File missing = RegistryJars.jar(new File(dir, "missing.jar"), "no.such.Message", CAM.class);
        assertThrows(WindException.class, () -> MessagesApp.getInstance().registerExternalJar(missing));
        File empty = new File(dir, "empty.jar");
        // A zero-byte file is not a readable jar at all.
        assertTrue(empty.createNewFile());
        assertThrows(WindException.class, () -> MessagesApp.getInstance().registerExternalJar(empty));
    }
}
