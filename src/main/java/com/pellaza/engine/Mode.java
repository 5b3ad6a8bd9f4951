/*
 * The two run modes a pipeline spec can select: strict or lenient.
 */
package com.pellaza.engine;

public enum Mode {
    STRICT,
    LENIENT
}
