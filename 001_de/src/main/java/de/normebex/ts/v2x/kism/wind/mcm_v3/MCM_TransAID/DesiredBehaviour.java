/*
 * Interface for a choice between two alternatives, a target gap and a target speed. The current
 * alternative is tracked as an index. The is-methods compare that index with enum ordinals, and
 * getElement returns the member at that index through the field table.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import i.Element;

@b.Choice
public interface DesiredBehaviour 
  extends i.Choice<DesiredBehaviour>
  {
    final static String ELEMENT_NAME = "DesiredBehaviour";
   
    final static String REPO_GROUP = "de.normebex.ts.v2x.kism";
  
    final static String REPO_ID = "mcm_v3";
  
    final static String REPO_VERSION = "1.0";
  
   
    static DesiredBehaviour create (){return new DesiredBehaviourSerial(0, Config.createDefault());}
    static DesiredBehaviour create (int deepness, Config config){return new DesiredBehaviourSerial(deepness+1, config);}
   @Override default String name (){return ELEMENT_NAME;}
    final static int LENGTH = 2;
   @Override default int length (){return LENGTH;}

     @b.ChoiceMethod(order=0, name="targetGap", returnType="TargetGap") TargetGap getTargetGap();

    
   @b.ChoiceMethod(order=1, name="targetSpeed", returnType="TargetSpeed") TargetSpeed getTargetSpeed();

    
   /**
    * Compares the stored index with the enum ordinal, so the enum order must stay equal to the
    * annotation order values.
    */
   default boolean isTargetGap() {return getChoiceIndex()==Choice.targetGap.ordinal();}
   
   default boolean isTargetSpeed() {return getChoiceIndex()==Choice.targetSpeed.ordinal();}
   
    enum Choice{targetGap, targetSpeed}
  
   /**
    * Resolves the current index through field(). With index 1, for example, it returns the
    * TargetSpeed obtained from getTargetSpeed().
    */
   @Override default Element getElement() {return field(getChoiceIndex()).getElement();}
  
    }
