package de.normebex.ts.v2x.wind.connector;

import i.WindException;

import main.Pipelines;
import main.config.Config;
import main.config.PipelineCreator;

public class Main {

	/**
	 * Relay entry: loads the configuration ('-c FILE.xml' or ./config.xml), creates its pipelines
	 * and starts their receivers, whose threads keep the program running.
	 */
	public static void main(String[] args) throws WindException {
		PipelineCreator.getInstance().createPipelines(Config.getInstance().load(args));
		Pipelines.getInstance().start();
	}

}
