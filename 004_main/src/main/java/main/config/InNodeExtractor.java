/*
 * Builds one In from the single <in> element of a pipeline. extract first checks that exactly one
 * <in> exists. It then maps each attribute to an In setter, rejecting unknown names, requires a
 * peer type, and finally reads an optional rate_limit child. The In is created with the extractor,
 * so a second extract call writes into the same object.
 */
package main.config;

import a.tools.DLRLogger;

import de.normebex.ts.v2x.utils.xmladmin2.Attribute;
import de.normebex.ts.v2x.utils.xmladmin2.Attributes;
import de.normebex.ts.v2x.utils.xmladmin2.XMLAdmin2;
import de.normebex.ts.v2x.utils.xmladmin2.XMLNode;
import de.normebex.ts.v2x.utils.xmladmin2.exceptions.MalformedKeyOrNameException;

import i.WindException;

import org.xml.sax.SAXException;

/**
 * Extracts the 'in' node from a Windmill configuration pipeline
 *
 */
public class InNodeExtractor
{
	private XMLNode pipeline;
	private final int pipelineIndex;
	private final In in = new In();


	/**
	 * Parses the pipeline XML text, turned into bytes with the platform default charset by
	 * String.getBytes, and uses its root node as the pipeline.
	 */
	public InNodeExtractor(String pipeline, int pipelineIndex) throws SAXException, MalformedKeyOrNameException
	{
		XMLAdmin2 xmlAdmin = new XMLAdmin2().load(pipeline.getBytes());
		this.pipeline = xmlAdmin.getRootNode();
		this.pipelineIndex = pipelineIndex;
	}

	public InNodeExtractor(XMLNode pipeline, int pipelineIndex)
	{
		this.pipeline = pipeline;
		this.pipelineIndex = pipelineIndex;
	}
	
	
	public In extract() throws WindException, MalformedKeyOrNameException
	{
		validate();

		int nodesCount = pipeline.getNodesCount(In.IN_NODE);

		if (nodesCount != 0)
		{
			XMLNode inNode = pipeline.getNode(In.IN_NODE);
			
			Attributes atts = inNode.getAttributes();
			// Attributes are handled in document order; the first failing setter or unknown name
			// aborts the whole extraction.
			for (Attribute att : atts)
			{
				if (att.getName().equals(In.PEER_TYPE))
				{
					String peerType = atts.get(In.PEER_TYPE).getValue();
					in.setPeerType(peerType);
				}
				else if (att.getName().equals(In.DIRECTION))
				{
					String direction = atts.get(In.DIRECTION).getValue();
					in.setDirection(direction);
				}
				else if (att.getName().equals(In.ENCODING))
				{
					String encoding = atts.get(In.ENCODING).getValue();
					in.setEncoding(encoding);
				}
				else if (att.getName().equals(In.PORT))
				{
					String port = atts.get(In.PORT).getValue();
					in.setPort(port);
				}
				else if (att.getName().equals(In.LOGGING))
				{
					String logging = atts.get(In.LOGGING).getValue();
					in.setLogging(logging);
				}
				else if (att.getName().equals(PipelineData.ENABLED))
				{
					// Accepted so it doesn't reach the unknown-attribute error below; only the
					// pipeline-level enabled attribute, read by ConfigXML, can disable a pipeline.
					atts.get(PipelineData.ENABLED).getValue();
					DLRLogger.warning("The 'enabled' attribute in the 'IN' node is deprecated. "
							+ "The node will always be considered enabled. "
							+ "Please remove this attribute from your config.xml");
				}
				else
				{
					throw new WindException("In pipeline #%s unknown attribute '%s' in <%s> tag",
							pipelineIndex, att.getName(), In.IN_NODE);
				}
			}
			// The type attribute is the only mandatory one; direction, encoding, port and logging
			// may stay unset.
			if (in.getPeerType() == null)
			{
				throw new WindException("Missing '%s' attribute in <%s> tag in pipeline #%s",
						In.PEER_TYPE, In.IN_NODE, pipelineIndex);
			}
			
			// Rate limit
			if(inNode.hasNode("rate_limit"))
			{
				XMLNode rate = inNode.getNode("rate_limit");
				// A rate_limit element must carry messages_per_second as a decimal integer, e.g.
				// 100; text such as ten becomes a WindException instead of a
				// NumberFormatException.
				if(!rate.getAttributes().hasAttribute("messages_per_second"))
				{
					throw new WindException("In 'rate_limit': missing attribute 'messages_per_second'");
				}
				Attribute mps =  rate.getAttributes().get("messages_per_second");
				try
				{
					String value = mps.getValue();
					in.setMessagesPerSecond(Integer.valueOf(value));
				}
				catch(NumberFormatException e)
				{
					throw new WindException("In 'rate_limit': wrong 'messages_per_second' value");
				}
			}
		}
		else
		{ // Not posible because it is validated 
			throw new WindException("Missing 'in tag in pipeline' ");
		}
		return in;
	}
	
	
	private void validate() throws MalformedKeyOrNameException, WindException
	{
		// Counts above one and zero get different messages; after the first check, a count other
		// than one can only mean zero.
		if (pipeline.getNodesCount(In.IN_NODE) > 1)
		{
			throw new WindException("More than one <%s> tag in pipeline #%s", In.IN_NODE, pipelineIndex);
		}
		if (pipeline.getNodesCount(In.IN_NODE) != 1)
		{
			throw new WindException("Missing <%s> tag in pipeline #%s", In.IN_NODE, pipelineIndex);
		}
	}

}
