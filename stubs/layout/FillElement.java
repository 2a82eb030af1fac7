package layout;

/**
 * Stands for androidx.compose.foundation.layout.FillElement, the element of fillMaxWidth and
 * fillMaxSize. The real class is package-private, so Java outside its package cannot name it; the
 * code's declarations of that type use this name, the last link of the alias chain that V.o_2
 * starts (V.o_2.Ref implements it).
 */
public interface FillElement extends ui.EmptyModifier {
    @Override
    FillElement then(androidx.compose.ui.Modifier other);
}
