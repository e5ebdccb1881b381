package de.normebex.ts.v2x.commons.translators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.normebex.ts.v2x.commons.translators.starters.BeanCAM_v2_starter;
import de.normebex.ts.v2x.commons.translators.starters.BeanCPM_v1_23_starter;
import de.normebex.ts.v2x.commons.translators.starters.BeanCPM_v2_23_starter;
import de.normebex.ts.v2x.commons.translators.starters.BeanDENM_v2_23_starter;
import de.normebex.ts.v2x.commons.translators.starters.BeanIVIM_v2_starter;
import de.normebex.ts.v2x.commons.translators.starters.BeanMAP_v2_starter;
import de.normebex.ts.v2x.commons.translators.starters.BeanSPATEM_v2_starter;
import de.normebex.ts.v2x.commons.translators.starters.BeanSREM_v2_starter;
import de.normebex.ts.v2x.commons.translators.starters.BeanSSEM_v2_starter;

import i.V2XBean;
import i.V2XStarterBean;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryPackageScannerTest {

    @Test
    void findsTheStartersInsideAJar(@TempDir File dir) throws Exception {
        // The jar holds the scanner, the two interfaces it needs, and the nine starters.
        File jar = RegistryJars.jar(new File(dir, "starters.jar"), null, PackageScanner.class, V2XStarterBean.class, V2XBean.class,
                BeanCAM_v2_starter.class, BeanCPM_v1_23_starter.class, BeanCPM_v2_23_starter.class, BeanDENM_v2_23_starter.class,
                BeanIVIM_v2_starter.class, BeanMAP_v2_starter.class, BeanSPATEM_v2_starter.class, BeanSREM_v2_starter.class,
                BeanSSEM_v2_starter.class);
        // The parent is the platform loader, so these classes load from the jar and not from the
        // test class path. The scanner therefore has to find the starters inside the jar.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, ClassLoader.getPlatformClassLoader())) {
            Method getClasses = loader.loadClass(PackageScanner.class.getName()).getMethod("getClasses", String.class);
            // Allows the reflective call even if getClasses is not public.
            getClasses.setAccessible(true);
            List<?> classes = (List<?>) getClasses.invoke(null, "de.normebex.ts.v2x.commons.translators.starters");
            // All nine starters packed into the jar must be found.
            assertEquals(9, classes.size());
        }
    }
}
