// Stands in for Compose UI text input values (androidx.compose.ui.text.input): plain values, no IME.
package androidx.compose.ui.text.input

class KeyboardType private constructor(val name: String) {
    override fun toString() = name
    companion object {
        val Text = KeyboardType("Text")
        val Number = KeyboardType("Number")
        val Phone = KeyboardType("Phone")
        val Email = KeyboardType("Email")
        val Password = KeyboardType("Password")
        val Uri = KeyboardType("Uri")
        val Decimal = KeyboardType("Decimal")
    }
}
