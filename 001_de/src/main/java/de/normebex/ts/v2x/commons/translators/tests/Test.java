/*
 * Two manual entry points exercise the message library through the shared MessagesApp. main
 * registers an external jar, builds an empty CAM_V2 message, and prints three results computed on
 * it: the possible-tree count, the element counter and the tree encoder output. main11 looks up
 * the public methods named create on MessagesApp by reflection, calls each one and uses the
 * returned instance to print an empty CAM.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.MessageId;
import a.codecs.ElementCounterDecoder;
import a.codecs.MessageTreeCalculator;
import a.codecs.TreeEncoder;

import de.normebex.ts.v2x.commons.translators.MessagesApp;

import i.Sequence;
import i.WindException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

class Test {

	
	

	public static void main(String[] args) throws WindException {
		MessagesApp.getInstance().registerExternalJar(new File("c:/temp/wind.mad-1.0.jar"));
		Sequence cam = MessagesApp.getInstance().createEmptyMessage(MessageId.CAM_V2);
		


		MessageTreeCalculator messageTreeCalculator  = new MessageTreeCalculator();
		long possibleTrees = messageTreeCalculator.calculatePossibleTrees(cam);
		System.out.println(possibleTrees);
		ElementCounterDecoder counter = new ElementCounterDecoder();
		counter.get(cam);
		System.out.println(counter);
		
		
		TreeEncoder te = new TreeEncoder();
		te.put(cam);
		System.out.println(te.toString());
	}

	public static void main11(String[] args) throws WindException {
		try {
			Class<?> forName = Class.forName("de.normebex.ts.v2x.commons.translators.MessagesApp");
			Method[] methods = forName.getMethods();
			for (Method method : methods) {
				if (method.getName().equals("create")) {
					System.out.println(method);
					// The null target means each matching create is called as a static method with
					// no arguments.
					Object invoke = method.invoke(null);
					MessagesApp ma = (MessagesApp) invoke;
					System.out.println(ma.createEmptyMessage(MessageId.getByName("CAM")));
				}
			}
		} catch (ClassNotFoundException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
			// A reflection failure is logged at SEVERE with no message text, and main11 then
			// returns normally.
			Logger.getLogger(Test.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

}
