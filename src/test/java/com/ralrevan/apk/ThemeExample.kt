/*
 * Opens a desktop window with two equal-width columns that render the same sample content under
 * RalreVanTheme. The left column uses the dark scheme and the right uses the light one. Each
 * column shows text, a Success label and a button.
 */
package com.ralrevan.apk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.*
import com.ralrevan.apk.ui.theme.*

// Example host: a window showing RalreVanTheme's dark scheme beside its light one.
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "RalreVanTheme") {
        Row {
            // Iterating true then false puts the dark column on the left.
            for (dark in listOf(true, false)) RalreVanTheme(darkTheme = dark) {
                // Background comes before padding, so the colour fills the whole column, padded
                // area included.
                Column(Modifier.weight(1f).fillMaxHeight().background(MaterialTheme.colorScheme.background).padding(16.dp)) {
                    Text("Body large", color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.bodyLarge)
                    // Success is read directly, not through MaterialTheme.colorScheme.
                    Text("Success", color = Success)
                    Button(onClick = {}) { Text("Button") }
                }
            }
        }
    }
}
