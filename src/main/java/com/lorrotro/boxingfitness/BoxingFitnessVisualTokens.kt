/*
 * Holds fixed colour values as compile-time string constants in "#RRGGBB" form, grouped into three
 * nested palette objects. Nothing here parses them, so each caller must turn a string into a
 * colour itself.
 */
package com.lorrotro.boxingfitness

object BoxingFitnessVisualTokens {
    /**
     * StressRelief and FatBurning share their first nine key names, so code can switch palettes by
     * name; the keys after those differ.
     */
    object StressRelief {
        const val BackgroundTop = "#040C1E"
        const val BackgroundBottom = "#081428"
        const val Primary = "#2266EE"
        const val PrimaryDark = "#041880"
        const val Highlight = "#4488FF"
        const val TextStrong = "#88BBEE"
        const val TextMuted = "#3366AA"
        const val Surface = "#070F24"
        const val SurfaceStroke = "#0A1E4A"
        const val Imu = "#44AAFF"
        const val BarStart = "#0044AA"
        const val BarEnd = "#0088DD"
    }

    /**
     * Unlike StressRelief's two-step Bar pair, the Hr entries come in three steps: Start, Mid and
     * End.
     */
    object FatBurning {
        const val BackgroundTop = "#120400"
        const val BackgroundBottom = "#1E0800"
        const val Primary = "#FF6622"
        const val PrimaryDark = "#AA2200"
        const val Highlight = "#FF8844"
        const val TextStrong = "#FFE0AA"
        const val TextMuted = "#884422"
        const val Surface = "#1A0800"
        const val SurfaceStroke = "#441A00"
        const val ImuGold = "#FFDD00"
        const val HrStart = "#CC2200"
        const val HrMid = "#FF6600"
        const val HrEnd = "#FFAA00"
    }

    /**
     * Icon shares no key names with the other two palettes.
     */
    object Icon {
        const val DeepSpace = "#050C1A"
        const val DeepBlue = "#0A1A38"
        const val GloveStart = "#1A6AFF"
        const val GloveEnd = "#041880"
        const val WaveBlue = "#0080FF"
        const val MotionBlue = "#4488FF"
        const val TextBlue = "#40AAFF"
        const val ImuCyan = "#00CCFF"
    }
}
