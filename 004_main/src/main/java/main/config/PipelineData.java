package main.config;

/**
 * It contains the data from configuration file related with one pipeline.
 * The configuration file may contain an array of pipelines.
 *
 */
public class PipelineData
{

	public static final String NAME = "name";

	public static final String ENABLED = "enabled";

	/**
	 * This static name is never assigned here, so getFileName returns null unless it is set
	 * elsewhere.
	 */
	private static String fileName;
	
	private String name;
	
	private In in;
	
	private Out[] outs;


	@Override
	public String toString()
	{
		String text = "Pipeline";
		if (name != null)
		{
			text += " (" + name + ")";
		}
		text += "\n";
		text += "  " + in;
		// outs must be set before toString is called, or the loop throws NullPointerException.
		for (Out o : outs)
		{
			text += "\n";
			text += "  " + o;
		}
		return text;
	}





	public In getIn()
	{
		return in;
	}


	public Out[] getOuts()
	{
		return outs;
	}


	public void setIn(In in)
	{
		this.in = in;
	}


	public void setOuts(Out[] outs)
	{
		this.outs = outs;
	}


	public static String getFileName()
	{
		return fileName;
	}


	public String getName()
	{
		return name;
	}


	public void setName(String name)
	{
		this.name = name;
	}

}
