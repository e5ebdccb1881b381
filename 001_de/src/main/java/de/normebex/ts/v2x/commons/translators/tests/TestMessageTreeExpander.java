package de.normebex.ts.v2x.commons.translators.tests;

import a.codecs.MessageTreeExpander;

import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions.CollectivePerceptionMessage;

import java.util.List;

/**
 * Expands every possible tree of an empty CPM and prints the paths of each one.
 */
public class TestMessageTreeExpander {

	public static void main(String[] args) {
		// Crear una instancia de CollectivePerceptionMessage
		CollectivePerceptionMessage cpm = CollectivePerceptionMessage.create();

		// Llamar al método expandMessage
		MessageTreeExpander expander = new MessageTreeExpander();
		// The list holds one entry per possible tree, so its size can grow quickly for
		// choice-heavy messages.
		List<MessageTreeExpander.TreeNode> trees = expander.expandMessage(cpm);

		// Imprimir todos los paths de cada árbol
		for (int i = 0; i < trees.size(); i++) {
			System.out.println("Paths del Árbol " + (i + 1) + ":");
			List<String> paths = trees.get(i).getAllPaths();
			for (String path : paths) {
				System.out.println(path);
			}
			System.out.println(); // Separador entre árboles
		}
	}
}
