package node;

/**
 * Stands for the type of ComposeUiNode.Constructor (invented name); the last link of the chain
 * u0.n_2 starts, implemented by u0.n_2.Ref.
 */
public interface NodeConstructor extends NodeApplier {
}
