package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Progress bar colours: up to 25 % paid off, up to 50 %, and over 75 %. */
val ProgressLow = Color(0xFFE57373)
val ProgressMedium = Color(0xFFFFB74D)
val ProgressHigh = Color(0xFF66BB6A)
