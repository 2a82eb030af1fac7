package node;

/**
 * Stands for the type of the ComposeUiNode.Companion setters (invented name); a link of the chain
 * u0.h_2 starts, implemented by u0.h_2.Ref.
 */
public interface NodeSetter extends u0.h_2 {
}
