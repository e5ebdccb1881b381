package main;

import a.enums.PeerType;
import a.logging.LoggingType;
import a.messages.Message;
import a.options.Options;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.wind.connector.WindConnector;

import i.WindException;

import java.util.ArrayList;
import java.util.List;

import main.logger.Logger;

/**
 * One receiver fanned out to one or more senders: each received message is handed to every
 * sender, which re-encodes it for its peer.
 *
 */
public class Pipeline implements Message.Listener
{

	private final String name;

	private WindConnector.Receiver receiver;

	private final List<WindConnector.Sender> senders = new ArrayList<>();

	private Logger logger = new Logger();


	Pipeline(String name)
	{
		this.name = name;
	}


	/**
	 * Create the receiver of the pipeline. The logging types of its options apply to the
	 * pipeline's own log lines as well.
	 */
	public void createReceiver(PeerType peerType, Options... options) throws WindException
	{
		// The pipeline itself is the listener, so every received message passes through listen.
		receiver = WindConnector.createReceiver(peerType, this, options);
		for (Options option : options)
		{
			if (option.isLogging())
			{
				List<LoggingType> types = new ArrayList<>();
				for (LoggingType type : LoggingType.values())
				{
					if (option.toLogging().isType(type))
					{
						types.add(type);
					}
				}
				// Each logging option replaces the logger, so with several logging options the
				// last one wins.
				logger = new Logger(types.toArray(new LoggingType[types.size()]));
			}
		}
	}


	public void addSender(PeerType peerType, Options... options) throws WindException
	{
		senders.add(WindConnector.createSender(peerType, options));
	}


	public void start() throws WindException
	{
		DLRLogger.info(this, "Starting pipeline %s with %s senders", name, senders.size());
		// This depends on createReceiver having run; until then receiver is null.
		receiver.start();
	}


	@Override
	public void listen(Message message)
	{
		logger.print(LoggingType.BASIC, "Pipeline %s: forwarding message to %s senders", name, senders.size());
		// The same Message goes to each sender in the order they were added. A failing sender is
		// logged and skipped, and the remaining senders still get the message.
		for (WindConnector.Sender sender : senders)
		{
			try
			{
				sender.send(message);
			}
			catch (WindException ex)
			{
				DLRLogger.severe(this, ex);
			}
		}
	}


	@Override
	public String toString()
	{
		return "Pipeline(" + name + ")";
	}
}
