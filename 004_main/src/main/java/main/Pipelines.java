package main;

import i.WindException;

import java.util.ArrayList;
import java.util.List;

/**
 * One point Singleton holding the created pipelines.
 *
 */
public class Pipelines
{

	private static final Pipelines instance = new Pipelines();

	private final List<Pipeline> pipelines = new ArrayList<>();


	public static Pipelines getInstance()
	{
		return instance;
	}


	private Pipelines()
	{
	}


	/**
	 * Create a new, empty pipeline.
	 *
	 * @param name the pipeline name, may be null
	 * @return the new pipeline
	 */
	public Pipeline createPipeline(String name)
	{
		Pipeline pipeline = new Pipeline(name);
		// Pipelines are kept in creation order and never removed.
		pipelines.add(pipeline);
		return pipeline;
	}


	/**
	 * Start the receivers of all created pipelines.
	 *
	 * @throws WindException on starting a receiver
	 */
	public void start() throws WindException
	{
		// Pipelines start in creation order; if one throws, those after it are not started.
		for (Pipeline pipeline : pipelines)
		{
			pipeline.start();
		}
	}
}
