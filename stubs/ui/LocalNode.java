// Stand-in for Compose's CompositionLocalConsumerModifierNode (made-up name ui.LocalNode).
package ui;

public interface LocalNode {
}
