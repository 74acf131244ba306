// Stand-in for Compose's CompositionLocalConsumerModifierNode (hand-renamed ui.LocalNode).
package ui;

public interface LocalNode {
}
