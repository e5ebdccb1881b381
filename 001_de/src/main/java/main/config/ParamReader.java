/*
 * Turns the command-line arguments into the shared Param and, mostly, into JVM system properties
 * that other components read. parse handles --help and --debug, picks one message source, and
 * copies the boolean flags. It then requires --out, whose parsed endpoint is completed with
 * defaults and handed to MessagesSender. --in, --interval and --to-file are optional. The interval
 * property starts at 3000 in the constructor, and every validation failure is raised as
 * WindException.
 */
package main.config;

import a.MessageId;
import a.enums.Encoding;
import a.enums.LogLevel;
import a.options.Options;
import a.tools.DLRLogger;
import a.tools.FileTools;
import a.tools.Lines;
import a.tools.config.Args;

import i.WindException;

import java.io.IOException;

import main.HelpArgument;
import tools.tester.config.defaults.DefaultsHub;
import main.engines.MessagesSender;

import tools.tester.config.InParam;
import tools.tester.config.OutParam;

public class ParamReader {

    private final String[] args_;

    public static final String KEY_TESTER_INTERVAL = "tester_interval";
    public static final String KEY_MESSAGES_CREATOR_TYPE = "tester_creator_type";
    public static final String KEY_ENCODING = "tester_encoding";

    public ParamReader(String[] args) {
        args_ = args;
        // Set before parsing, so this 3000 ms value holds whenever --interval is absent.
        System.setProperty(KEY_TESTER_INTERVAL, "3000");
    }

    public Param parse() throws WindException {
        final Args args = Args.create(args_);
        final Param p = Param.getInstance();

        if (args.hasArgument("--help")) {
            new HelpArgument().start(args.getValue("--help"));
        }

        if (args.hasArgument("--debug")) {
            DLRLogger.info("Setting log level to DEBUG");
            DLRLogger.setLevel(LogLevel.DEBUG);
        }

        // --mid is the name the help text uses for --random.
        if (args.hasArgument("--random --mid")) {
            final String _mid = args.getValue("--random --mid");

            // Only the random source also keeps a parsed MessageId in Param; the other sources
            // reach later code only through the creator type property.
            p.mid = MessageId.createFromStringId(_mid);
            System.setProperty(KEY_MESSAGES_CREATOR_TYPE, "--random " + _mid);
        } else if (args.hasArgument("--csv-file")) {
            final String fileName = args.getValue("--csv-file");

            // Only the file name is trimmed; --raw and --hex values are stored exactly as given.
            System.setProperty(KEY_MESSAGES_CREATOR_TYPE, "--csv-file " + fileName.trim());
        } else if (args.hasArgument("--hex-file")) {
            handleHexFileArgument(args, p);
        } else if (args.hasArgument("--raw")) {
            final String _raw = args.getValue("--raw");

            System.setProperty(KEY_MESSAGES_CREATOR_TYPE, "--raw " + _raw);
            DLRLogger.config("Raw received: " + _raw);
        } else if (args.hasArgument("--hex")) {
            String hex = args.getValue("--hex");

            System.setProperty(KEY_MESSAGES_CREATOR_TYPE, "--hex " + hex);
            DLRLogger.config("Hex received: " + hex);
        } else {
            // Reached only when none of the five source options is present; when several are
            // given, the first in this chain wins, e.g. --raw over --hex.
            throw new WindException("Missing --random | --hex | --raw | --hex-file | --csv-file option");
        }

        // Runs before handleOutArgument, so the flag properties, --show-hex included, are already
        // set if MessagesSender is first initialized there and reads them.
        setAdditionalParameters(args, p);

        if (!args.hasArgument("--out")) {
            throw new WindException("Missing --out option");
        }

        handleOutArgument(args);

        if (args.hasArgument("--in")) {
            handleInArgument(args, p);
        }

        if (args.hasArgument("--interval")) {
            handleIntervalArgument(args, p);
        }

        if (args.hasArgument("--to-file")) {
            p.saveToFileName = args.getValue("--to-file");

            // A --to-file with no value leaves the name null, which is logged as saving disabled;
            // without --to-file the default name stays.
            if (p.saveToFileName == null) {
                DLRLogger.config("Saving test results to file disabled");
            }
        }

        return p;
    }

