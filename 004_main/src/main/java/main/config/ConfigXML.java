package main.config;

import a.enums.LogLevel;
import a.tools.ColorString;
import a.tools.DLRLogger;
import a.tools.Effect;
import a.tools.FileTools;
import a.tools.StringTools;

import de.normebex.ts.v2x.utils.xmladmin2.XMLAdmin2;
import de.normebex.ts.v2x.utils.xmladmin2.XMLNode;
import de.normebex.ts.v2x.utils.xmladmin2.XMLNodeBase;
import de.normebex.ts.v2x.utils.xmladmin2.exceptions.MalformedKeyOrNameException;
import de.normebex.ts.v2x.utils.xmladmin2.exceptions.XMLNodeNotFoundException;

import i.WindException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * It reads the XML config file and creates one or more pipelines according
 * to configuration file.
 *
 */
class ConfigXML
{

	public static final String LOGGING = "logging";
	
	public static final String PIPELINES = "pipelines";

	public static final String PIPELINE = "pipeline";
	
	private final File xmlFile;


	public ConfigXML(File xmlFile)
	{
		this.xmlFile = xmlFile;
	}

	/**
	 * Read the XML config file and return the pipelines data
	 * according to configuration file data.
	 *
	 * @throws SAXException exception on parsing XML
	 * @throws IOException on errors reading the file
	 * @throws MalformedKeyOrNameException error on accessing XML library
	 * @throws WindException on other error
	 */
	public PipelineData[] read() throws SAXException,
										IOException,
										MalformedKeyOrNameException,
										WindException
	{

		// The logger is not configured from the file yet, so this message is filtered by the level
		// in effect before loading.
		DLRLogger.info(xmlFile, "Reading config file %s", xmlFile.getAbsolutePath());

		byte[] xml = FileTools.readBinaryFile(xmlFile.getAbsolutePath());

		XMLAdmin2 admin = new XMLAdmin2();
		admin.load(xml);

		// Logging is read first so that the level it sets applies to every message logged while
		// the pipelines are read.
		readLogging(admin);

		readTools(admin);

		return readPipelines(admin);
	}
	
	
	public static void main(String[] args) throws SAXException, IOException, MalformedKeyOrNameException, WindException
	{
		ConfigXML c = new ConfigXML(new File("config.xml"));
		c.read();
	}


	/**
	 * Read the 'logging' tag.
	 *
	 * @param admin XML library admin
	 */
	private void readLogging(XMLAdmin2 admin) throws SAXException,
													IOException,
													MalformedKeyOrNameException,
													WindException
	{
		// Without a 'logging' tag, or without its 'level' attribute, the current level is left
		// unchanged and still reported below.
		if (admin.hasNode(LOGGING))
		{
			XMLNode node = admin.getNode(LOGGING);

			if (node.getAttributes().hasAttribute("level"))
			{
				String levelValue = node.getAttributes().get("level").getValue();

				// A numeric level is resolved by number, anything else by upper-cased name, so
				// "info" and "INFO" both work.
				if (StringTools.isNumeric(levelValue))
				{
					LogLevel level = LogLevel.valueOf(Integer.valueOf(levelValue).intValue());
					DLRLogger.setLevel(level);
				}
				else
				{
					LogLevel level = LogLevel.valueOf(levelValue.toUpperCase());
					DLRLogger.setLevel(level);
				}
			}
		}

		DLRLogger.info("Logging level set to "
							+ ColorString.string(
								DLRLogger.getCurrentLevel().toString(),
								DLRLogger.getCurrentLevel().getColor(),
								new Effect[] { Effect.BOLD })
						+ " (" + DLRLogger.getCurrentLevel().ordinal() + ")");
	}



