/*
 * Replays the payloads of a CSV file to the listeners, waiting between messages for the gaps
 * between their timestamps. This start replaces the base fixed-rate schedule. Once a line is
 * entered on standard input, a separate thread publishes the items forever in file order, wrapping
 * to the first item after the last.
 */
package main.suppliers;

import a.tools.DLRLogger;

import i.WindException;

import java.io.IOException;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import main.TesterMessage;
import main.messages.creators.MessagesCreator;

public final class CSVSupplier extends MessagesSupplier {

    private final CSVItems items = new CSVItems();

    public CSVSupplier(String fileName) throws WindException {
        DLRLogger.debug("CSV file received: " + fileName);
        // Only the .csv suffix is checked. Both a read error and any other file name end in a
        // WindException.
        if (fileName.endsWith(".csv")) {
            try {
                items.load(fileName);
            } catch (IOException ex) {
                throw new WindException(ex);
            }
        } else {
            throw new WindException("Invalid file format. Expected a CSV file, but the filename does not end with '.csv'.");
        }
    }

    @Override
    public void start() {
        Scanner scanner = new Scanner(System.in);
        
        DLRLogger.info("Press a button to start...");
        scanner.nextLine();

        System.out.println("Started!");
        
        new Thread(runnable).start();
        
        scanner.close();
    }

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            while (true) {
                CSVItems.Line next = items.next();
                TesterMessage tm = new TesterMessage(next.getPayload().getEncoding(), next.getPayload().getBytes());
                publish(tm);
                try {
                    // Sleeps for the timestamp gap to the next item, or for 1000 ms after the last
                    // item before wrapping. An interrupt is logged and the loop carries on.
                    Thread.sleep(items.getDeltaTime());
                } catch (InterruptedException ex) {
                    Logger.getLogger(CSVSupplier.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    };

    @Override
    public MessagesCreator getMessagesCreator() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
