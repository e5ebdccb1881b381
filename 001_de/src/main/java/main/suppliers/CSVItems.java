/*
 * Holds timestamped payloads loaded from a comma-separated file and replays them in a loop. next
 * returns the items in order and wraps to the start after the last one. getDeltaTime gives the gap
 * between the item just returned and the one after it. Both methods share index, so getDeltaTime
 * must follow a call to next.
 */
package main.suppliers;

import a.messages.Payload;
import a.tools.DLRLogger;
import a.tools.FileTools;
import a.tools.Lines;

import i.WindException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class CSVItems {

    private final List<Line> items = new ArrayList<>();
    private int index = 0;

    public Line next() {
        // Wrap-around happens on the call after the last item is returned. With no items loaded,
        // get(0) throws IndexOutOfBoundsException.
        if (index == items.size()) {
            index = 0;
        }
        return items.get(index++);
    }

    /**
     * Returns 1000 ms time difference if the messages list is at the end.
     */
    public long getDeltaTime() {
        long time = 1000;
        if (index != items.size()) {
            long timestamp2 = items.get(index).getTimestamp();
            long timestamp1 = items.get(index - 1).getTimestamp();
            // index points at the next item and index - 1 at the one just returned; for example,
            // timestamps 100 and 350 give a gap of 250.
            time = timestamp2 - timestamp1;
        }
        DLRLogger.debug("Returning deltaTime " + time);
        return time;
    }

    /**
     * Loads the lines of the given file; lines that cannot be parsed are
     * logged and skipped.
     */
    public void load(String fileName) throws IOException {
        Lines lines = FileTools.readTextFile(fileName);
        DLRLogger.debug("Reading: " + fileName);
        for (String line : lines) {
            try {
                CSVItems.Line item = new Line(line);
                DLRLogger.debug("Loading: " + line);
                items.add(item);
            } catch (WindException ex) {
                DLRLogger.severe(CSVItems.class, "In file %s, line could not be parsed: %s", fileName, line);
            }
        }
    }

    public static class Line {

        private long timestamp;
        private Payload payload;

        public Line(String line) throws WindException {
            try {
                // Expects "timestamp,payload". Any failure, such as a missing field or a
                // non-numeric timestamp, becomes a WindException, which load logs before skipping
                // the line.
                String[] split = line.split(",");
                timestamp = Long.valueOf(split[0]);
                payload = Payload.create(split[1]);
            } catch (Exception e) {
                throw new WindException(e);
            }
        }

        public long getTimestamp() {
            return timestamp;
        }

        public Payload getPayload() {
            return payload;
        }

        @Override
        public String toString() {
            return timestamp + " " + payload;
        }

    }

}
