package com.google.android.material

/** A named style; its name is handed on as an opaque key. */
class Style private constructor(val name: String) {

    companion object {
        fun secondary() = Style("secondary")
    }
}

fun Style.style(): String = name
