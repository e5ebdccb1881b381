/*
 * Walks a Sequence tree depth-first and records, for each Choice it reaches, the dash-joined chain
 * of field names leading to it. findChoicePaths resets the shared path stack and result list, then
 * processElement dispatches on element kind. Sequences and choices push each field name before
 * recursing and pop it afterwards; a sequence-of pushes "i" and follows only its first element.
 * Because the list and stack are instance fields, concurrent calls on one instance would share
 * them.
 */
package a.codecs;

import i.Choice;
import i.Element;
import i.Sequence;
import i.SequenceOf;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class ChoicePathFinder {
    private final List<String> choicePaths = new ArrayList<>();
    private final Deque<String> currentPath = new ArrayDeque<>();

    public List<String> findChoicePaths(Sequence message) {
        choicePaths.clear();
        currentPath.clear();
        // Inicia el recorrido desde el elemento raíz
        processElement(message);
        // Returns a copy, so a later search on this instance does not alter a list already handed
        // out.
        return new ArrayList<>(choicePaths);
    }

    private void processElement(Element element) {
        if (element instanceof Sequence) {
            processSequence((Sequence) element);
        } else if (element instanceof Choice) {
            processChoice((Choice) element);
        } else if (element instanceof SequenceOf) {
            processSequenceOf((SequenceOf) element);
        }
        
    }

    private void processSequence(Sequence sequence) {
        for (int i = 0; i < sequence.length(); i++) {
            currentPath.addLast(sequence.field(i).getElementName());
            processElement(sequence.field(i).getElement());
            currentPath.removeLast();
        }
    }

    private void processChoice(Choice choice) {
        // The path is recorded before descending, so a choice at the root yields an empty string
        // and each nested choice adds its own entry.
        choicePaths.add(String.join("-", currentPath));
        for (int i = 0; i < choice.getFields().length; i++) {
            // Alternatives flagged avoid are neither walked nor searched for further choices.
            if (choice.field(i).isAvoid()) continue;
            currentPath.addLast(choice.field(i).getElementName());
            processElement(choice.field(i).getElement());
            currentPath.removeLast();
        }
    }

    private void processSequenceOf(SequenceOf sequenceOf) {
        currentPath.addLast("i");
        processElement(sequenceOf.getElement(0));  // Procesa el primer elemento de la secuencia de manera genérica
        currentPath.removeLast();
    }

    public void printChoicePaths() {
        System.out.println("Paths de CHOICE encontrados:");
        for (String path : choicePaths) {
            System.out.println(path);
        }
    }
}
