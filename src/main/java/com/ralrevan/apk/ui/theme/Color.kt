/*
 * Defines the app's fixed color palette: orange accents, near-black backgrounds, warm text tones
 * and status colors.
 */
package com.ralrevan.apk.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Hex literals are ARGB, so the leading FF makes every color here fully opaque.
 */
val PremiumOrange = Color(0xFFFF8400)
val PremiumOrangeSoft = Color(0xFFFFB266)
val PremiumOrangeDark = Color(0xFFCC6A00)

val LuxuryBlack = Color(0xFF121212)
val LuxurySurface = Color(0xFF1A1A1A)
val LuxuryCard = Color(0xFF222222)

val TextPrimary = Color(0xFFFFF3E6)
val TextSecondary = Color(0xFFD6B89C)
val TextMuted = Color(0xFF9A7A5F)

val Success = Color(0xFF2ECC71)
val Warning = Color(0xFFFFC107)
val Error = Color(0xFFE74C3C)
