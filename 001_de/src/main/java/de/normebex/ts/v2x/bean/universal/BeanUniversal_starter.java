/*
 * Builds message instances for the Element class given to the constructor by reflectively calling
 * that class's public static no-argument method named create. An empty message is a fresh instance
 * filled by an initializer decoder. A random message starts from an empty one and is then filled
 * by a RandomDecoder set to the requested size. The constructor builds one instance to read its
 * message id, and the encoder beans reuse that id. Failures are logged at SEVERE and reported to
 * the caller as null.
 */
package de.normebex.ts.v2x.bean.universal;

import a.Config;
import a.MessageId;
import a.codecs.Decoder;
import a.codecs.RandomDecoder;
import a.enums.RandomSize;

import i.Element;
import i.Main;
import i.Sequence;
import i.V2XStarterBean;
import i.WindException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class BeanUniversal_starter extends V2XStarterBean<Sequence> {

    private final Config config;
    private final Decoder initializer;
    private final RandomDecoder randomizer;
    
    /**
     * Set only in the constructor. create() looks up its create method on every call.
     */
    private Class<? extends Element> klass;
    
    public BeanUniversal_starter(Class<? extends Element> klass) {
        super();
        config = Config.createDefault();
        initializer = config.decoders().createInitializer();
        randomizer = new RandomDecoder();
        
        this.klass = klass;

        // If create() fails and returns null, the next line throws NullPointerException. If the
        // instance is not a Main, it throws ClassCastException, so construction fails either way.
        Element ele = create();
        Main main = (Main) ele;
        mid = main.getMessageId();
    }

    public Class<Sequence> getMainClass() {
        // A raw, unchecked cast; the Class object is returned as is, with no check that it is a
        // Sequence.
        return (Class) klass;
    }

    @Override
    public MessageId getMessageId() {
        return mid;
    }
    
    @Override
    public Sequence createEmptyMessage() {
        try {
            Sequence ele = create();
            // Fills the new instance with the initializer's values, so every empty message starts
            // from the same initialized state.
            initializer.get(ele);
            return ele;
        } catch (WindException ex) {
            Logger.getLogger(BeanUniversal_starter.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }
    
    @Override
    public Sequence createRandomMessage(RandomSize randomSize) {
        Sequence ele = createEmptyMessage();
        try {
            // The size is set on the shared randomizer before each fill. It stays set until the
            // next call.
            randomizer.setRandomSize(randomSize);
            randomizer.get(ele);
            return ele;
        } catch (WindException ex) {
            Logger.getLogger(BeanUniversal_starter.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public String toString() {
        // Relies on mid, which the constructor set.
        return getMessageId().toString();
    }

    @Override
    protected Sequence create() {
        try {
            // getMethod finds only public methods, and the lookup asks for one with no parameters.
            // invoke with a null target works only when that method is static.
            Method method = klass.getMethod("create");
            Element ele = (Element) method.invoke(null);
            return (Sequence) ele;
        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException ex) {
            Logger.getLogger(BeanUniversal_starter.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

}
