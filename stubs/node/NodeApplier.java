package node;

/** Stands for the type of ComposeUiNode.Constructor (invented name); a link of the chain u0.n_2 starts. */
public interface NodeApplier extends u0.n_2 {
}
