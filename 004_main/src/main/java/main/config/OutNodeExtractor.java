/*
 * Builds the Out objects from every enabled <out> element of one pipeline, in document order.
 * extract checks that at least one <out> exists and skips disabled ones. For each kept element it
 * maps the attributes to Out setters, then reads the optional username, password, topic and
 * cpm_fragmenter children. Every kept Out must end with a peer type.
 */
package main.config;

import de.normebex.ts.v2x.utils.xmladmin2.Attribute;
import de.normebex.ts.v2x.utils.xmladmin2.Attributes;
import de.normebex.ts.v2x.utils.xmladmin2.XMLAdmin2;
import de.normebex.ts.v2x.utils.xmladmin2.XMLNode;
import de.normebex.ts.v2x.utils.xmladmin2.exceptions.MalformedKeyOrNameException;

import i.WindException;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Extracts all the 'out' nodes from a Windmill configuration pipeline
 *
 */
public class OutNodeExtractor
{
	private final XMLNode pipeline;
	private final int pipelineIndex;


	public OutNodeExtractor(String pipeline, int pipelineIndex) throws SAXException, MalformedKeyOrNameException
	{
		XMLAdmin2 xmlAdmin = new XMLAdmin2().load(pipeline.getBytes());
		this.pipeline = xmlAdmin.getRootNode();
		this.pipelineIndex = pipelineIndex;
	}
	
	/**
	 * Counts every <out>, disabled or not, so a pipeline whose outs are all disabled passes and
	 * extract returns an empty array.
	 */
	private void validate() throws WindException, MalformedKeyOrNameException
	{
		if (pipeline.getNodesCount(Out.OUT_NODE) < 1)
		{
			throw new WindException("Missing <%s> tag in pipeline #%s", Out.OUT_NODE, pipelineIndex);
		}
	}
	
	
	public Out[] extract() throws WindException, MalformedKeyOrNameException
	{
		validate();

		int outsCount = pipeline.getNodesCount(Out.OUT_NODE);

		List<Out> outs = new ArrayList<>();

		for (int j = 0; j < outsCount; j++)
		{
			XMLNode outNode = pipeline.getNode(Out.OUT_NODE, j);

			Attributes atts = outNode.getAttributes();
			
			// Check enabled:
			if (atts.hasAttribute(PipelineData.ENABLED)) 
			{
				String enabledValue = atts.get(PipelineData.ENABLED).getValue();
				// parseBoolean is true only for true in any case, so enabled="no" or an empty
				// value also drops the node; skipped nodes are not checked for unknown attributes
				// or a type.
				if (!Boolean.parseBoolean(enabledValue.toUpperCase()))
				{
					continue; // Ignore this XML node because it is disabled
				}
			}
			
			Out out = new Out();
			// The Out is listed before its attributes are read; any later error still aborts the
			// whole extract, so a half-filled Out is never returned.
			outs.add(out);

			// Get the special atts
			for (Attribute att : atts)
			{
				// In.PEER_TYPE and Out.PEER_TYPE are both type, so either constant matches the
				// same attribute.
				if (att.getName().equals(In.PEER_TYPE))
				{
					String type = atts.get(In.PEER_TYPE).getValue();
					out.setPeerType(type);
				}
				else if (att.getName().equals(Out.DIRECTION))
				{
					String dir = atts.get(Out.DIRECTION).getValue();
					out.setDirection(dir);
				}
				else if (att.getName().equals(Out.ENCODING))
				{
					String encoding = atts.get(Out.ENCODING).getValue();
					out.setEncoding(encoding);
				}
				else if (att.getName().equals(Out.PASSWORD))
				{
					String pass = atts.get(Out.PASSWORD).getValue();
					out.setPassword(pass);
				}
				else if (att.getName().equals(Out.USER_NAME))
				{
					String user = atts.get(Out.USER_NAME).getValue();
					out.setUserName(user);
				}
				else if (att.getName().equals(Out.ADDRESS))
				{
					String address = atts.get(Out.ADDRESS).getValue();
					out.setAddress(address);
				}
				else if (att.getName().equals(Out.PORT))
				{
					String portValue = atts.get(Out.PORT).getValue();
					out.setPort(portValue);
				}
				else if (att.getName().equals(Out.LOGGING))
				{
					String log = atts.get(Out.LOGGING).getValue();
					out.setLogging(log);
				}
				else if(att.getName().equals(PipelineData.ENABLED))
				{
					// Already handled above
				}
				else
				{
					throw new WindException("In pipeline #%s unknown attribute '%s' in <%s> tag",
							pipelineIndex, att.getName(), Out.OUT_NODE);
				}
			}
			

			// Child elements are read after the attributes, so <username>b</username> overrides
			// username="a" and the Out ends with b.
			if (outNode.hasNode(Out.USER_NAME))
			{
				XMLNode userNameNode = outNode.getNode(Out.USER_NAME);
				out.setUserName(userNameNode.getValue());
			}
			if (outNode.hasNode(Out.PASSWORD))
			{
				XMLNode passwordNode = outNode.getNode(Out.PASSWORD);
				out.setPassword(passwordNode.getValue());
			}
			if (outNode.hasNode(Out.TOPIC))
			{
				XMLNode topicNode = outNode.getNode(Out.TOPIC);
				out.setTopic(topicNode.getValue());
			}
		
			if (outNode.hasNode("cpm_fragmenter"))
			{
				XMLNode fragmenterNode = outNode.getNode("cpm_fragmenter");
				boolean enabled = true;
				// Without an enabled attribute the fragmenter counts as enabled; if it is enabled
				// but lacks perceived_objects_per_message, no count is set and the Out keeps -1.
				if (fragmenterNode.getAttributes().hasAttribute("enabled"))
				{
					enabled = fragmenterNode.getAttributes().get("enabled").getValue(false);
				}
				if (enabled)
				{
					if (fragmenterNode.hasNode("perceived_objects_per_message"))
					{
						int count = fragmenterNode.getNode("perceived_objects_per_message").getValue(30);
						out.setCPMFramenter(count);
					}
				}
			}
		
			// Checked last, after all children, so a missing type is reported only after the rest
			// of the node has been read.
			if (out.getPeerType() == null)
			{
				throw new WindException("Missing '%s' attribute in <%s> tag in pipeline #%s",
						Out.PEER_TYPE, Out.OUT_NODE, pipelineIndex);
			}
		}
		
		return outs.toArray(new Out[outs.size()]);
	}
}
