/*
 * Declares EnchantmentInit with no fields, methods or registrations at all.
 */
package com.elvavia.ypmod.core.init;

public class EnchantmentInit {
}