	/**
	 * Read the 'pipelines' tag.
	 *
	 * @param admin XML library admin
	 * @return array of pipelines
	 */
	private PipelineData[] readPipelines(XMLAdmin2 admin) throws SAXException,
																IOException,
																MalformedKeyOrNameException,
																WindException
	{
		// A second 'pipelines' tag is rejected rather than one of them being silently ignored.
		if (admin.getNodesCount(PIPELINES) > 1)
		{
			throw new WindException("Duplicated <%s> tag", PIPELINES);
		}

		List<PipelineData> pipeDataList = new ArrayList<>();

		if (admin.hasNode(PIPELINES))
		{
			XMLNode pipelinesNode = admin.getNode(PIPELINES);

			int psCount = pipelinesNode.getNodesCount(PIPELINE);
			DLRLogger.config(xmlFile, "%s pipelines found", psCount);
			
			// Children are taken by position, on the assumption that the first psCount children of
			// 'pipelines' are the 'pipeline' tags.
			for (int index = 0; index < psCount; index++)
			{
				XMLNode pipeline = ((XMLNodeBase) pipelinesNode).getNode(index);
				PipelineData pipe = extractPipeline(pipeline, index);
				// A disabled pipeline yields null and is dropped, so the array can be shorter than
				// psCount and may be empty.
				if (pipe != null)
				{
					pipeDataList.add(pipe);
				}
			}
			return pipeDataList.toArray(new PipelineData[pipeDataList.size()]);
		}
		else
		{
			// A missing 'pipelines' tag is an error, whereas an empty one gives an empty array.
			throw new WindException("Missing <%s> tag", PIPELINES);
		}
	}

	// Only checks for the 'tools' tag; nothing is read from it
	private void readTools(XMLAdmin2 admin)
		throws XMLNodeNotFoundException, MalformedKeyOrNameException, WindException
	{
		if (!admin.hasNode("tools"))
		{
			return;
		}
	}


	/**
	 * Loads the Windmill pipeline
	 *
	 * @param pipeline the pipeline as XMLAdmin XML object
	 * @param i the pipeline number in config
	 * @return the pipeline data, or null if the pipeline is disabled
	 */
	private PipelineData extractPipeline(XMLNode pipeline, int i)
		throws MalformedKeyOrNameException, WindException
	{
		PipelineData pdata = new PipelineData();
		DLRLogger.config(xmlFile, "Reading pipeline %s", i);

		// Check enabled:
		if (pipeline.getAttributes().hasAttribute(PipelineData.ENABLED))
		{
			String value = pipeline.getAttributes().get(PipelineData.ENABLED).getValue();
			// Boolean.valueOf is true only for "true" in any case; any other value, such as "yes"
			// or "1", disables the pipeline.
			if (!Boolean.valueOf(value))
			{
				return null;
			}
		}
		
		if (pipeline.getAttributes().hasAttribute(PipelineData.NAME))
		{
			pdata.setName(pipeline.getAttributes().get(PipelineData.NAME).getValue());
			DLRLogger.config(xmlFile, "Pipeline name %s", pdata.getName());
		}
		
		pdata.setIn(extractInNode(pipeline, i));
		
		pdata.setOuts(extractOutNodes(pipeline, i));

		return pdata;
	}



	/**
	 * Extract 'in' tag from the pipeline.
	 *
	 * @param pipeline the pipeline as XMLAdmin XML object
	 * @param index the pipeline number in config
	 * @return In object
	 * @throws WindException on pipeline 'in' attribute error
	 */
	private In extractInNode(XMLNode pipeline, int index)
		throws WindException
	{
		try
		{
			// The extractors receive the pipeline's serialized XML and parse it again on their
			// own.
			InNodeExtractor inNodeExtractor = new InNodeExtractor(pipeline.getXML(0), index);
			In in = inNodeExtractor.extract();
			DLRLogger.config(this, in.toString());
			return in;
		}
		catch (SAXException | MalformedKeyOrNameException ex)
		{
			throw new WindException(ex);
		}
	}
	
	
	/**
	 * Extract 'out' tags from the pipeline.
	 *
	 * @param pipeline the pipeline as XMLAdmin XML object
	 * @param index the pipeline number in config
	 * @return Out objects
	 * @throws WindException on pipeline 'out' attribute error
	 */
	private Out[] extractOutNodes(XMLNode pipeline, int index)
		throws WindException
	{
		try
		{
			OutNodeExtractor outNodeExtractor = new OutNodeExtractor(pipeline.getXML(0), index);
			Out[] outs = outNodeExtractor.extract();

			for (Out out : outs)
			{
				DLRLogger.config(this, out.toString());
			}

			return outs;
		}
		catch (SAXException | MalformedKeyOrNameException ex)
		{
			throw new WindException(ex);
		}
	}
}
