package scripts;

import i.Sequence;
import i.WindException;

import java.util.Iterator;
import java.util.List;

/**
 * Create messages for execution. They will be random but with proper
 * encoding and encoded, if needed
 */
public interface Script extends Iterable<Sequence> {

    /**
     * @return the name of the script
     */
    String getName();

    /**
     * @return the generated list of messages
     */
    List<Sequence> getMessages();

    /**
     * Create all script messages
     * @throws WindException if an error occurs
     */
    void load() throws WindException;

    @Override
    default Iterator<Sequence> iterator() {
        // Iteration walks the list returned by getMessages, so load must run first or the script
        // iterates over nothing; removals through the iterator act on that same list if the
        // implementation returns its live list.
        return getMessages().iterator();
    }

    /**
     * Allow to create script on fly
     */
    interface ScriptMessage {

        /**
         * @return the name of the message
         */
        String getName();

        /**
         * Create a new message
         * @return the message
         * @throws WindException if an error occurs
         */
        Sequence getMessage() throws WindException;
    }
}
