/*
 * Choice implementation that creates each alternative lazily on first access. Calling a getter
 * also selects that alternative, and setChoiceIndex works by calling the right getter.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class DesiredBehaviourSerial extends DesiredBehaviourAbs{
	final transient int deepness;
    final transient Config config;
   	@Override 
	final public int deepness(){return deepness;} 
	
	
	/**
	 * Starts at 0 (targetGap) before any member exists; getTargetGap creates that member when it
	 * is first called.
	 */
	private int choice=0;
	
	/**
	 * Once created, both alternatives are kept, so switching back to an alternative returns the
	 * earlier object.
	 */
	private TargetGap targetGap;

	private TargetSpeed targetSpeed;
	

	public DesiredBehaviourSerial(int deepness, Config config){
		this.deepness = deepness;
		this.config = config;

	}
	@Override
	public TargetGap getTargetGap(){
		choice=0;
		if(targetGap==null) targetGap =  TargetGap.create(this.deepness+1,this.config);
		return targetGap;
	}

	@Override
	public TargetSpeed getTargetSpeed(){
		choice=1;
		if(targetSpeed==null) targetSpeed =  TargetSpeed.create(this.deepness+1,this.config);
		return targetSpeed;
	}

	@Override
	public void setChoiceIndex(int index){
		// A negative index always throws. An index past the last alternative throws only when
		// extBit() returns -1; index 2, for example, then fails with "allowed range(0..1)".
		if(index < 0 || (extBit()==-1 && index>=Choice.values().length)) 	throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME)+String.format("illegal index(%s), allowed range(0..%s)",index,Choice.values().length-1));
    	// A known index is selected by calling its getter, which also creates the member if
    	// needed. A larger, accepted index is stored as given.
    	if(index<Choice.values().length)field(index).getElement(); else choice = index;
	}

	@Override
	public String toString(){return config.toString(this);}

	@Override
	public int getChoiceIndex() {
		return choice;
	}
}
