package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.MessageId;
import a.enums.PeerType;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.Payload;
import a.options.Options;

import de.normebex.ts.v2x.wind.connector.WindConnector;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tester program (main.MainToolsTester) started as its own JVM, as a user starts it: its
 * parts are process-wide singletons. UDP on 127.0.0.1, ports 45210-45219.
 */
class TesterProgramTest {

    private static final String DENM = "020156a983470f5ae6db9c610e09db5ef2c4f5eb5ce4e492b61d1c81d753e8a693c0ed2fc38f454a6876f6";

    @TempDir
    Path dir;

    /** A running tester; its stdout and stderr are collected. */
    private static final class Tester implements AutoCloseable {

        final Process process;
        /**
         * StringBuffer because the reader thread appends while the test thread searches it in
         * waitFor.
         */
        final StringBuffer out = new StringBuffer();

        Tester(Path dir, String... args) throws Exception {
            // Uses the same Java runtime and class path as the test JVM, so the child runs the
            // classes under test.
            List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                    "-cp", System.getProperty("java.class.path"), "main.MainToolsTester"));
            cmd.addAll(List.of(args));
            // The working directory is the temp dir, so relative outputs such as
            // logs/tester_000.csv and results.csv land there. Merging stderr lets one reader drain
            // both streams.
            process = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
            // Output must be drained continuously, because a child whose output pipe fills up
            // blocks on its next write.
            Thread reader = new Thread(() -> {
                try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    for (String line; (line = r.readLine()) != null;) {
                        out.append(line).append('\n');
                    }
                } catch (Exception e) {
                    // process ended
                }
            });
            // Daemon, so a reader still blocked on the pipe cannot keep the test JVM alive.
            reader.setDaemon(true);
            reader.start();
        }

        /**
         * Polls the collected output every 100 ms and returns false once ms have passed without a
         * match, so callers choose how to fail.
         */
        boolean waitFor(String text, long ms) throws InterruptedException {
            long end = System.currentTimeMillis() + ms;
            while (System.currentTimeMillis() < end) {
                if (out.indexOf(text) >= 0) {
                    return true;
                }
                Thread.sleep(100);
            }
            return false;
        }

        /** SIGTERM, so the shutdown hooks (results file) run. */
        @Override
        public void close() throws Exception {
            process.destroy();
            // If the hooks have not finished within 10 s the process is killed, and the files they
            // write may be incomplete.
            if (!process.waitFor(10, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        }
    }

    @Test
    void sendReachesReceiverAndIsLogged() throws Exception {
        BlockingQueue<Message> queue = new LinkedBlockingQueue<>();
        // The receiver is started before the tester, so the first message sent to 45210 has a
        // listener.
        WindConnector.Receiver receiver = WindConnector.createReceiver(PeerType.COHDA, queue::add, Options.port(45210));
        receiver.start();
        try (Tester tester = new Tester(dir, "--mid", "1:2", "--out", "cohda:ind:localhost:45210", "--interval", "400")) {
            Message message = queue.poll(20, TimeUnit.SECONDS);
            assertNotNull(message, tester.out.toString());
            assertEquals(MessageId.create(1, 2), message.getPayload().getMessageId());
        }
        // Read only after the try block has closed the tester.
        List<String> log = Files.readAllLines(dir.resolve("logs/tester_000.csv"));
        assertEquals("Encoding, Length, Payload", log.get(0));
        assertTrue(log.get(1).startsWith("UPER, "), log.get(1));
    }

    @Test
    void receivePrintsIncomingMessage() throws Exception {
        try (Tester tester = new Tester(dir, "--random", "2:2", "--out", "cohda:ind:localhost:45211",
                "--in", "cohda:ind:45212", "--to-file", "--interval", "100000")) {
            // Sending waits until the tester reports its receiver, because indications sent to an
            // unbound port are dropped.
            assertTrue(tester.waitFor("Creating COHDA receiver", 20000), tester.out.toString());
            WindConnector.Sender sender = WindConnector.createSender(PeerType.COHDA, Options.port(45212));
            boolean printed = false;
            // Up to 20 tries of 500 ms each, because the log line can come before the socket on
            // 45212 is bound. The first datagrams may be lost, so the test resends until the
            // payload hex appears in the output.
            for (int i = 0; i < 20 && !printed; i++) {
                sender.send(IndicationMessage.create(Payload.create("uper:" + DENM)));
                printed = tester.waitFor(DENM, 500);
            }
            assertTrue(printed, tester.out.toString());
        }
    }

    @Test
    void mirroredPayloadIsComparedIntoResultsFile() throws Exception {
        // a message goes out every interval / 2 ms; a cold JVM can take longer than 200 ms to compare
        // the first reply, and the next message then takes its row
        try (Tester tester = new Tester(dir, "--random", "1:2", "--out", "cohda:ind:localhost:45213",
                "--in", "cohda:ind:45213", "--interval", "2000", "--to-file", "results.csv", "--mirror")) {
            assertTrue(tester.waitFor("result:", 20000), tester.out.toString());
        }
        List<String> rows = Files.readAllLines(dir.resolve("results.csv"));
        assertEquals("test_nr; test_result; out_len; in_len; out_hex; in_hex", rows.get(0));
        // The numbers and hex fields may vary, but the result column must be true.
        assertTrue(rows.get(1).matches("\\d+; true; \\d+; \\d+; [0-9a-f]+; [0-9a-f]+"), rows.get(1));
    }

    @Test
    void hexPayloadIsComparedIntoResultsFile() throws Exception {
        // The fixed DENM hex is sent to 45215 and received on the same port, so its comparison
        // must come out true.
        try (Tester tester = new Tester(dir, "--hex", "uper:" + DENM, "--out", "cohda:ind:localhost:45215",
                "--in", "cohda:ind:45215", "--interval", "400", "--to-file", "results.csv")) {
            assertTrue(tester.waitFor("result:", 20000), tester.out.toString());
        }
        List<String> rows = Files.readAllLines(dir.resolve("results.csv"));
        assertTrue(rows.get(1).matches("\\d+; true; .*"), rows.get(1));
    }

    @Test
    void intervalBelowThreeKeepsSending() throws Exception {
        try (Tester tester = new Tester(dir, "--raw", "0102030405060708090a0b0c", "--out", "raw::localhost:45214",
                "--interval", "1")) {
            // Reaching message # 20 with an interval of 1 shows the loop keeps sending, and the
            // output must not mention an IllegalArgumentException.
            assertTrue(tester.waitFor("Sending message # 20", 20000), tester.out.toString());
            assertFalse(tester.out.toString().contains("IllegalArgumentException"), tester.out.toString());
        }
        assertTrue(new File(dir.toFile(), "logs/tester_000.csv").exists());
    }
}
