/*
 * Reads the protocol version and message id from a raw payload without a full decode, choosing the
 * method by encoding. Binary encodings take them from the first two bytes. XML and JSON use the
 * first regex match for each field. Any failure throws IllegalArgumentException.
 */
package de.normebex.ts.v2x.commons.translators;

import a.MessageId;
import a.enums.Encoding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MessageIdExtractor
{
	public static MessageId extract(byte[] payload, Encoding encoding)
	{
		switch (encoding) {
		case UPER:
		case WER:
			return extractFromBinary(payload);
		case XML:
			return extractFromXml(payload);
		case JSON:
			return extractFromJson(payload);
		default:
			throw new IllegalArgumentException("Unsupported encoding: " + encoding);
		}
	}

	private static MessageId extractFromBinary(byte[] payload)
	{
		if (payload.length < 2) {
			throw new IllegalArgumentException("Payload too short for binary format");
		}
		// Masking makes the bytes unsigned: {0x02, 0x85} gives version 2 and id 133.
		int version = payload[0] & 0xFF; // Assuming version is the first byte
		int mid = payload[1] & 0xFF; // Assuming messageID is the second byte
		return MessageId.create(mid, version);
	}

	private static MessageId extractFromXml(byte[] payload)
	{
		// Bytes are turned into text with the platform default charset. The id tag accepts either
		// messageId or messageID.
		String content = new String(payload);
		return extractUsingRegex(content, "<protocolVersion>(\\d+)</protocolVersion>", "<messageI[dD]>(\\d+)</messageI[dD]>");
	}

	private static MessageId extractFromJson(byte[] payload)
	{
		String content = new String(payload);
		// For {"protocolVersion": 2, "messageId": 14}, this yields MessageId.create(14, 2).
		return extractUsingRegex(content, "\"protocolVersion\":\\s*(\\d+)", "\"messageI[dD]\":\\s*(\\d+)");
	}

	private static MessageId extractUsingRegex(String content, String versionPattern, String midPattern)
	{
		Integer version = extractIntegerUsingRegex(content, versionPattern);
		Integer mid = extractIntegerUsingRegex(content, midPattern);

		if (version != null && mid != null) {
			return MessageId.create(mid, version);
		}

		throw new IllegalArgumentException("Failed to extract MessageId from content");
	}

	private static Integer extractIntegerUsingRegex(String content, String patternString)
	{
		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(content);

		if (matcher.find()) {
			// A digit run too long for an int makes valueOf throw NumberFormatException.
			return Integer.valueOf(matcher.group(1));
		}

		return null;
	}
}
