package main.config;

import de.normebex.ts.v2x.utils.xmladmin2.exceptions.MalformedKeyOrNameException;

import i.WindException;

import java.io.File;
import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * One point Singleton to read the configuration file.
 *
 * The current implementation keeps configuration file as XML format and is
 * loaded with {@link ConfigXML} class.
 *
 */
public class Config
{


	private static final Config instance = new Config();

	
	/**
	 * 
	 * @return - one point Singleton
	 */
	public static Config getInstance()
	{
		return instance;
	}


	/**
	 * Private constructor
	 */
	private Config()
	{
	}

	
	/**
	 * Load the configuration file.<br/>
	 * The configuration file can be get both from command-line arguments
	 * '-c config.xml'<br/>
	 * or from the default configuration file. When '-c' option is used, the file
	 * must exist, otherwise it is an error.
	 * 
	 * When '-c' option is not used, the configuration file is searched in the working
	 * directory. If found, it is used.
	 * 
	 * @param args command-line arguments
	 * @return pipeline configuration data read from the configuration file
	 * @throws WindException on errors
	 */
	public PipelineData[] load(String[] args) throws WindException
	{
		// Only the first '-c' is honoured; once it is seen the method either returns or throws, so
		// later arguments are never inspected.
		for (int i = 0; i < args.length; i++)
		{
			if (args[i].equals("-c"))
			{
				i++;
				// A trailing '-c' with no value becomes an empty name, which fails the ".xml"
				// check and is reported as a missing file.
				String fileName = i < args.length ? args[i] : "";
				// The name is accepted only by its extension; a missing file with an ".xml" name
				// surfaces as an IOException wrapped below.
				if (fileName.endsWith(".xml"))
				{
					try
					{
						return new ConfigXML(new File(fileName)).read();
					}
					catch (SAXException | IOException | MalformedKeyOrNameException ex)
					{
						throw new WindException(ex);
					}
				}
				else
				{
					throw new WindException("Wrong or missing configuration file: "
							+ fileName);
				}	
			}
		}
		
		// Default configuration file
		String DEFAULT_CONFIG_FILE = "config.xml";
		// The default is resolved against the working directory, so the result depends on where
		// the process is started.
		if(new File(DEFAULT_CONFIG_FILE).exists())
		{
			try
			{
				return new ConfigXML(new File(DEFAULT_CONFIG_FILE)).read();
			}
			catch (SAXException | IOException | MalformedKeyOrNameException ex)
			{
				throw new WindException(ex);
			}
		}
		else
		{
			throw new WindException("No default configuration file found: " + DEFAULT_CONFIG_FILE);
		}
	}	
}
