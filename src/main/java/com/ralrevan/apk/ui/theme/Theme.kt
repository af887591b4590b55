/*
 * Builds a dark and a light Material 3 color scheme from the shared palette. The composable picks
 * one by its darkTheme flag and wraps content in MaterialTheme with the app Typography. darkTheme
 * defaults to the system setting.
 */
package com.ralrevan.apk.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Orange accents carry black text, and the dark surfaces carry the palette's light text.
 */
private val DarkColorScheme = darkColorScheme(
    primary = PremiumOrange,
    onPrimary = Color.Black,
    secondary = PremiumOrangeSoft,
    onSecondary = Color.Black,
    tertiary = PremiumOrangeDark,
    onTertiary = Color.Black,
    background = LuxuryBlack,
    onBackground = TextPrimary,
    surface = LuxurySurface,
    onSurface = TextPrimary,
    surfaceVariant = LuxuryCard,
    onSurfaceVariant = TextSecondary,
    outline = PremiumOrangeDark
)

/**
 * Secondary and tertiary are swapped from the dark scheme, and the light backgrounds are literal
 * colors because the palette holds no light ones.
 */
private val LightColorScheme = lightColorScheme(
    primary = PremiumOrange,
    onPrimary = Color.Black,
    secondary = PremiumOrangeDark,
    onSecondary = Color.Black,
    tertiary = PremiumOrangeSoft,
    onTertiary = Color.Black,
    background = Color(0xFFFFF6EF),
    onBackground = Color(0xFF1A120B),
    surface = Color.White,
    onSurface = Color(0xFF1A120B),
    surfaceVariant = Color(0xFFFFE6D1),
    onSurfaceVariant = Color(0xFF3A2515),
    outline = PremiumOrangeDark
)

@Composable
fun RalreVanTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false, // Not used; the custom color schemes are always applied
    content: @Composable () -> Unit
) {
    // For example, a device in dark mode with no override passes darkTheme true and gets
    // DarkColorScheme.
    val colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
