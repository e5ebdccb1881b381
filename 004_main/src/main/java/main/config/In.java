/*
 * Holds the settings of a pipeline's <in> element and turns them into the Options array used to
 * create the receiver. InNodeExtractor calls the String setters, which convert and check each
 * attribute value. getOptions includes only the settings that were set, with -1 and null marking
 * unset ones.
 */
package main.config;

import a.P;
import a.enums.Direction;
import a.enums.Encoding;
import a.enums.PeerType;
import a.options.Logging;
import a.options.Options;
import a.options.RateLimit;

import i.WindException;

import java.util.ArrayList;
import java.util.List;

/**
 * A structured representation of the &lt;in&gt; node.
 *
 */
public final class In
{
	public static final String IN_NODE = "in";

	public final static String PEER_TYPE = "type";
	
	public final static String DIRECTION = "direction";

	public final static String ENCODING = "encoding";

	public static final String PORT = "port";

	public final static String LOGGING = "logging";


	private PeerType peerType;

	private Direction direction;

	private Encoding encoding;

	/**
	 * -1 marks an unset port; setPort stores only 0 to 65535, so -1 can't clash with a real value.
	 */
	private int port = -1;

	private Logging logging;

	/**
	 * -1 means no rate limit; InNodeExtractor sets it from the rate_limit element.
	 */
	private int messagesPerSecond = -1;


	@Override
	public String toString()
	{
		return P.f("IN  type(%s) direction(%s) encoding(%s) port(%s) logging(%s)",
				peerType, direction, encoding, port, logging);
	}


	/**
	 * Build the options object, used as argument on creating sockets.
	 *
	 * @return options object
	 */
	public Options[] getOptions()
	{
		// Options follow a fixed order (direction, encoding, port, logging, rate limit) and unset
		// ones are skipped; with none set the array is empty.
		List<Options> options = new ArrayList<>();
		if (direction != null)
		{
			options.add(Options.direction(direction));
		}
		if (encoding != null)
		{
			options.add(Options.encoding(encoding));
		}
		if (port != -1)
		{
			options.add(Options.port(port));
		}
		if (logging != null)
		{
			options.add(logging);
		}
		if (messagesPerSecond != -1)
		{
			options.add(new RateLimit(messagesPerSecond));
		}

		return options.toArray(new Options[options.size()]);
	}
	
	public PeerType getPeerType()
	{
		return peerType;
	}

	public Encoding getEncoding()
	{
		return encoding;
	}

	public Direction getDirection()
	{
		return direction;
	}

	public int getPort()
	{
		return port;
	}

	public Logging getLogging()
	{
		return logging;
	}

	public void setPeerType(String peerType) throws WindException
	{
		if(peerType.isEmpty())
		{
			throw new WindException("Invalid empty peerty");
		}
		// A value starting with raw in any case, e.g. RawUdp, becomes RAW_UDP without a guess;
		// other text goes to guessPeerType, whose null result is rejected below.
		if(peerType.toLowerCase().startsWith("raw"))
		{
			this.peerType = PeerType.RAW_UDP;
		}
		else
		{
			this.peerType = PeerType.guessPeerType(peerType);
		}
		if (this.peerType == null)
		{
			throw new WindException("Unknown peer type: " + peerType);
		}
	}

	public void setDirection(String direction)
	{
		this.direction = Direction.guessDirection(direction);
	}

	public void setEncoding(String encoding)
	{
		this.encoding = Encoding.guessEncoding(encoding);
	}

	public void setMessagesPerSecond(int messagesPerSecond)
	{
		this.messagesPerSecond = messagesPerSecond;
	}

	public int getMessagesPerSecond()
	{
		return messagesPerSecond;
	}
	
	public void setPort(String port) throws WindException
	{
		// A btp prefix in any case gives port 0; other text is parsed by Integer.valueOf, which
		// throws NumberFormatException if it is not numeric, e.g. 8080 is kept and 70000 is
		// rejected.
		if(port.toLowerCase().startsWith("btp"))
		{
			port = "0"; // special port for BTP
		}
		
		Integer portNumber = Integer.valueOf(port);
		if (portNumber < 0 || portNumber > 65535)
		{
			throw new WindException("Invalid port number: " + port);
		}
		this.port = portNumber;
	}
	
	public void setLogging(String logging) throws WindException
	{
		this.logging = Options.logging(logging);
	}
	
}
