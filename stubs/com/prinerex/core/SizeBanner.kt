// Stand-in for the ad module's banner sizes (the maker's ad library, which can't be had here).
package com.prinerex.core

enum class SizeBanner {
    SMALL
}
