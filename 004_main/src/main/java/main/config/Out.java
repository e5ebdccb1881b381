/*
 * Holds the settings parsed from one <out> element and converts them into the Options array used
 * when a sender is created. OutNodeExtractor fills it through the setters, which parse or check
 * values. PipelineCreator skips it unless isEnabled is true, and otherwise passes getPeerType and
 * getOptions to the pipeline. Unset numeric fields hold -1 and unset objects hold null, and
 * getOptions leaves both out.
 */
package main.config;

import a.P;
import a.enums.Direction;
import a.enums.Encoding;
import a.enums.PeerType;
import a.options.Logging;
import a.options.Options;

import i.WindException;

import java.util.ArrayList;
import java.util.List;

/**
 * A structured representation of the &lt;out&gt; node.
 *
 */
public final class Out
{

	public static final String OUT_NODE = "out";


	/**
	 * Attribute names of <out>; username, password and topic are also looked up as child elements
	 * by OutNodeExtractor.
	 */
	public final static String PEER_TYPE = "type";
	
	public final static String DIRECTION = "direction";

	public final static String ENCODING = "encoding";

	public static final String ADDRESS = "address";

	public static final String PORT = "port";

	public final static String LOGGING = "logging";

	public final static String USER_NAME = "username";

	public final static String PASSWORD = "password";

	public final static String TOPIC = "topic";


	/**
	 * Defaults to true; only setEnabled changes it.
	 */
	private boolean enabled = true;
	
	private PeerType peerType;

	private Direction direction;

	private Encoding encoding;
	
	private String address;

	private int port = -1;

	private Logging logging;

	private String userName;
	private String password;
	private String topic;

	private String format;

	private String fileName;
	
	// Perceived objects per fragmented CPM; -1 when not set
	private int fragmenterObjectsCount = -1;

	@Override
	public String toString()
	{
		// Optional fields are appended only when set, and the password is always shown as four
		// asterisks so its value never reaches the text; enabled is always appended.
		String extraFields = "";
		if (userName != null)
		{
			extraFields += P.f(" userName(%s)", userName);
		}
		if (password != null)
		{
			extraFields += P.f(" password(%s)", "****");
		}
		if (topic != null)
		{
			extraFields += P.f(" topic(%s)", topic);
		}
		extraFields += P.f(" enabled(%s)", enabled);
		return P.f("OUT type(%s) direction(%s) encoding(%s) address(%s) port(%s) logging(%s)%s",
				peerType, direction, encoding, address, port, logging, extraFields);
	}

	
	/**
	 * Build the options object, used as argument on creating sockets.
	 *
	 * @return options object
	 */
	public Options[] getOptions()
	{
		// The order is direction, encoding, port, logging, address, user name, password, topic,
		// fragmenter; each unset value is skipped, so an Out with only a type yields an empty
		// array.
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
		if (address != null)
		{
			options.add(Options.inetAddress(address));
		}
		if (userName != null)
		{
			options.add(Options.userName(userName));
		}
		if (password != null)
		{
			options.add(Options.password(password));
		}
		if (topic != null)
		{
			options.add(Options.topic(topic));
		}
		if (fragmenterObjectsCount != -1)
		{
			options.add(Options.messageFragementer(fragmenterObjectsCount));
		}

		return options.toArray(new Options[options.size()]);
	}
	

	public String getTopic()
	{
		return topic;
	}
	
	public String getFormat()
	{
		return format;
	}
	

	public void setTopic(String topic)
	{
		this.topic = topic;
	}
	
	public String getPassword()
	{
		return password;
	}

	public String getUserName()
	{
		return userName;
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

	public String getAddress()
	{
		return address;
	}
	
	public Logging getLogging()
	{
		return logging;
	}
	
	public boolean isEnabled()
	{
		return enabled;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public void setPeerType(String peerType) throws WindException
	{
		// Unlike In, there is no raw prefix shortcut and no empty check here; any value that
		// guessPeerType can't map, giving null, is rejected.
		this.peerType = PeerType.guessPeerType(peerType);
		if (this.peerType == null)
		{
			throw new WindException("Unknown peer type: " + peerType);
		}
	}
	
	public void setDirection(String direction)
	{
		this.direction = Direction.guessDirection(direction);
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}
	
	public void setPassword(String password)
	{
		this.password = password;
	}

	public void setEncoding(String encoding)
	{
		this.encoding = Encoding.guessEncoding(encoding);
	}

	public void setPort(String port) throws WindException
	{
		// Same rules as In.setPort: a btp prefix in any case means port 0, and other text must
		// parse as an integer from 0 to 65535.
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
	
	/**
	 * Use it to enable/disable the out
	 *
	 * @param enabled the value or null
	 */
	public void setEnabled(String enabled)
	{
		try
		{
			// Boolean.valueOf returns true only for true in any case and does not throw; null, or
			// text such as yes or 1, sets enabled to false.
			this.enabled = Boolean.valueOf(enabled);
		}
		catch (Exception e)
		{
			// Left the default (enabled is true by default)
		}
	}
	
	/**
	 * Set the output format
	 * 
	 * @param format the format name
	 */
	public void setFormat(String format)
	{
		this.format = format;
	}
	
	/**
	 * Use it to specify the number of objects per message in fragmented CPMs
	 *
	 * @param objectsPerMessage objects per message in CPMs
	 */
	public void setCPMFramenter(int objectsPerMessage)
	{
		// Any value, including 0, is stored; only -1 keeps the fragmenter option out of
		// getOptions.
		this.fragmenterObjectsCount = objectsPerMessage;
	}

}
