/*
 * Expands a message type into a tree of named nodes, so that its shape, including each alternative
 * of every choice, can be listed as paths or printed. processElement dispatches on the element
 * kind. A sequence yields one node with a child per field, a list yields one node with a child per
 * expanded element index, a choice yields one sibling node per non-avoided alternative, and
 * anything else yields a leaf. Results are lists because a choice can return several nodes, which
 * the caller adds side by side.
 */
package a.codecs;

import i.Choice;
import i.Element;
import i.Sequence;
import i.SequenceOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageTreeExpander {

  public List<TreeNode> expandMessage(Sequence message) {
    return processElement(message, "");
  }

  private List<TreeNode> processElement(Element element, String fieldName) {
    if (element instanceof Sequence) {
      return processSequence((Sequence) element, fieldName);
    } else if (element instanceof Choice) {
      return processChoice((Choice) element, fieldName);
    } else if (element instanceof SequenceOf) {
      return processSequenceOf((SequenceOf) element, fieldName);
    } else {
      return Collections.singletonList(new TreeNode(fieldName));
    }
  }

  private List<TreeNode> processSequence(Sequence sequence, String sequenceName) {
    List<TreeNode> result = new ArrayList<>();
    TreeNode sequenceNode = new TreeNode(sequenceName);
    result.add(sequenceNode);

    for (int i = 0; i < sequence.length(); i++) {
      String fieldName = sequence.field(i).getFieldName();
      // Each field contributes every node its element returns, so a choice field adds one child
      // per usable alternative.
      List<TreeNode> childNodes = processElement(sequence.field(i).getElement(), fieldName);
      sequenceNode.children.addAll(childNodes);
    }

    return result;
  }

  private List<TreeNode> processSequenceOf(SequenceOf sequenceOf, String sequenceOfName) {
    List<TreeNode> result = new ArrayList<>();
    TreeNode sequenceOfNode = new TreeNode(sequenceOfName);

    // Determinar el número de elementos requeridos
    int maxElements = Math.min(sequenceOf.max(), getRequiredElementsForSequenceOf(sequenceOf));

    for (int i = 0; i < maxElements; i++) {
      List<TreeNode> childNodes = processElement(sequenceOf.getElement(i), String.valueOf(i));
      sequenceOfNode.children.addAll(childNodes);
    }

    result.add(sequenceOfNode);
    return result;
  }

  private List<TreeNode> processChoice(Choice choice, String choiceName) {
    List<TreeNode> result = new ArrayList<>();

    for (int i = 0; i < choice.getFields().length; i++) {
      if (choice.field(i).isAvoid()) {
        continue;
      }

      // The "(c)" prefix marks the alternative's name in paths, while the wrapping node keeps the
      // choice's own name, so alternative x of choice c reads as c-(c)x.
      String fieldName = "(c)" + choice.field(i).getFieldName();
      List<TreeNode> childNodes = processElement(choice.field(i).getElement(), fieldName);
      TreeNode choiceNode = new TreeNode(choiceName);
      choiceNode.children.addAll(childNodes);

      result.add(choiceNode);
    }

    return result;
  }

  private int getRequiredElementsForSequenceOf(SequenceOf sequenceOf) {
    Element baseElement = sequenceOf.getElement(0);
    if (baseElement instanceof Choice) {
      // With a choice as base element, one entry per alternative is requested, still capped by max
      // in the caller.
      return ((Choice) baseElement).getFields().length; // Número de opciones en el CHOICE
    }
    return Math.max(1, sequenceOf.min()); // Mínimo 1 elemento si min es 0
  }

  public void printExpandedStructures(List<TreeNode> trees) {
    System.out.println("Estructuras de mensajes expandidas:");
    for (int i = 0; i < trees.size(); i++) {
      System.out.println("Árbol " + (i + 1) + ":");
      printTree(trees.get(i), 0);
      System.out.println();
    }
  }

  private void printTree(TreeNode node, int depth) {
    // Indentation is two spaces per depth level.
    System.out.println("  ".repeat(depth) + node.name);
    for (TreeNode child : node.children) {
      printTree(child, depth + 1);
    }
  }

  public static class TreeNode {

    String name;
    List<TreeNode> children;

    public TreeNode(String name) {
      this.name = name;
      this.children = new ArrayList<>();
    }

    public void addChild(TreeNode child) {
      children.add(child);
    }

    public List<String> getAllPaths() {
      List<String> paths = new ArrayList<>();
      getAllPathsRecursive(paths, "");
      return paths;
    }

    private void getAllPathsRecursive(List<String> paths, String currentPath) {
      // An empty current path takes the name alone, so an empty root name adds no separator: root
      // "" with child "a" and grandchild "(c)x" gives the single path a-(c)x.
      String newPath = currentPath.isEmpty() ? name : currentPath + "-" + name;
      if (children.isEmpty()) {
        paths.add(newPath);
      } else {
        for (TreeNode child : children) {
          child.getAllPathsRecursive(paths, newPath);
        }
      }
    }
  }
}
