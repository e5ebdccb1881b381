/*
 * Provides one process-wide entry point that creates, initializes, randomizes, encodes and decodes
 * message elements by handing each request to a pool chosen for the job. Encoding and decoding
 * pick one of four encoder or decoder pools by encoding. Message creation and the
 * supported-message list go through bean containers taken from a pool shared by all instances.
 * External JARs add classes both to the starter registry and to that container pool, under a lock
 * on the instance. The verbose flag is read on every call and passed down, so a change applies to
 * later calls.
 */
package de.normebex.ts.v2x.commons.translators;

import a.MessageId;
import a.enums.Encoding;
import a.messages.Payload;
import a.tools.DLRLogger;

import i.Element;
import i.Sequence;
import i.WindException;

import java.io.File;

/**
 * Implementation of the MessagesApp API for basic-messages applications.
 * It creates, initializes, randomizes, encodes and decodes messages.
 */
final class MessagesAppImpl implements MessagesApp {

    /**
     * The singleton instance
     */
    private static volatile  MessagesAppImpl instance = null;

    /**
     * Static and shared by every call that needs a bean container; registerExternalJar adds the
     * loaded classes to it.
     */
    private final static ContainersPool pool = new ContainersPool();

    private boolean verbose = false;

    private final InitializersPool initializers = new InitializersPool();
    private final RandomizersPool    randomizers = new RandomizersPool();

    private final EncodersPool       uperEncoders = new EncodersPool(Encoding.UPER);
    private final DecodersPool       uperDecoders = new DecodersPool(Encoding.UPER);

    private final EncodersPool       werEncoders = new EncodersPool(Encoding.WER);
    private final DecodersPool       werDecoders = new DecodersPool(Encoding.WER);

    private final EncodersPool       xmlEncoders = new EncodersPool(Encoding.XML);
    private final DecodersPool       xmlDecoders = new DecodersPool(Encoding.XML);

    private final EncodersPool       jsonEncoders = new EncodersPool(Encoding.JSON);
    private final DecodersPool       jsonDecoders = new DecodersPool(Encoding.JSON);


    private MessagesAppImpl() {
    }

    /**
     *
     * @return a valid BeansContainer
     */
    private BeansContainer getBeansContainer() {
        // Verbose is reapplied on each fetch, so a returned container reflects the latest
        // setVerbose call.
        BeansContainer bc = pool.getNext().get();
        bc.setVerbose(verbose);
        return bc;
    }

    /**
     * Gets an MessagesApp instance. If this method is called for the first time a new instance is created
     * otherwise it returns the previous created one
     *
     * @return the MessagesAppImpl singleton instance
     */
    public static MessagesApp getInstance() {
        // Double-checked locking: the volatile field makes a fully built instance visible to other
        // threads, and the second null check inside the lock stops two threads that both saw null
        // from each creating an instance.
        if(instance == null) {
            synchronized(MessagesAppImpl.class) {
                if(instance == null) {
                    instance = new MessagesAppImpl();
                }
            }
        }
        return instance;
    }


    /**
     * Registers a jar file to the current instance.
     *
     * @param jarFile a valid JAR file
     * @throws WindException if something goes wrong
     */
    @Override
    public void registerExternalJar(File jarFile) throws WindException {
        DLRLogger.config(MessagesApp.class, "Registering JAR file %s", jarFile);
        // Existence is checked before the loader opens the file, so a missing path fails with its
        // absolute path in the message.
        if(!jarFile.exists()) {
           throw new WindException("Error: The specified JAR file does not exist: %s", jarFile.getAbsolutePath());
        }
        RuntimeJarLoader rtl = new RuntimeJarLoader(jarFile);
        // Holding the instance lock keeps concurrent registrations from interleaving their updates
        // to the starter registry and the container pool; StartersLoader keeps only classes whose
        // direct superclass is V2XStarterBean.
        synchronized(this) {
            for(Class<? extends Element> klass : rtl.getClasses()) {
                StartersLoader.getInstance().addClass(klass);
                pool.registerJar(klass);
            }
        }
    }

    @Override
    public MessageId[] getSupportedMessages() {
        return getBeansContainer().getSupportedMessages();
    }

    @Override
    public Sequence createEmptyMessage(MessageId mi) throws WindException {
        return getBeansContainer().createEmptyMessage(mi);
    }

    @Override
    public Payload encode(Element e, Encoding toEncoding) throws WindException {
        if(e == null) throw new WindException("Trying to decode null element");
        // Encodings are compared by identity in a fixed order; any value other than these four
        // falls through to the exception.
        if( toEncoding == Encoding.UPER) return uperEncoders.encode(e, verbose);
        if( toEncoding == Encoding.WER)  return werEncoders.encode(e, verbose);
        if( toEncoding == Encoding.XML)  return xmlEncoders.encode(e, verbose);
        if( toEncoding == Encoding.JSON) return jsonEncoders.encode(e, verbose);
        throw new WindException("No decoder available for " + toEncoding);
    }

    @Override
    public MessageId extractMessageId(byte[] payload, Encoding encoding) {
        return MessageIdExtractor.extract(payload, encoding);
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public <T extends Element> T initialize(T element) throws WindException {
        if(element == null) throw new WindException("Trying to initialize null element");
        initializers.initialize(element);
        return element;
    }

    @Override
    public <T extends Element> T decode(T element, Payload payload) throws WindException {
        if(element == null) throw new WindException("Trying to decode null element");
        if(payload == null) throw new WindException("Trying to decode null payload");
        if(payload.getLength() == 0) throw new WindException("Trying to decode empty payload");
        // The checks use the encoding's isPER, isWER, isXML and isJSON predicates rather than
        // identity, and a PER encoding goes to the UPER decoders; if none matches, the element is
        // returned unchanged.
        if( payload.getEncoding().isPER())  uperDecoders.decode(element, payload.getBytes(), verbose);
        if( payload.getEncoding().isWER())  werDecoders.decode(element, payload.getBytes(), verbose);
        if( payload.getEncoding().isXML())  xmlDecoders.decode(element, payload.getBytes(), verbose);
        if( payload.getEncoding().isJSON()) jsonDecoders.decode(element, payload.getBytes(), verbose);
        return element;
    }

    @Override
    public <T extends Element> T randomize(T element) throws WindException {
        if(element == null) throw new WindException("Trying to randomize null element");
        // The randomizer pool ignores the byte array, so null is passed; the element is filled in
        // place and then returned.
        randomizers.decode(element, null);
        return element;
    }
}
