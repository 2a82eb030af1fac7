package theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.storeline.debtpayofftracker.R
import fonts.BrushType

/** The app's display font (res/font/app_font_family.ttf), used for titles. */
val AppFontFamily: FontFamily = FontFamily(Font(R.font.app_font_family))

/** AppFontFamily as the code's fonts.BrushType (ComposeHelpers' onboarding headline). */
object Brushes {
    @JvmField
    val defaultBrush = BrushType(AppFontFamily)
}

/** AppFontFamily under the name the loan list's title uses. */
object ShadowDefaults {
    @JvmField
    val DEFAULT: FontFamily = AppFontFamily
}
