package a;

import a.enums.RandomSize;

import i.Element;
import i.WindException;

/**
 * some tools and simple commands
 *
 */
public class WindTools {

    /**
     * One default configuration is created when the class loads and is shared by every call.
     */
    private static final Config config = Config.createDefault();

    /**
     * sets all values of an element to their default value
     *
     * @param element
     * @throws WindException
     */
    public static void initialize(Element element) throws WindException {
        config.decoders().createInitializer().get(element);
    }

    /**
     * creates a randomizer for the given distribution
     *
     * @param distribution
     * @param element
     * @throws WindException
     */
    public static void randomize(RandomSize distribution, Element element) throws WindException {
        config.decoders().createRandomizer(distribution).get(element);
    }

}
