/*
 * Data for one transform step: a type string plus named arguments keyed by string.
 */
package com.pellaza.engine.spec;

import java.util.Map;

public record TransformSpec(
        String type,
        Map<String, Object> args
) {}
