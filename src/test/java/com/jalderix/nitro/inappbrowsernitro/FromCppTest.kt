/*
 * Checks that each option type's fromCpp builds the same instance as its constructor: sample makes
 * non-blank values and recurses into nested types, and check compares both paths one parameter at
 * a time.
 */
package com.jalderix.nitro.inappbrowsernitro

import org.junit.Assert.assertEquals
import org.junit.Test

class FromCppTest {
  // A value that differs from the blank one for each parameter type.
  private fun sample(type: Class<*>): Any = when {
    type == java.lang.Boolean::class.java -> true
    type == String::class.java -> "x"
    type == Map::class.java -> mapOf("k" to "v")
    type == java.lang.Double.TYPE -> 1.0
    type.isEnum -> type.enumConstants.last()
    else -> type.constructors.single().let { c -> c.newInstance(*c.parameterTypes.map(::sample).toTypedArray()) }
  }

  // Looks fromCpp up as JNI does, by name and the constructor's exact parameter types, then sets
  // one parameter at a time, so a swapped or misrouted parameter shows as a different instance.
  private fun check(type: Class<*>) {
    val constructor = type.constructors.single()
    val types = constructor.parameterTypes
    // getDeclaredMethod throws when fromCpp's parameter list no longer matches the constructor's
    // exactly.
    val fromCpp = type.getDeclaredMethod("fromCpp", *types).apply { isAccessible = true }
    for (i in types.indices) {
      // For FormSheetContentSize at i = 1 this yields [0.0, 1.0], and for other types every
      // reference slot but the sampled one gets null.
      val args = types.mapIndexed { j, t -> if (j == i) sample(t) else if (t.isPrimitive) 0.0 else null }.toTypedArray()
      assertEquals("${type.simpleName} parameter $i", constructor.newInstance(*args), fromCpp.invoke(null, *args))
    }
  }

  @Test
  fun nativeSideBuildsEachValueThroughFromCpp() {
    listOf(DynamicColor::class.java, FormSheetContentSize::class.java, BrowserAnimations::class.java, InAppBrowserOptions::class.java)
      .forEach(::check)
  }
}
