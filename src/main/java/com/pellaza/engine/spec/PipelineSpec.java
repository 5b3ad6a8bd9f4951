/*
 * Top-level spec data: version number, run mode and the ordered list of mapping rules.
 */
package com.pellaza.engine.spec;

import com.pellaza.engine.Mode;

import java.util.List;

public record PipelineSpec(
        int version,
        Mode mode,
        List<MappingRuleSpec> mappings
) {}
