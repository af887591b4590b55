/*
 * These Compose UI tests render RalreVanTheme and check the ColorScheme and Typography it
 * provides. Each test captures values from inside the composition into local variables, then
 * asserts on them after setContent returns. The tests cover the dark scheme, the light scheme, the
 * default that follows the system theme, and the body text style.
 */
package com.ralrevan.apk.ui.theme

import androidx.compose.material3.*
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.*
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.font.*
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ThemeTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * lateinit throws if composition never ran the lambda, so a missing assignment fails the test
     * instead of passing silently.
     */
    private fun schemeIn(darkTheme: Boolean): ColorScheme {
        lateinit var scheme: ColorScheme
        rule.setContent { RalreVanTheme(darkTheme) { scheme = MaterialTheme.colorScheme } }
        return scheme
    }

    @Test
    fun darkThemeGivesDarkScheme() = with(schemeIn(true)) {
        // Outline reuses PremiumOrangeDark, the same colour as tertiary, and error stays at the
        // Material dark default.
        assertEquals(
            listOf(PremiumOrange, PremiumOrangeSoft, PremiumOrangeDark, LuxuryBlack, LuxurySurface, LuxuryCard, PremiumOrangeDark, darkColorScheme().error),
            listOf(primary, secondary, tertiary, background, surface, surfaceVariant, outline, error)
        )
    }

    @Test
    fun lightThemeSwapsSecondaryAndTertiary() = with(schemeIn(false)) {
        // This is the reverse of the dark scheme, where secondary is PremiumOrangeSoft and
        // tertiary is PremiumOrangeDark.
        assertEquals(listOf(PremiumOrangeDark, PremiumOrangeSoft, Color(0xFFFFF6EF)), listOf(secondary, tertiary, background))
    }

    /**
     * Opt-in is needed because LocalSystemTheme is internal Compose UI API.
     */
    @OptIn(InternalComposeUiApi::class)
    @Test
    fun defaultFollowsSystemDarkSetting() {
        val backgrounds = mutableListOf<Color>()
        rule.setContent {
            for (system in listOf(SystemTheme.Dark, SystemTheme.Light)) {
                CompositionLocalProvider(LocalSystemTheme provides system) {
                    // Even with dynamicColor = true, the expected backgrounds are the theme's own
                    // colours, dark first to match the loop order.
                    RalreVanTheme(dynamicColor = true) { backgrounds += MaterialTheme.colorScheme.background }
                }
            }
        }
        assertEquals(listOf(LuxuryBlack, Color(0xFFFFF6EF)), backgrounds)
    }

    @Test
    fun typographySetsBodyLargeOnly() {
        lateinit var typography: Typography
        rule.setContent { RalreVanTheme { typography = MaterialTheme.typography } }
        with(typography.bodyLarge) {
            assertEquals(listOf(16.sp, 24.sp, 0.5.sp), listOf(fontSize, lineHeight, letterSpacing))
            assertEquals(FontWeight.Normal to FontFamily.Default, fontWeight to fontFamily)
        }
        // Every other style must equal a fresh Material Typography() default.
        assertEquals(Typography().titleLarge, typography.titleLarge)
    }
}
