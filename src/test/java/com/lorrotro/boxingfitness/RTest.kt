/*
 * Checks under Robolectric that every id in R's nested classes names a resource of this package
 * whose type/entry matches its class and field, and that the manifest label and theme are app_name
 * and Theme_BoxingFitness.
 */
package com.lorrotro.boxingfitness

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RTest {
    @Test
    fun everyIdNamesItsResourceAndTheAppUsesThem() {
        val application = RuntimeEnvironment.getApplication()
        for (type in R::class.java.declaredClasses) for (field in type.declaredFields) {
            // getResourceName returns "package:type/entry", so splitting on the colon yields the
            // package and the type/entry pair.
            val (pkg, name) = application.resources.getResourceName(field.getInt(null)).split(':')
            assertEquals("com.lorrotro.boxingfitness", pkg)
            // Dotted entry names such as style names appear in R with underscores, so dots are
            // mapped before comparing.
            assertEquals("${type.simpleName}/${field.name}", name.replace('.', '_'))
        }
        assertEquals("Boxing Fitness", application.getString(application.applicationInfo.labelRes))
        assertEquals(R.string.app_name, application.applicationInfo.labelRes)
        assertEquals(R.style.Theme_BoxingFitness, application.applicationInfo.theme)
    }
}
