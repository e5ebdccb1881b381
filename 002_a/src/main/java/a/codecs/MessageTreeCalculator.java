package a.codecs;

import i.Choice;
import i.Element;
import i.Sequence;
import i.SequenceOf;

public class MessageTreeCalculator {

  public long calculatePossibleTrees(Element message) {
    return calculateTreesForElement(message);
  }

  private long calculateTreesForElement(Element element) {
    if (element instanceof Sequence) {
      return calculateTreesForSequence((Sequence) element);
    } else if (element instanceof Choice) {
      return calculateTreesForChoice((Choice) element);
    } else if (element instanceof SequenceOf) {
      return calculateTreesForSequenceOf((SequenceOf) element);
    } else {
      // Primitive elements count as one tree, leaving a product or sum unchanged.
      return 1; // Elementos primitivos no contribuyen mas que una
    }
  }

  // Secuencias - producto de los arboles de cada elementos en la secuencia
  private long calculateTreesForSequence(Sequence sequence) {
    long totalTrees = 1;
    for (int i = 0; i < sequence.length(); i++) {
      // Field counts multiply: fields allowing 2 and 3 trees give 6; optional fields are counted
      // like required ones.
      totalTrees *= calculateTreesForElement(sequence.field(i).getElement());
    }
    return totalTrees;
  }

  // Choices - suma de arboles de cada opcion del choice, como minimo 1
  private long calculateTreesForChoice(Choice choice) {
    long choiceTrees = 0;
    for (int i = 0; i < choice.getFields().length; i++) {
      choiceTrees += calculateTreesForElement(choice.field(i).getElement());
    }
    // A choice with no options still counts as one tree.
    return Math.max(1,choiceTrees);
  }

  // SequenceOf - arboles del elemento base repartidos entre el maximo de elementos
  private long calculateTreesForSequenceOf(SequenceOf sequenceOf) {
    // todas las ramas son iguales aqui, y solo hay un tipo deelemento
    // tomar el numero de arboles del primer elemento y dividirlo por su maximo
    
    long elementTrees = calculateTreesForElement(sequenceOf.getElement(0));
    // With 10 element trees and a maximum of 4, 10/4 = 2.5 yields 3; any ratio of 1 or below
    // yields 1.
    double count = (double) elementTrees/sequenceOf.max();
    if (count<=1){
      return 1;
    }
     
    return (long)count+1;
  }

}
