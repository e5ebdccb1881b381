/*
 * Supplies the tool's help texts as Lines values, each built from a single string. These are an
 * empty general text, the error shown when neither --mid nor --hex is given, and detailed pages
 * for the --hex and --mid arguments. HelpArgument joins the Lines of hex or mid with newline
 * characters and throws the result as the message of a WindException, so these texts reach the
 * user through the caller's error handling.
 */
package main;

import a.tools.Lines;

public class Help {

    public static void help(String line) {
        String[] split = line.split("\\s+");
    }

    public static Lines general() {
        String text = ""
                + "";
        return Lines.create(text);
    }

    /**
     * A single-line message for the case where neither --mid nor --hex was given; its wording
     * names the two options as alternatives.
     */
    public static Lines midHexError() {
        return Lines.create("Error: You must provide either the '--mid' argument or the '--hex' argument.");
    }
    
    /**
     * Help page for --hex. The payload is given inline or as a file name and may be UPER, WER or
     * XML, with UPER as the default. The option needs --out as well and cannot be combined with
     * --mid.
     */
    public static Lines hex() {
        // The page is one chain of literals in which each embedded newline ends a displayed line;
        // a literal without one continues on the same line.
        String text = ""
                + "--hex <HEX_PAYLOAD | FILE_NAME>\n"
                + "\n"
                + "Description:\n"
                + "The `--hex` argument allows you to provide a hexadecimal representation of a V2X message payload directly or specify a file containing the hexadecimal payload. This argument is an alternative to using `--mid` for scenarios where you have a pre-constructed message payload.\n"
                + "\n"
                + "Usage:\n"
                + "1. Direct Hexadecimal Input:\n"
                + "   tools.tester --hex <HEX_PAYLOAD> [other_options]\n"
                + "   - Provide the hexadecimal string directly.\n"
                + "   - Example: tools.tester --hex 1a2b3c4d5e6f --out cohda:indication:localhost:1000\n"
                + "\n"
                + "2. File Input:\n"
                + "   tools.tester --hex <FILE_NAME> [other_options]\n"
                + "   - Specify the name of a file containing the hexadecimal payload.\n"
                + "   - The file should contain only the hexadecimal string.\n"
                + "   - Example: tools.tester --hex payload.txt --out cohda:indication:localhost:1000\n"
                + "\n"
                + "Options:\n"
                + "- The hexadecimal payload can be in UPER, WER or XML format. If no encoding format is specified, UPER will be taken as the default.\n"
                + "- The `--hex` argument needs the inclusion of other required options, such as `--out`, to define the output parameters and the recipient of the message.\n"
                + "- To get help about the `--out` option use --help out.\n"
                + "\n"
                + "Notes:\n"
                + "- Ensure that the hexadecimal string or the content of the file is a valid representation of a V2X message payload.\n"
                + "- The `--hex` argument is mutually exclusive with the `--mid` argument; you can use one or the other, but not both at the same time.\n"
                + "\n"
                + "For additional help and a list of other available options, use the '--help' option."
                + "";
        return Lines.create(text);
    }

    /**
     * Help page for --mid. It takes MESSAGE_ID:VERSION, with the text's own example 1:2 standing
     * for DENM version 2. The option needs --out, cannot be combined with --hex, and points to
     * --list for the supported ids.
     */
    public static Lines mid() {
        String text = ""
                + "--mid <MESSAGE_ID:VERSION>\n"
                + "\n"
                + "Description:\n"
                + "The `--mid` argument is utilized to specify the message ID and version number for the V2X messages that the program will generate. This argument is crucial for scenarios where the intention is to construct and send a specific type of V2X message based on its unique identifier and version.\n"
                + "\n"
                + "Usage:\n"
                + "tools.tester --mid <MESSAGE_ID:VERSION> [other_options]\n"
                + "- MESSAGE_ID is a numerical value representing the specific type (message ID) of the V2X message.\n"
                + "- VERSION is a numerical value representing the version of the V2X message.\n"
                + "- Example: tools.tester --mid 1:2 --out cohda:indication:localhost:1000  // For working with DENM messages (msgId=1) with version=2\n"
                + "\n"
                + "Options:\n"
                + "- The inclusion of other necessary options, such as `--out`, is required alongside `--mid` to establish the output parameters and designate the recipient of the message.\n"
                + "- For comprehensive details on the `--out` option, refer to `--help out`.\n"
                + "\n"
                + "Notes:\n"
                + "- Ensure that the provided MESSAGE_ID and VERSION correspond to a supported and valid V2X message type and version.\n"
                + "- The `--mid` argument is mutually exclusive with the `--hex` argument; only one of them should be used at a time.\n"
                + "- For a list of supported message IDs, execute the program with the `--list` argument.\n"
                + "\n"
                + "For additional help and a list of other available options, use the `--help` option.";
        return Lines.create(text);
    }
}
