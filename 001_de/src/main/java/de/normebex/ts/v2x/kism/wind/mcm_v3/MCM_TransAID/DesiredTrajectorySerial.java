/*
 * List implementation backed by an ArrayList that starts with MIN points and grows when a higher
 * index is read.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class DesiredTrajectorySerial extends DesiredTrajectoryAbs{
	final transient int deepness;
    final transient Config config;
   	@Override 
	final public int deepness(){return deepness;} 
	
	final List<TrajectoryPoint> elements = new ArrayList<>(MAX);


	public DesiredTrajectorySerial(int deepness, Config config){
		this.deepness = deepness;
		this.config = config;
		addElements(MIN);
	}

	private void addElements(int size){
		for(int i = 0; i<size; i++ )elements.add(TrajectoryPoint.create(deepness+1, config));
	}

	@Override
	public TrajectoryPoint getElement(int index){
		// First adds index+1-size points. For example, with size 1, index 3 adds three points and
		// the size becomes 4. A count of zero or less adds nothing, and a negative index then
		// fails in get.
		addElements(index+1-elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize(){
		return elements.size();
	}
}
