package main.config;

import i.WindException;

import main.Pipeline;
import main.Pipelines;
import main.config.defaults.DefaultsHub;

/**
 * Creates the pipelines according to the Windmill configuration pipelines.
 * For each pipeline:
 * <ol>
 * <li> Create pipeline by its name
 * <li> Add the receiver as specified by the config tag &lt;in&gt;
 * <li> Add one or more senders as specified by the enabled tags &lt;out&gt;
 * </ol>
 *
 */
public class PipelineCreator
{

	private static final PipelineCreator instance = new PipelineCreator();


	/**
	 * Apply the configuration settings to create the senders and receivers.
	 *
	 * @param pipes array of pipelines representation
	 * @throws WindException on applying configuration
	 */
	public void createPipelines(PipelineData[] pipes) throws WindException
	{
		for (PipelineData pipe : pipes)
		{
			// Defaults are applied to the In before its options are built, so unset fields can be
			// filled in.
			DefaultsHub.getInstance().setDefaults(pipe.getIn());

			Pipeline newPipe = Pipelines.getInstance().createPipeline(pipe.getName());

			newPipe.createReceiver(pipe.getIn().getPeerType(), pipe.getIn().getOptions());

			// Disabled outs are skipped here too, so Outs disabled through setEnabled are never
			// built.
			for (int i = 0; i < pipe.getOuts().length; i++)
			{
				Out out = pipe.getOuts()[i];
				if (out.isEnabled())
				{
					DefaultsHub.getInstance().setDefaults(out);

					newPipe.addSender(out.getPeerType(), out.getOptions());
				}
			}
		}
	}


	public static PipelineCreator getInstance()
	{
		return instance;
	}
	
}