    private void handleHexFileArgument(Args args, final Param p) throws WindException {
        String fileName = args.getValue("--hex-file");
        Encoding _encoding = Encoding.UPER;

        try {
            final Lines lines = FileTools.readTextFile(fileName);
            // Only the first line is used. It must contain a colon, as in 'uper:0A1B', and is then
            // stored the same way as a --hex value.
            String hex = lines.get(0).trim();

            if (!hex.contains(":")) {
                throw new WindException("Invalid payload format. The payload must start with 'uper:' or 'wer:' followed by the hex data.");
            }

            System.setProperty(KEY_MESSAGES_CREATOR_TYPE, "--hex " + hex);
        } catch (IOException ex) {
            // Any read failure, not only a missing file, is reported as not found.
            throw new WindException("File %s not found", fileName);
        }
    }

    /**
     * Each flag that is present becomes a system property with an empty value, because readers
     * only test whether the property exists, as MessagesSender does for --show-hex.
     */
    private void setAdditionalParameters(Args args, final Param p) {
        if (args.hasArgument(ParamKeys.SHOW_HEX)) {
            System.setProperty(ParamKeys.SHOW_HEX, "");
        }

        if (args.hasArgument(ParamKeys.SHOW_HEADER)) {
            System.setProperty(ParamKeys.SHOW_HEADER, "");
        }

        if (args.hasArgument(ParamKeys.VERBOSE)) {
            System.setProperty(ParamKeys.VERBOSE, "");
        }

        if (args.hasArgument(ParamKeys.TEST)) {
            System.setProperty(ParamKeys.TEST, "");
            DLRLogger.info("Enabling test flag");
        }

        if (args.hasArgument(ParamKeys.MIRROR)) {
            System.setProperty(ParamKeys.MIRROR, "");
            DLRLogger.info("Enabling mirror flag");
        }
    }

    private void handleOutArgument(Args args) throws WindException {
        final String line = args.getValue("--out");
        final OutParam outParam = new OutParam(line);

        // Defaults are filled before the encoding, address and port are read below; peer types the
        // hub does not handle get no defaults.
        DefaultsHub.getInstance().setOutDefaults(outParam);

        // Stored by enum name, e.g. "UPER".
        System.setProperty(KEY_ENCODING, outParam.getEncoding().name());

        final String address = outParam.getAddress();
        MessagesSender.getInstance()
                .setOutput(outParam.getPeerType(),
                        outParam.getDirection(),
                        Options.inetAddress(address),
                        Options.port(outParam.getPort()));
    }

    private void handleInArgument(Args args, final Param p) throws WindException {
        String inLine = args.getValue("--in");

        // A fresh InParam is parsed and then completed with per-peer defaults; for example, a
        // Cohda input without a port gets 4400.
        p.inParam = new InParam();
        p.inParam.parseIn(inLine);

        DefaultsHub.getInstance().setInDefaults(p.inParam);
    }

    private void handleIntervalArgument(Args args, final Param p) throws WindException {
        String value = args.getValue("--interval");

        if (value == null) {
            throw new WindException("Missing --interval value");
        }

        final long interval;

        try {
            // Non-numeric text fails here, and the sign check below rejects values such as "-5";
            // zero passes.
            interval = Long.valueOf(value);
        } catch (Exception e) {
            throw new WindException("Invalid --interval value");
        }

        if (interval < 0) {
            throw new WindException("Invalid --interval value");
        }

        // The original text is stored, not the parsed number, so "0500" is kept as written while
        // the log shows 500.
        System.setProperty(KEY_TESTER_INTERVAL, value);
        DLRLogger.config(null, "Interval set to %s milliseconds", interval);
    }
}
