/*
 * Concrete advice record that creates all four members eagerly in its constructor. The members are
 * final and never replaced, so every getter call returns the same object.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class CarFollowingAdviceSerial extends CarFollowingAdviceAbs{
	final transient int deepness;
    final transient Config config;
   	@Override 
	final public int deepness(){return deepness;} 
	
	
	final private AdviceID adviceID;

	final private AdviceLaneID adviceLaneID;

	final private AdvicePosition advicePosition;

	final private DesiredBehaviour desiredBehaviour;
	

	/**
	 * Each child is created with this.deepness+1, and its create adds 1 again. A record at depth 0
	 * therefore gets a DesiredBehaviour at depth 2.
	 */
	public CarFollowingAdviceSerial(int deepness, Config config){
		this.deepness = deepness;
		this.config = config;
		this.adviceID =  AdviceID.create(this.deepness+1,this.config);

		this.adviceLaneID =  AdviceLaneID.create(this.deepness+1,this.config);

		this.advicePosition =  AdvicePosition.create(this.deepness+1,this.config);

		this.desiredBehaviour =  DesiredBehaviour.create(this.deepness+1,this.config);

	}
	@Override
	public AdviceID getAdviceID(){
		 return adviceID;
	}

	@Override
	public AdviceLaneID getAdviceLaneID(){
		 return adviceLaneID;
	}

	@Override
	public AdvicePosition getAdvicePosition(){
		 return advicePosition;
	}

	@Override
	public DesiredBehaviour getDesiredBehaviour(){
		 return desiredBehaviour;
	}

	@Override
	public String toString(){return config.toString(this);}
}
