package de.normebex.ts.v2x.commons.translators;

import a.tools.DLRLogger;

import b.Enabled;

import i.V2XStarterBean;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Manages the V2XStarterBean classes; those disabled via 'Enabled' are skipped
 *
 */
final class StartersLoader {
    /**
     * Created eagerly at class load, so the package scan in init runs once per class loader.
     */
    private final static StartersLoader instance = new StartersLoader();

    public static StartersLoader getInstance() {
        return instance;
    }

    private final List<Class<?>> klasses  = new ArrayList<>();

    private StartersLoader(){
        init();
    }

    private void init() {
        addFolder("de.normebex.ts.v2x.commons.translators.starters");  //the StarterBeans
        addFolder("de.normebex.ts.v2x.bean.mcm_v3");
        addFolder("de.normebex.ts.v2x.bean.mad.cam");
        addFolder("de.normebex.ts.v2x.bean.mad.e2v");
    }

    /**
     * Adds the classes found inside a given package. Only V2XStarterBean subclasses are added
     * @param folder the package to be scanned
     */
    public void addFolder(String folder) {
        try {
            // Any scan failure is logged and skipped, so one bad package does not stop the other
            // packages from loading.
            List<Class<?>> classes = PackageScanner.getClasses(folder);
            for(Class<?> klass : classes) {
                addClass(klass);
            }
        } catch (Exception ex) {
            DLRLogger.severe(this, ex);
        }
    }

    /**
     * Adds a class in case it is a V2XStarterBean
     * @param klass a given class
     */
    public void addClass(Class<?> klass) {
        if(isStarter(klass)) {
            DLRLogger.debug(this, "Adding... " + klass.getName());
            // No duplicate check: adding the same class twice yields two starters.
            klasses.add(klass);
        }
    }

    private boolean isStarter(Class<?> klass) {
        // Only direct subclasses count; a class extending a subclass of V2XStarterBean is
        // rejected.
        return klass.getSuperclass() == V2XStarterBean.class;
    }

    private boolean isEnabled(Class<?> klass) {
        Enabled enabled = klass.getAnnotation(Enabled.class);
        // Classes without the annotation are treated as enabled.
        if(enabled == null) return true;  //By default is enabled
        return enabled.enabled();
    }


    /**
     * Gets the list of enabled V2X Starter beans
     * @return a non-null List of V2XStarterBeans
     */
    public List<V2XStarterBean> getStarters() {
        List<V2XStarterBean> starters = new ArrayList<>();
        for (Class<?> klass : klasses) {
            if(isEnabled(klass)) {
                boolean beanAnnotation = true;
                if(beanAnnotation) {
                    if(isStarter(klass)) {
                        // A starter that cannot be built comes back as null and is still added, so
                        // callers may see null entries.
                        V2XStarterBean starter = initStarter(klass);
                        starters.add(starter);
                    }
                }
            }
        }
        return starters;
    }


    /**
     * Inits an V2XStarter Object
     * @param loadClass a class that we know is an V2XStarterBean
     * @return the initialized starter, or null if it could not be created
     */
    private V2XStarterBean initStarter(Class<?> loadClass) {
        try {
            // Requires a public no-argument constructor; otherwise the failure is logged and null
            // is returned.
            Constructor constructor = loadClass.getConstructor();
            return (V2XStarterBean) constructor.newInstance();
        } catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException ex) {
            DLRLogger.severe(this, ex);
            return null;
        }
    }

}
